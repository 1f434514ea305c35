/*
 * Focus-change listener whose callback ignores both the view and its new focus state.
 */
package com.ixrera.desktop;

import android.view.View;

public final class FocusChangeNoOp implements View.OnFocusChangeListener {
    @Override
    public final void onFocusChange(View subject, boolean status) {
    }
}
