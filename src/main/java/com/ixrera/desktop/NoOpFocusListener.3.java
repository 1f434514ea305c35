/*
 * Focus-change listener that ignores its arguments and does nothing.
 */
package com.ixrera.desktop;

import android.view.View;

public final class NoOpFocusListener implements View.OnFocusChangeListener {
    @Override
    public final void onFocusChange(View v, boolean hasFocus) { }
}
