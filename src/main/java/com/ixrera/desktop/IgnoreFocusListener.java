/*
 * Focus listener whose callback ignores both the view and the focus state.
 */
package com.ixrera.desktop;

import android.view.View;

public final class IgnoreFocusListener implements View.OnFocusChangeListener {
    @Override
    public final void onFocusChange(View view, boolean hasFocus) {

    }
}
