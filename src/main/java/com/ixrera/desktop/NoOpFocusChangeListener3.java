/*
 * Ignores all focus changes, whichever view or state is given.
 */
package com.ixrera.desktop;

import android.view.View;

public final class NoOpFocusChangeListener3 implements View.OnFocusChangeListener {
    @Override
    public final void onFocusChange(View view, boolean z) {
    }
}
