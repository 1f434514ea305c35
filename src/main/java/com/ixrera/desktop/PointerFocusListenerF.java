/*
 * Focus-change callback that ignores every focus gain and loss.
 */
package com.ixrera.desktop;

import android.view.View;

public final class PointerFocusListenerF implements View.OnFocusChangeListener
{

    @Override
    public void onFocusChange(View view, boolean hasFocus)
    {


    }

}
