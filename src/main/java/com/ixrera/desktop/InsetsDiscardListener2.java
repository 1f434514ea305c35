/*
 * Window-insets listener that ignores the view and insets it is given and always returns null.
 */
package com.ixrera.desktop;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsDiscardListener2 implements View.OnApplyWindowInsetsListener {
    @Override
    public final WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        return null;
    }
}
