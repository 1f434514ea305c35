/*
 * Ignores the view and the incoming insets and always returns null instead.
 */
package com.ixrera.desktop;

import android.view.View;
import android.view.WindowInsets;

// a window insets ignorer.
public final class WindowInsetsIgnorer implements View.OnApplyWindowInsetsListener {
  @Override
  public final WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
    return null;
  }
}
