/*
 * Acts on the view for certain captured pointer actions. Down clears the animation, a button press
 * sets alpha 0, and cancel activates the view. Hover exit dispatches display hint 0, and a button
 * release installs a no-op focus listener.
 */
package com.ixrera.desktop;

import android.view.MotionEvent;
import android.view.View;

public final class PointerActionListener3 implements View.OnCapturedPointerListener {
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
            v.setOnFocusChangeListener(new NoOpFocusChangeListener3());
         break;
         default:
         break;
      }
      // Returning false for every action leaves each event unconsumed.
      return false;
  }
}
