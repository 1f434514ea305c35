/*
 * Changes the view for a few captured pointer actions. A down clears its animation, a button press
 * sets alpha to 0, and a cancel marks it activated. A hover exit dispatches display hint 0, and a
 * button release installs a focus listener that ignores changes.
 */
package com.ixrera.desktop;

import android.view.MotionEvent;
import android.view.View;

public final class PointerActionListener implements View.OnCapturedPointerListener {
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
            v.setOnFocusChangeListener(new NoOpFocusChangeListener());
         break;
         default:
         break;
      }
      // Every action returns false, so no event is reported as consumed.
      return false;
  }
}
