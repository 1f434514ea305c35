/*
 * Focus-change listener whose callback does nothing, whatever view or focus state arrives.
 */
package com.ixrera.desktop;

import android.view.View;

public final class FocusIgnoringListenerE implements View.OnFocusChangeListener {
    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
    }
}
