/*
 * Reacts to captured-pointer events by changing the view according to the action code, and never
 * consumes the event.
 */
package com.ixrera.desktop;

import android.view.MotionEvent;
import android.view.View;

public final class PointerTouchListener implements View.OnCapturedPointerListener {
  @Override
  public final boolean onCapturedPointer(View view, MotionEvent motionEvent) {
    // The whole action value is switched on. Actions not listed, such as ACTION_MOVE, leave the
    // view unchanged.
    int actionMask = motionEvent.getAction();
    switch (actionMask) {
      case MotionEvent.ACTION_DOWN:
        view.setAnimation(null);
        break;
      case MotionEvent.ACTION_BUTTON_PRESS:
        view.setAlpha(0f);
        break;
      case MotionEvent.ACTION_BUTTON_RELEASE:
        view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
          @Override
          public final void onFocusChange(View focusView, boolean isActive) {
            
          }
        });
        break;
      case MotionEvent.ACTION_CANCEL:
        view.setActivated(true);
        break;
      case MotionEvent.ACTION_HOVER_EXIT:
        view.dispatchDisplayHint(View.VISIBLE);
        break;
    }

    // Returning false tells the framework that this listener did not handle the event.
    return false;
  }
}
