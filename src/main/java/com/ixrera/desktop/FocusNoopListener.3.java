/*
 * Ignores every focus change; PointerActionHandler installs it on action 12.
 */
package com.ixrera.desktop;

import android.view.View;

public final class FocusNoopListener implements View.OnFocusChangeListener {

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
    }
}
