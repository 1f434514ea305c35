/*
 * Focus-change listener with an empty callback that ignores every focus change.
 */
package com.ixrera.desktop;

import android.view.View;

public final class FocusChangeSilencer implements View.OnFocusChangeListener {
    @Override
    public final void onFocusChange(View subject, boolean status) {
    }
}
