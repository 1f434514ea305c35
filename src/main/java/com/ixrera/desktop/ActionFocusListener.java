/*
 * A focus-change listener whose callback ignores the view and focus state and does nothing.
 */
package com.ixrera.desktop;

import android.view.View;

public final class ActionFocusListener implements View.OnFocusChangeListener {
    @Override
    public void onFocusChange(final View view, boolean hasFocus) {
    }
}
