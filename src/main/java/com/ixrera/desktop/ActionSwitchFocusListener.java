/*
 * A focus-change listener that takes no action, whatever the view or focus state.
 */
package com.ixrera.desktop;

import android.view.View;

public final class ActionSwitchFocusListener implements View.OnFocusChangeListener {
    @Override
    public void onFocusChange(final View view, boolean hasFocus) {
    }
}
