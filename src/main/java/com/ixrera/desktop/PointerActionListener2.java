/*
 * Reacts to chosen captured pointer actions on the view. A down removes its animation, a button
 * press makes it fully transparent, and a cancel sets it activated. A hover exit sends display
 * hint 0, and a button release swaps in a focus listener that does nothing.
 */
package com.ixrera.desktop;

import android.view.MotionEvent;
import android.view.View;

public final class PointerActionListener2 implements View.OnCapturedPointerListener {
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
            v.setOnFocusChangeListener(new NoOpFocusChangeListener2());
         break;
         default:
         break;
      }
      // False is returned whatever the action, so the event always counts as unconsumed.
      return false;
  }
}
