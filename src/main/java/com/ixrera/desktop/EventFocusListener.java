/*
 * Focus listener whose callback does nothing, so focus changes are ignored.
 */
package com.ixrera.desktop;

import android.view.View;

public final class EventFocusListener implements View.OnFocusChangeListener {
    public void onFocusChange(View view, boolean hasFocus) {
    }
}
