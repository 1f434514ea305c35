/*
 * Window-insets listener that answers every dispatch with null instead of the insets it was given.
 */
package com.ixrera.desktop;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsPassThroughListener
implements
View.OnApplyWindowInsetsListener
{
    @Override
    public final WindowInsets onApplyWindowInsets(
        final View v,
        final WindowInsets wi
    ) {
        return null;
    }
}
