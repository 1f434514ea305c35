/*
 * Focus listener that does nothing when its view gains or loses focus.
 */
package com.ixrera.desktop;

import android.view.View;

public final class DiscardFocusListener implements View.OnFocusChangeListener {
    @Override
    public final void onFocusChange(View view, boolean hasFocus) {

    }
}
