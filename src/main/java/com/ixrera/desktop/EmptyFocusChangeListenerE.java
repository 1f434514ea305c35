/*
 * Focus-change listener whose callback does nothing.
 */
package com.ixrera.desktop;

import android.view.View;

public final class EmptyFocusChangeListenerE implements View.OnFocusChangeListener {
    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
    }
}
