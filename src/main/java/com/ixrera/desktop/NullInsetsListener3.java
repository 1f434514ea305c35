/*
 * Hands back null for every insets dispatch, ignoring the view and the given insets.
 */
package com.ixrera.desktop;

import android.view.View;
import android.view.WindowInsets;

public final class NullInsetsListener3 implements View.OnApplyWindowInsetsListener {
      @Override
      public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
          return null;
      }
  }
