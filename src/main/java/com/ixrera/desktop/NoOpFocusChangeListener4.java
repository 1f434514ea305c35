/*
 * Does nothing on any focus change, whatever view or focus flag arrives.
 */
package com.ixrera.desktop;

import android.view.View;

public final class NoOpFocusChangeListener4 implements View.OnFocusChangeListener {
    @Override
    public final void onFocusChange(View view, boolean z) {
    }
}
