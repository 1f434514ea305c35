/*
 * Window-insets listener that returns null no matter which view or insets it gets.
 */
package com.ixrera.desktop;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsDropListenerSeventh implements View.OnApplyWindowInsetsListener {

	@Override
	public final WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
		return null;
	}
}
