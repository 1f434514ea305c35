/*
 * Empty focus callback: neither gaining nor losing focus does anything.
 */
package com.ixrera.desktop;

import android.view.View;

public final class EmptyFocusChangeListenerThird
implements View.OnFocusChangeListener {

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {}

}
