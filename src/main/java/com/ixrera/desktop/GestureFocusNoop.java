/*
 * Focus listener whose callback ignores both gaining and losing focus.
 */
package com.ixrera.desktop;

import android.view.View;

public final class GestureFocusNoop implements
        View.OnFocusChangeListener {
    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
    }
}
