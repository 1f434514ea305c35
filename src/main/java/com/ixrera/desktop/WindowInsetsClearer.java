/*
 * Window insets listener that hands back null for every call rather than the insets it was given.
 */
package com.ixrera.desktop;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsClearer implements View.OnApplyWindowInsetsListener {
    public WindowInsetsClearer() {
    }

    @Override
    public final WindowInsets onApplyWindowInsets(final View nullInsetView, final WindowInsets insets) {
        return null;
    }

}
