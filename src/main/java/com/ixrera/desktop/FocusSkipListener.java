/*
 * Ignores every focus change; PointerActionMapper installs it on action 12.
 */
package com.ixrera.desktop;

import android.view.View;

public final class FocusSkipListener implements View.OnFocusChangeListener {

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
    }
}
