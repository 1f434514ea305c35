/*
 * A focus listener that receives focus changes and takes no action on them.
 */
package com.ixrera.desktop;

import android.view.View;

public final class FocusChangeSilencer implements View.OnFocusChangeListener {
    public FocusChangeSilencer() {
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean z) {
    }
}
