/*
 * Window-insets listener that never reads the given insets and always returns null.
 */
package com.ixrera.desktop;

import android.view.View;
import android.view.WindowInsets;

public final class NullInsetsDiscardListener implements View.OnApplyWindowInsetsListener {

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        return null;
    }
}
