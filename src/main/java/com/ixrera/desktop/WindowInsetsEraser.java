/*
 * Window insets listener that returns null for whatever insets arrive.
 */
package com.ixrera.desktop;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsEraser implements View.OnApplyWindowInsetsListener {
    public WindowInsetsEraser() {
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View nullInsetView, WindowInsets weirdInsets) {
        return null;
    }
}
