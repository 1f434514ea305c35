/*
 * Focus listener whose callback does nothing, whatever view or focus state arrives.
 */
package com.ixrera.desktop;

import android.view.View;

public final class PointerFocusNoOpListener implements View.OnFocusChangeListener {
    @Override
    public final void onFocusChange(final View v, final boolean hasFocus) {

    }
}
