/*
 * Hands back null for every insets dispatch, so the given insets are never returned.
 */
package com.ixrera.desktop;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsBlankListener implements View.OnApplyWindowInsetsListener {
    @Override
    public final WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        return null;
    }
}
