/*
 * Window insets listener that returns null for every view, whatever insets arrive.
 */
package com.ixrera.desktop;

import android.view.View;
import android.view.WindowInsets;

public final class NullWindowInsetsListener implements View.OnApplyWindowInsetsListener {
    public WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        return null;
    }
}
