/*
 * Ignores every focus change; the body is empty.
 */
package com.ixrera.desktop;

import android.view.View;

public final class EmptyFocusChangeListenerEighth
implements View.OnFocusChangeListener {

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {}

}
