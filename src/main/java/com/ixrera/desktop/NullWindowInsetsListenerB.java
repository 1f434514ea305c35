/*
 * Window-insets listener that returns null for every call, whatever the view and insets.
 */
package com.ixrera.desktop;

import android.view.View;
import android.view.WindowInsets;

public final class NullWindowInsetsListenerB implements View.OnApplyWindowInsetsListener {

    @Override
    public final WindowInsets onApplyWindowInsets(
            View view, WindowInsets windowInsets) {

        return null;
    }
}
