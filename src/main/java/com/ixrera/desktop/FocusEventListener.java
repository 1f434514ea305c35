/*
 * Focus-change listener whose callback has no effect.
 */
package com.ixrera.desktop;

import android.view.View;

public final class FocusEventListener implements View.OnFocusChangeListener {

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
    }
}
