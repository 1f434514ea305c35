/*
 * A focus listener that ignores every focus change on the view it is attached to.
 */
package com.ixrera.desktop;

import android.view.View;

public final class FocusChangeStub implements View.OnFocusChangeListener {
    public FocusChangeStub() {
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean z) {
    }
}
