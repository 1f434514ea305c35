/*
 * Window insets listener that returns null on every call.
 */
package com.ixrera.desktop;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsSkipper implements View.OnApplyWindowInsetsListener {
    public WindowInsetsSkipper() {
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View nullInsetView, WindowInsets insets) {
        return null;
    }
}
