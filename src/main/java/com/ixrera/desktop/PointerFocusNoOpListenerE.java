/*
 * Focus-change listener that does nothing with the view or the focus flag.
 */
package com.ixrera.desktop;

import android.view.View;

public final class PointerFocusNoOpListenerE implements View.OnFocusChangeListener {
    @Override
    public final void onFocusChange(View view, boolean b) {

    }
}
