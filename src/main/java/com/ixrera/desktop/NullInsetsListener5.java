/*
 * Returns null from every insets dispatch, ignoring the view and the insets given.
 */
package com.ixrera.desktop;

import android.view.View;
import android.view.WindowInsets;

public final class NullInsetsListener5 implements View.OnApplyWindowInsetsListener {
      @Override
      public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
          return null;
      }
  }
