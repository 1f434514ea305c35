/*
 * Focus listener whose callback ignores every focus change.
 */
package com.ixrera.desktop;

import android.view.View;

public final class DragFocusNoop implements
        View.OnFocusChangeListener {
    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
    }
}
