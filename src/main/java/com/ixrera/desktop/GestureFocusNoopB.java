/*
 * Focus listener that ignores every focus change.
 */
package com.ixrera.desktop;

import android.view.View;

public final class GestureFocusNoopB implements
        View.OnFocusChangeListener {
    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
    }
}
