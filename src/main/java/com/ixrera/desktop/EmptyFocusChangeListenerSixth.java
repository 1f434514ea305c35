/*
 * Empty focus listener that ignores both focus gain and loss.
 */
package com.ixrera.desktop;

import android.view.View;

public final class EmptyFocusChangeListenerSixth
implements View.OnFocusChangeListener {

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {}

}
