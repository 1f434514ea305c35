/*
 * Answers each insets dispatch with null, whatever view or insets it receives.
 */
package com.ixrera.desktop;

import android.view.View;
import android.view.WindowInsets;

public final class NullInsetsListener22 implements View.OnApplyWindowInsetsListener {
      @Override
      public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
          return null;
      }
  }
