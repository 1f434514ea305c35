/*
 * Ignores every focus change; PointerActionRouter installs it on action 12.
 */
package com.ixrera.desktop;

import android.view.View;

public final class FocusDropListener implements View.OnFocusChangeListener {

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
    }
}
