/*
 * Empty focus handler; PointerActionStateListener sets it on button release.
 */
package com.ixrera.desktop;

import android.view.View;

public final class NoOpStateFocusListener implements View.OnFocusChangeListener {
    @Override
    public void onFocusChange(View v, boolean hasFocus) {

    }
}
