/*
 * Focus-change callback with an empty body; neither the view nor the flag is read.
 */
package com.ixrera.desktop;

import android.view.View;

public final class PointerFocusNoOpListenerC implements View.OnFocusChangeListener {
    @Override
    public final void onFocusChange(View view, boolean b) {

    }
}
