/*
 * Focus gained or lost, the callback does nothing.
 */
package com.ixrera.desktop;

import android.view.View;

public final class EmptyFocusChangeListenerFifth
implements View.OnFocusChangeListener {

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {}

}
