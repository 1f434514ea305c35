/*
 * Focus listener whose callback is empty for either focus state.
 */
package com.ixrera.desktop;

import android.view.View;

public final class HoverFocusNoop implements
        View.OnFocusChangeListener {
    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
    }
}
