/*
 * Window insets listener whose callback returns null no matter which view or insets it receives.
 */
package com.ixrera.desktop;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsNullifier implements View.OnApplyWindowInsetsListener {
    public WindowInsetsNullifier() {
    }

    @Override
    public final WindowInsets onApplyWindowInsets(final View nullInsetView, final WindowInsets insets) {
        return null;
    }
}
