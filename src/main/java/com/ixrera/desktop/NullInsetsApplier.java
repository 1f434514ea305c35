/*
 * Window-insets listener that discards the view and insets it receives and always returns null.
 */
package com.ixrera.desktop;

import android.view.View;
import android.view.WindowInsets;

public final class NullInsetsApplier implements View.OnApplyWindowInsetsListener {

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        return null;
    }
}
