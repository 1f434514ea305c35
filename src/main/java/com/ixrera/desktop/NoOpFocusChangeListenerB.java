/*
 * Focus-change listener that does nothing on any focus gain or loss.
 */
package com.ixrera.desktop;

import android.view.View;

public final class NoOpFocusChangeListenerB implements View.OnFocusChangeListener {
    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
    }
}
