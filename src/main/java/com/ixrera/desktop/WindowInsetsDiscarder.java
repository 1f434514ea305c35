/*
 * Ignores both the view and the incoming insets, always returning null in their place.
 */
package com.ixrera.desktop;

import android.view.View;
import android.view.WindowInsets;

// a window insets discarder.
public final class WindowInsetsDiscarder implements View.OnApplyWindowInsetsListener {
  @Override
  public final WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
    return null;
  }
}
