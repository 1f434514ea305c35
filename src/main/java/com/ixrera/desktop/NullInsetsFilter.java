/*
 * Window-insets listener whose callback returns null for any view and any incoming insets.
 */
package com.ixrera.desktop;

import android.view.View;
import android.view.WindowInsets;

public final class NullInsetsFilter implements View.OnApplyWindowInsetsListener {

    @Override
    public final WindowInsets onApplyWindowInsets(View subject, WindowInsets observer) {
        return null;
    }
}
