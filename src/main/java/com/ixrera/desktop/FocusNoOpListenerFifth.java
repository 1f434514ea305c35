/*
 * Focus-change listener that does nothing when focus changes either way.
 */
package com.ixrera.desktop;

import android.view.View;

public final class FocusNoOpListenerFifth implements View.OnFocusChangeListener {
	@Override
	public final void onFocusChange(final View v, final boolean hasFocus) {
	}
}
