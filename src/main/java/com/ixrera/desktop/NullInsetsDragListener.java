/*
 * An insets listener that always returns null and never looks at the view or the incoming insets.
 */
package com.ixrera.desktop;

import android.view.View;
import android.view.WindowInsets;

public final class NullInsetsDragListener implements View.OnApplyWindowInsetsListener {
    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        return null;
    }
}
