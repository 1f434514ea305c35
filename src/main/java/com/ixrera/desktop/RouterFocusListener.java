/*
 * Focus-change listener whose callback does nothing with its arguments.
 */
package com.ixrera.desktop;

import android.view.View;

public final class RouterFocusListener implements View.OnFocusChangeListener {
    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
    }
}
