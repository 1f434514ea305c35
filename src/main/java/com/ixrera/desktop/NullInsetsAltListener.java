/*
 * Ignores the view and insets it receives and always returns null.
 */
package com.ixrera.desktop;

import android.view.View;
import android.view.WindowInsets;

public final class NullInsetsAltListener implements View.OnApplyWindowInsetsListener {
    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        return null;
    }
}
