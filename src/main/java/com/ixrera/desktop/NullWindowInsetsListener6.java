/*
 * A window-insets listener that returns null for every view and insets it gets, and ignores both
 * arguments.
 */
package com.ixrera.desktop;

import android.view.View;
import android.view.WindowInsets;

public final class NullWindowInsetsListener6 implements View.OnApplyWindowInsetsListener {
   @Override
   public final WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
      return null;
   }
}
