/*
 * Window-insets listener that consumes the system window insets of every dispatch, whatever the
 * view, and returns what is left.
 */
package com.ixrera.desktop;

import android.view.View;
import android.view.WindowInsets;

public final class NullInsetsHandler implements View.OnApplyWindowInsetsListener {
    public WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        return windowInsets.consumeSystemWindowInsets();
    }
}
