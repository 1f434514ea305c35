/*
 * A focus listener whose callback does nothing on gain or loss of focus.
 */
package com.ixrera.desktop;

import android.view.View;

public final class FocusChangeBlank implements View.OnFocusChangeListener {
    public FocusChangeBlank() {
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean z) {
    }
}
