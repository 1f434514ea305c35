/*
 * A focus-change listener with an empty callback that reacts to nothing.
 */
package com.ixrera.desktop;

import android.view.View;

public final class ActionCaptureFocusListener implements View.OnFocusChangeListener {
    @Override
    public void onFocusChange(final View view, boolean hasFocus) {}
}
