/*
 * Answers every insets dispatch with null instead of returning the insets it was given.
 */
package com.ixrera.desktop;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsPassthroughListener implements View.OnApplyWindowInsetsListener {
    @Override
    public final WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        return null;
    }
}
