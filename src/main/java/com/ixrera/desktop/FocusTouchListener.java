/*
 * Focus-change listener that ignores every focus change.
 */
package com.ixrera.desktop;

import android.view.View;

public final class FocusTouchListener implements View.OnFocusChangeListener {

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
    }
}
