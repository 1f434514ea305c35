/*
 * Ignores focus changes; PointerActionRouterListener installs it on button release.
 */
package com.ixrera.desktop;

import android.view.View;

public final class NoOpRouterFocusListener implements View.OnFocusChangeListener {
    @Override
    public void onFocusChange(View v, boolean hasFocus) {

    }
}
