/*
 * Focus-change listener whose callback does nothing for any view or focus state.
 */
package com.ixrera.desktop;

import android.view.View;

public final class FocusChangeIgnorer implements View.OnFocusChangeListener {
    @Override
    public final void onFocusChange(View subject, boolean status) {
    }
}
