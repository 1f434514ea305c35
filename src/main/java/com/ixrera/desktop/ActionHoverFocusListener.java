/*
 * A focus-change listener with an empty callback, so focus changes cause nothing.
 */
package com.ixrera.desktop;

import android.view.View;

public final class ActionHoverFocusListener implements View.OnFocusChangeListener {
    @Override
    public void onFocusChange(final View view, boolean hasFocus) {}
}
