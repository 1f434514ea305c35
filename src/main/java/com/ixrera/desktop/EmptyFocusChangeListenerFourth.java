/*
 * Ignores focus changes entirely; the callback body is empty.
 */
package com.ixrera.desktop;

import android.view.View;

public final class EmptyFocusChangeListenerFourth
implements View.OnFocusChangeListener {

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {}

}
