/*
 * Window-insets listener that ignores the view and the incoming insets and always returns null.
 */
package com.ixrera.desktop;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsListenerC implements View.OnApplyWindowInsetsListener
{


    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets)
    {



        return null;
    }



}
