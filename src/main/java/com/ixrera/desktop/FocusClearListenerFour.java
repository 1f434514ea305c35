/*
 * Focus-change listener that does nothing when focus changes.
 */
package com.ixrera.desktop;

import android.view.View;

public final class FocusClearListenerFour implements View.OnFocusChangeListener {
    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
    }
}
