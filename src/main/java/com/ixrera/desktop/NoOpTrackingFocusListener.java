/*
 * Does nothing on focus change; PointerActionTrackingListener installs it on button release.
 */
package com.ixrera.desktop;

import android.view.View;

public final class NoOpTrackingFocusListener implements View.OnFocusChangeListener {
    @Override
    public void onFocusChange(View v, boolean hasFocus) {

    }
}
