/*
 * Focus-change listener whose callback ignores the view and its focus state.
 */
package com.ixrera.desktop;

import android.view.View;

public final class FocusChangeStub implements View.OnFocusChangeListener {
    @Override
    public final void onFocusChange(View subject, boolean status) {
    }
}
