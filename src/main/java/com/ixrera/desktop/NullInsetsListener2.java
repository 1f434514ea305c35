/*
 * Returns null for every window-insets dispatch, ignoring both the view and the incoming insets.
 */
package com.ixrera.desktop;

import android.view.View;
import android.view.WindowInsets;

public final class NullInsetsListener2 implements View.OnApplyWindowInsetsListener {
      @Override
      public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
          return null;
      }
  }
