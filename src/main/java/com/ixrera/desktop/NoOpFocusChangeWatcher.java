/*
 * Focus-change listener with an empty callback.
 */
package com.ixrera.desktop;

import android.view.View;

public final class NoOpFocusChangeWatcher implements View.OnFocusChangeListener {
    @Override
    public final void onFocusChange(View v, boolean hasFocus) { }
}
