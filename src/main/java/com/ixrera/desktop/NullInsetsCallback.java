/*
 * Window-insets listener that disregards the view and the insets and always returns null.
 */
package com.ixrera.desktop;

import android.view.View;
import android.view.WindowInsets;

public final class NullInsetsCallback implements View.OnApplyWindowInsetsListener {

    @Override
    public final WindowInsets onApplyWindowInsets(View subject, WindowInsets observer) {
        return null;
    }
}
