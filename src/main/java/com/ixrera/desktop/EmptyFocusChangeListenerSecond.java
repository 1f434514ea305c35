/*
 * Does nothing on focus change, for both gain and loss.
 */
package com.ixrera.desktop;

import android.view.View;

public final class EmptyFocusChangeListenerSecond
implements View.OnFocusChangeListener {

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {}

}
