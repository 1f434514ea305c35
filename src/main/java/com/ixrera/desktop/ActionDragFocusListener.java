/*
 * A focus-change listener whose callback is empty, so focus changes do nothing.
 */
package com.ixrera.desktop;

import android.view.View;

public final class ActionDragFocusListener implements View.OnFocusChangeListener {
    @Override
    public void onFocusChange(final View view, boolean hasFocus) {}
}
