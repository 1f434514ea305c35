/*
 * Focus listener that does nothing when focus is gained or lost.
 */
package com.ixrera.desktop;

import android.view.View;

public final class TouchFocusNoop implements View.OnFocusChangeListener {
    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
    }
}
