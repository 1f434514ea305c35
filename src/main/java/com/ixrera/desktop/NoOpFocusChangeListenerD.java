/*
 * Focus-change listener whose callback ignores every focus change.
 */
package com.ixrera.desktop;

import android.view.View;

public final class NoOpFocusChangeListenerD implements View.OnFocusChangeListener {
    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
    }
}
