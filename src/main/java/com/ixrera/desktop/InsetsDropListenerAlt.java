/*
 * Insets listener that disregards both of its arguments and returns null for every view.
 */
package com.ixrera.desktop;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsDropListenerAlt implements View.OnApplyWindowInsetsListener {

	@Override
	public final WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
		return null;
	}
}
