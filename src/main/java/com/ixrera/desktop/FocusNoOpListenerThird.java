/*
 * Focus-change listener that takes no action on either gaining or losing focus.
 */
package com.ixrera.desktop;

import android.view.View;

public final class FocusNoOpListenerThird implements View.OnFocusChangeListener {
	@Override
	public final void onFocusChange(final View v, final boolean hasFocus) {
	}
}
