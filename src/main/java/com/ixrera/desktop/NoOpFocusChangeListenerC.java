/*
 * Focus-change listener whose callback does nothing for any focus change.
 */
package com.ixrera.desktop;

import android.view.View;

public final class NoOpFocusChangeListenerC implements View.OnFocusChangeListener {
    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
    }
}
