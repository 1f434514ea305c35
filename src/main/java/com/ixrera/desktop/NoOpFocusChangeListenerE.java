/*
 * Focus-change listener that does nothing when focus is gained or lost.
 */
package com.ixrera.desktop;

import android.view.View;

public final class NoOpFocusChangeListenerE implements View.OnFocusChangeListener {
    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
    }
}
