/*
 * Focus-change listener whose callback does nothing when focus is gained or lost.
 */
package com.ixrera.desktop;

import android.view.View;

public final class FocusNoOpListener implements View.OnFocusChangeListener {
	@Override
	public final void onFocusChange(final View v, final boolean hasFocus) {
	}
}
