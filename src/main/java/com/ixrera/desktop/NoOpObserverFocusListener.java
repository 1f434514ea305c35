/*
 * Does nothing on focus change; PointerActionObserverListener installs it on button release.
 */
package com.ixrera.desktop;

import android.view.View;

public final class NoOpObserverFocusListener implements View.OnFocusChangeListener {
    @Override
    public void onFocusChange(View v, boolean hasFocus) {

    }
}
