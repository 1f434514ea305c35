/*
 * Window-insets listener that consumes the system window insets of every dispatch, whatever the
 * view, and returns what is left.
 */
package com.ixrera.desktop;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsEraser implements View.OnApplyWindowInsetsListener {
    public WindowInsetsEraser() {
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View nullInsetView, WindowInsets weirdInsets) {
        return weirdInsets.consumeSystemWindowInsets();
    }
}
