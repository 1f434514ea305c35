/*
 * Window insets listener that returns null for every call, whatever insets arrive.
 */
package com.ixrera.desktop;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsBlanker implements View.OnApplyWindowInsetsListener {
    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        return null;
    }
}
