/*
 * Focus-change listener whose callback ignores every gain and loss of focus.
 */
package com.ixrera.desktop;

import android.view.View;

public final class EmptyFocusChangeListener implements View.OnFocusChangeListener {
    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
    }
}
