/*
 * Focus-change listener that does nothing on any focus change.
 */
package com.ixrera.desktop;

import android.view.View;

public final class FocusHoldListener implements View.OnFocusChangeListener {

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
    }
}
