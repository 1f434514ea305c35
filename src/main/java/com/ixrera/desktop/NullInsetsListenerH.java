/*
 * Window insets listener that returns null for every view and insets, ignoring both arguments.
 */
package com.ixrera.desktop;

import android.view.View;
import android.view.WindowInsets;

public final class NullInsetsListenerH implements View.OnApplyWindowInsetsListener
{
    @Override
    public final WindowInsets onApplyWindowInsets(View v, WindowInsets c)
    {
        return null;
    }
}
