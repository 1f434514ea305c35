/*
 * Focus-change listener whose callback ignores both arguments and does nothing.
 */
package com.ixrera.desktop;

import android.view.View;

public final class FocusNoOpListener implements View.OnFocusChangeListener {

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
    }
}
