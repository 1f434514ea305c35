/*
 * Empty focus handler; PointerActionMonitorListener installs it on button release.
 */
package com.ixrera.desktop;

import android.view.View;

public final class NoOpMonitorFocusListener implements View.OnFocusChangeListener {
    @Override
    public void onFocusChange(View v, boolean hasFocus) {

    }
}
