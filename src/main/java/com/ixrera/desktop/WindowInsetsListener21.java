/*
 * Window-insets listener that consumes the system window insets of every dispatch, whatever the
 * view, and returns what is left.
 */
package com.ixrera.desktop;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsListener21 implements View.OnApplyWindowInsetsListener {

    @Override
    public final WindowInsets onApplyWindowInsets(View subject, WindowInsets observer) {
        return observer.consumeSystemWindowInsets();
    }
}
