/*
 * Discards the incoming insets by answering every dispatch with null, whatever the view.
 */
package com.ixrera.desktop;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsDiscardListener implements View.OnApplyWindowInsetsListener {
    @Override
    public final WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        return null;
    }
}
