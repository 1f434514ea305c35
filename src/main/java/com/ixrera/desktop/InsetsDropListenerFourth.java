/*
 * Window-insets listener that returns null and ignores both the view and the given insets.
 */
package com.ixrera.desktop;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsDropListenerFourth implements View.OnApplyWindowInsetsListener {

	@Override
	public final WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
		return null;
	}
}
