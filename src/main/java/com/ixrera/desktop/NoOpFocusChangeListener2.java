/*
 * Does nothing on focus changes, for any view or focus state.
 */
package com.ixrera.desktop;

import android.view.View;

public final class NoOpFocusChangeListener2 implements View.OnFocusChangeListener {
    @Override
    public final void onFocusChange(View view, boolean z) {
    }
}
