/*
 * Answers every insets dispatch with null, whatever view and insets it receives.
 */
package com.ixrera.desktop;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsListener implements View.OnApplyWindowInsetsListener {
  @Override
  public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
    return(null);
  }
}
