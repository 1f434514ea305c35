/*
 * Window-insets listener that ignores both the view and the insets, and returns null on every
 * call.
 */
package com.ixrera.desktop;

import android.view.View;
import android.view.WindowInsets;

public final class NoInsetsListenerA implements View.OnApplyWindowInsetsListener {
    @Override
    public final WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        return null;
    }
}
