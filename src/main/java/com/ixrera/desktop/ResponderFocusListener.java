/*
 * Focus-change listener that ignores every focus change it is given.
 */
package com.ixrera.desktop;

import android.view.View;

public final class ResponderFocusListener implements View.OnFocusChangeListener {
    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
    }
}
