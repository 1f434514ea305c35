/*
 * Window insets listener that returns null for each call and does not read the insets.
 */
package com.ixrera.desktop;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsDropper implements View.OnApplyWindowInsetsListener {
    public WindowInsetsDropper() {
    }

    @Override
    public final WindowInsets onApplyWindowInsets(final View nullInsetView, final WindowInsets insets) {
        return null;
    }

}
