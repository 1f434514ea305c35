/*
 * Focus callback with an empty body that ignores both of its arguments.
 */
package com.ixrera.desktop;

import android.view.View;

public final class PointerFocusNoOpListenerF implements View.OnFocusChangeListener {
    @Override
    public final void onFocusChange(View view, boolean b) {

    }
}
