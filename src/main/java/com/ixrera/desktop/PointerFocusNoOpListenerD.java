/*
 * Focus listener whose callback has no body, so focus changes have no effect.
 */
package com.ixrera.desktop;

import android.view.View;

public final class PointerFocusNoOpListenerD implements View.OnFocusChangeListener {
    @Override
    public final void onFocusChange(View view, boolean b) {

    }
}
