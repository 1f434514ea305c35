/*
 * Focus change listener whose callback ignores both arguments and does nothing.
 */
package com.ixrera.desktop;

import android.view.View;

public final class FocusChangeListenerD implements View.OnFocusChangeListener
{
    @Override
    public final void onFocusChange(final View view, final boolean hasFocus) {}
}
