/*
 * Ignores every focus change; installing it only replaces an earlier listener.
 */
package com.ixrera.desktop;

import android.view.View;

public final class FocusNoopListener implements View.OnFocusChangeListener {
    @Override
    public final void onFocusChange(View view, boolean hasFocus) {

    }
}
