/*
 * Focus-change listener that takes no action when focus changes.
 */
package com.ixrera.desktop;

import android.view.View;

public final class FocusDispatchListener implements View.OnFocusChangeListener {

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
    }
}
