/*
 * Focus-change listener whose callback ignores every focus gain or loss.
 */
package com.ixrera.desktop;

import android.view.View;

public final class NoOpFocusChangeListener implements View.OnFocusChangeListener {
    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
    }
}
