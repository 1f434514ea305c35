/*
 * Window-insets listener that returns null for every call and ignores the view and the insets it
 * receives.
 */
package com.ixrera.desktop;

import android.view.View;
import android.view.WindowInsets;

public final class NullWindowInsetsListener implements View.OnApplyWindowInsetsListener {

    @Override
    public final WindowInsets onApplyWindowInsets(
            View view, WindowInsets windowInsets) {

        return null;
    }
}
