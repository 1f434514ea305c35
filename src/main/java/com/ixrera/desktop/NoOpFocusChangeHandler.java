/*
 * Focus-change listener with an empty callback that ignores its arguments.
 */
package com.ixrera.desktop;

import android.view.View;

public final class NoOpFocusChangeHandler implements View.OnFocusChangeListener {
    @Override
    public final void onFocusChange(View v, boolean hasFocus) { }
}
