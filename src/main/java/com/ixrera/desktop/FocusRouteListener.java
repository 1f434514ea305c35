/*
 * Focus-change listener whose callback has an empty body.
 */
package com.ixrera.desktop;

import android.view.View;

public final class FocusRouteListener implements View.OnFocusChangeListener {

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
    }
}
