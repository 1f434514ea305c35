/*
 * Focus listener with an empty callback for both gaining and losing focus.
 */
package com.ixrera.desktop;

import android.view.View;

public final class ScrollFocusNoop implements
        View.OnFocusChangeListener {
    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
    }
}
