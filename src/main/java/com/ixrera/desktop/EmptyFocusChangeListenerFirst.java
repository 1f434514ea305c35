/*
 * Ignores every focus change, whether focus was gained or lost.
 */
package com.ixrera.desktop;

import android.view.View;

public final class EmptyFocusChangeListenerFirst
implements View.OnFocusChangeListener {

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {}

}
