/*
 * A focus listener that takes no action on focus changes.
 */
package com.ixrera.desktop;

import android.view.View;

public final class FocusChangeNull implements View.OnFocusChangeListener {
    public FocusChangeNull() {
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean z) {
    }
}
