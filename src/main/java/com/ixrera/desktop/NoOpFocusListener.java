/*
 * Ignores every focus change; PointerActionListener installs it on button release.
 */
package com.ixrera.desktop;

import android.view.View;

public final class NoOpFocusListener implements View.OnFocusChangeListener {
    @Override
    public void onFocusChange(View v, boolean hasFocus) {

    }
}
