/*
 * A focus-change listener whose callback does nothing for any view or focus state.
 */
package com.ixrera.desktop;

import android.view.View;

public final class NoOpFocusListener1 implements View.OnFocusChangeListener {
   @Override
   public final void onFocusChange(View view, boolean hasFocus) {
   }
}
