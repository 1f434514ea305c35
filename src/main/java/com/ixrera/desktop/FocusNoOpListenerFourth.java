/*
 * Focus-change listener whose callback is empty, so focus changes do nothing here.
 */
package com.ixrera.desktop;

import android.view.View;

public final class FocusNoOpListenerFourth implements View.OnFocusChangeListener {
	@Override
	public final void onFocusChange(final View v, final boolean hasFocus) {
	}
}
