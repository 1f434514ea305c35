/*
 * Every insets dispatch gets null back, regardless of view or insets given.
 */
package com.ixrera.desktop;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsNullListenerB implements
        View.OnApplyWindowInsetsListener {
    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        return null;
    }
}
