/*
 * A no-op focus listener: gaining or losing focus triggers nothing here.
 */
package com.ixrera.desktop;

import android.view.View;

public final class EmptyFocusChangeListenerSeventh
implements View.OnFocusChangeListener {

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {}

}
