/*
 * Replies to every window-insets dispatch with null, whatever view or insets arrive.
 */
package com.ixrera.desktop;

import android.view.View;
import android.view.WindowInsets;

public final class NullInsetsListener4 implements View.OnApplyWindowInsetsListener {
      @Override
      public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
          return null;
      }
  }
