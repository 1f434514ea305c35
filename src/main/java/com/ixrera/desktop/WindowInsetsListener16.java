/*
 * Window-insets listener that ignores the view and the incoming insets and always returns null.
 */
package com.ixrera.desktop;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsListener16 implements View.OnApplyWindowInsetsListener {

    @Override
    public final WindowInsets onApplyWindowInsets(View subject, WindowInsets observer) {
        return null;
    }
}
