/*
 * Focus-change listener whose callback has no body.
 */
package com.ixrera.desktop;

import android.view.View;

public final class FocusClearListenerFive implements View.OnFocusChangeListener {
    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
    }
}
