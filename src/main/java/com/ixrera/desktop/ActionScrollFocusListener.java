/*
 * A focus-change listener that does nothing when focus changes.
 */
package com.ixrera.desktop;

import android.view.View;

public final class ActionScrollFocusListener implements View.OnFocusChangeListener {
    @Override
    public void onFocusChange(final View view, boolean hasFocus) {}
}
