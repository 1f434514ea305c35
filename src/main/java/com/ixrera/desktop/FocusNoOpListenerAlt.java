/*
 * Focus-change listener with an empty callback, so focus changes have no effect here.
 */
package com.ixrera.desktop;

import android.view.View;

public final class FocusNoOpListenerAlt implements View.OnFocusChangeListener {
	@Override
	public final void onFocusChange(final View v, final boolean hasFocus) {
	}
}
