/*
 * Window insets listener that ignores the view and the insets and returns null each time.
 */
package com.ixrera.desktop;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsPassthrough implements View.OnApplyWindowInsetsListener {
    public WindowInsetsPassthrough() {
    }

    @Override
    public final WindowInsets onApplyWindowInsets(final View nullInsetView, final WindowInsets insets) {
        return null;
    }
}
