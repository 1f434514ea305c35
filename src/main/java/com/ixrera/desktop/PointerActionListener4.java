/*
 * Changes the view for selected captured pointer actions. A down clears any animation, a button
 * press sets alpha to 0, and a cancel marks the view activated. A hover exit dispatches display
 * hint 0, and a button release installs a focus listener that ignores every change.
 */
package com.ixrera.desktop;

import android.view.MotionEvent;
import android.view.View;

public final class PointerActionListener4 implements View.OnCapturedPointerListener {
  @Override
  public final boolean onCapturedPointer(View v, MotionEvent event) {
      switch(event.getAction()){
          case MotionEvent.ACTION_DOWN:
            v.setAnimation(null);
         break;
         case MotionEvent.ACTION_BUTTON_PRESS:
            v.setAlpha(0);
         break;
         case MotionEvent.ACTION_CANCEL:
            v.setActivated(true);
         break;
         case MotionEvent.ACTION_HOVER_EXIT:
            v.dispatchDisplayHint(View.VISIBLE);
         break;
         case MotionEvent.ACTION_BUTTON_RELEASE:
            v.setOnFocusChangeListener(new NoOpFocusChangeListener4());
         break;
         default:
         break;
      }
      // The result is false for every action, so no event counts as consumed.
      return false;
  }
}
