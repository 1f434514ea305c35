/*
 * A focus listener that ignores every focus change.
 */
package com.ixrera.desktop;

import android.view.View;

public final class FocusChangeVoid implements View.OnFocusChangeListener {
    public FocusChangeVoid() {
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean z) {
    }
}
