/*
 * Focus-change listener that ignores every focus change it receives.
 */
package com.ixrera.desktop;

import android.view.View;

public final class EmptyFocusChangeListenerD implements View.OnFocusChangeListener {
    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
    }
}
