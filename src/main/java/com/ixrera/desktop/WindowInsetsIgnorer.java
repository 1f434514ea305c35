/*
 * Window-insets listener that consumes the system window insets of every dispatch, whatever the
 * view, and returns what is left.
 */
package com.ixrera.desktop;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsIgnorer implements View.OnApplyWindowInsetsListener {
    public WindowInsetsIgnorer() {
    }

    @Override
    public final WindowInsets onApplyWindowInsets(final View nullInsetView, final WindowInsets insets) {
        return insets.consumeSystemWindowInsets();
    }
}
