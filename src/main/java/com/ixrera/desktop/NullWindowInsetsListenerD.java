/*
 * Window-insets listener that returns null for every call and ignores both arguments.
 */
package com.ixrera.desktop;

import android.view.View;
import android.view.WindowInsets;

public final class NullWindowInsetsListenerD implements View.OnApplyWindowInsetsListener {

    @Override
    public final WindowInsets onApplyWindowInsets(
            View view, WindowInsets windowInsets) {

        return null;
    }
}
