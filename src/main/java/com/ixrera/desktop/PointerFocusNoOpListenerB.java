/*
 * Focus listener that does nothing, whatever view or focus state it receives.
 */
package com.ixrera.desktop;

import android.view.View;

public final class PointerFocusNoOpListenerB implements View.OnFocusChangeListener {
    @Override
    public final void onFocusChange(View view, boolean hasFocus) {

    }
}
