/*
 * Focus-change listener whose callback ignores both the view and the focus flag.
 */
package com.ixrera.desktop;

import android.view.View;

public final class FocusClearListenerThree implements View.OnFocusChangeListener {
    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
    }
}
