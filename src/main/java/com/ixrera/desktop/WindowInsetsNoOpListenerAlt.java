/*
 * Insets listener that returns null for every call, ignoring both the view and the insets.
 */
package com.ixrera.desktop;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsNoOpListenerAlt implements View.OnApplyWindowInsetsListener {
    @Override
    public final WindowInsets onApplyWindowInsets(final View v, final WindowInsets insets) {
        return null;
    }
}
