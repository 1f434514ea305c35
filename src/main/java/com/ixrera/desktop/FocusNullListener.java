/*
 * Focus listener whose callback ignores every gain or loss of focus.
 */
package com.ixrera.desktop;

import android.view.View;

public final class FocusNullListener implements View.OnFocusChangeListener {
    @Override
    public final void onFocusChange(View view, boolean hasFocus) {}
}
