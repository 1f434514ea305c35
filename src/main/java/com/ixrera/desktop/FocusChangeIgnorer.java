/*
 * A focus listener that takes no action when the view gains or loses focus.
 */
package com.ixrera.desktop;

import android.view.View;

public final class FocusChangeIgnorer implements View.OnFocusChangeListener {
    public FocusChangeIgnorer() {
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean z) {
    }
}
