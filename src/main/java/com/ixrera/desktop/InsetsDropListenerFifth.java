/*
 * Insets listener whose callback returns null for any view and any insets.
 */
package com.ixrera.desktop;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsDropListenerFifth implements View.OnApplyWindowInsetsListener {

	@Override
	public final WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
		return null;
	}
}
