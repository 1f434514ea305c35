/*
 * Window-insets listener that returns null every time and ignores the view and insets passed in.
 */
package com.ixrera.desktop;

import android.view.View;
import android.view.WindowInsets;

public final class NullInsetsHolder implements View.OnApplyWindowInsetsListener {

    @Override
    public final WindowInsets onApplyWindowInsets(View subject, WindowInsets observer) {
        return null;
    }
}
