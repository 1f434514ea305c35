/*
 * Focus-change listener that takes no action on any focus change.
 */
package com.ixrera.desktop;

import android.view.View;

public final class EmptyFocusChangeListenerF implements View.OnFocusChangeListener {
    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
    }
}
