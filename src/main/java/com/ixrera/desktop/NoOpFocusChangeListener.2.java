/*
 * Ignores every focus change, whatever view and focus state arrive.
 */
package com.ixrera.desktop;

import android.view.View;

public final class NoOpFocusChangeListener implements View.OnFocusChangeListener {
    @Override
    public final void onFocusChange(View view, boolean z) {
    }
}
