/*
 * A focus listener whose callback ignores both the view and the focus flag.
 */
package com.ixrera.desktop;

import android.view.View;

public final class FocusChangeNoOp implements View.OnFocusChangeListener {
    public FocusChangeNoOp() {
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean z) {
    }
}
