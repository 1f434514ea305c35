/*
 * Focus-change listener with a callback that ignores the view and flag.
 */
package com.ixrera.desktop;

import android.view.View;

public final class HandlerFocusListener implements View.OnFocusChangeListener {
    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
    }
}
