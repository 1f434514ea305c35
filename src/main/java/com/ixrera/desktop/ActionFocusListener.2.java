/*
 * Focus-change listener whose callback ignores the view and the focus flag.
 */
package com.ixrera.desktop;

import android.view.View;

public final class ActionFocusListener implements View.OnFocusChangeListener {
    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
    }
}
