/*
 * Focus-change listener that does nothing when the view gains or loses focus.
 */
package com.ixrera.desktop;

import android.view.View;

public final class FocusChangeDiscarder implements View.OnFocusChangeListener {
    @Override
    public final void onFocusChange(View subject, boolean status) {
    }
}
