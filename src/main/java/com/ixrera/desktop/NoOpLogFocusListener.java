/*
 * Ignores focus changes; PointerActionLogListener sets it on each button release.
 */
package com.ixrera.desktop;

import android.view.View;

public final class NoOpLogFocusListener implements View.OnFocusChangeListener {
    @Override
    public void onFocusChange(View v, boolean hasFocus) {

    }
}
