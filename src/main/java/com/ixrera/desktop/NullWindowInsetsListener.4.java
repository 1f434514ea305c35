/*
 * Window-insets listener that ignores the incoming insets and returns null for every view.
 */
package com.ixrera.desktop;

import android.view.View;
import android.view.WindowInsets;

public final class NullWindowInsetsListener implements View.OnApplyWindowInsetsListener {

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        return null;
    }
}
