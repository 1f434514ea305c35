/*
 * Window-insets listener that takes no notice of its arguments and always returns null.
 */
package com.ixrera.desktop;

import android.view.View;
import android.view.WindowInsets;

public final class NullInsetsHandler implements View.OnApplyWindowInsetsListener {
    @Override
    public final WindowInsets onApplyWindowInsets(View subject, WindowInsets observer) {
        return null;
    }
}
