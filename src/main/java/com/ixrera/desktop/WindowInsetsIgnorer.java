/*
 * Window insets listener that returns null on every call instead of passing the given insets on.
 */
package com.ixrera.desktop;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsIgnorer implements View.OnApplyWindowInsetsListener {
    public WindowInsetsIgnorer() {
    }

    @Override
    public final WindowInsets onApplyWindowInsets(final View nullInsetView, final WindowInsets insets) {
        return null;
    }
}
