/*
 * Window-insets listener that returns null for every view and insets it receives.
 */
package com.ixrera.desktop;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsDropListenerEighth implements View.OnApplyWindowInsetsListener {

	@Override
	public final WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
		return null;
	}
}
