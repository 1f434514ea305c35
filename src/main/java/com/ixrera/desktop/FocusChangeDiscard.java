/*
 * A focus listener that accepts focus changes and acts on none of them.
 */
package com.ixrera.desktop;

import android.view.View;

public final class FocusChangeDiscard implements View.OnFocusChangeListener {
    public FocusChangeDiscard() {
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean z) {
    }
}
