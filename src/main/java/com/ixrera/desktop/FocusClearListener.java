/*
 * Focus-change listener whose callback does nothing for either focus gain or loss.
 */
package com.ixrera.desktop;

import android.view.View;

public final class FocusClearListener implements android.view.View.OnFocusChangeListener {
    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean hasFocus) {
    }
}
