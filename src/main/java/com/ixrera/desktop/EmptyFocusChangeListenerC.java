/*
 * Focus-change listener with an empty callback; focus changes have no effect.
 */
package com.ixrera.desktop;

import android.view.View;

public final class EmptyFocusChangeListenerC implements View.OnFocusChangeListener {
    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
    }
}
