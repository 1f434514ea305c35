/*
 * Ignores every focus change; PointerActionDispatcher installs it on action 12.
 */
package com.ixrera.desktop;

import android.view.View;

public final class FocusIgnoreListener implements View.OnFocusChangeListener {

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
    }
}
