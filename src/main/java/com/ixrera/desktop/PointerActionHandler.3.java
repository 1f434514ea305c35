/*
 * Maps captured pointer actions to view changes using the raw getAction value, so actions with
 * pointer index bits match no case; it always returns false.
 */
package com.ixrera.desktop;

import android.view.MotionEvent;
import android.view.View;

// a pointer action handler.
public final class PointerActionHandler implements View.OnCapturedPointerListener {
  @Override
  public final boolean onCapturedPointer(View view, MotionEvent event) {
    int action = event.getAction();
    switch (action) {
      case MotionEvent.ACTION_DOWN:
        // avoid any animation happened.
        view.setAnimation(null);
        break;
      case MotionEvent.ACTION_CANCEL:
        view.setActivated(true);
        break;
      case MotionEvent.ACTION_HOVER_EXIT:
        view.dispatchDisplayHint(
        View.VISIBLE
        );
        break;
      case MotionEvent.ACTION_BUTTON_PRESS:
        // Alpha 0 makes the view fully transparent while it still keeps its layout space.
        view.setAlpha(0.0F);
        break;
      case MotionEvent.ACTION_BUTTON_RELEASE:
        // Replaces any earlier focus listener with an empty one, so later focus changes are
        // ignored.
        view.setOnFocusChangeListener(
        // a new focus change listener.
        new View.OnFocusChangeListener() {
          @Override
          public final void onFocusChange(View view, boolean focus) {}
        });
    }
    return false;
  }
}
