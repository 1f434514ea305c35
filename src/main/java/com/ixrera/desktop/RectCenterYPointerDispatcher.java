/*
 * Logs the vertical centre of the held Rect on each captured pointer event, leaving the event
 * unconsumed.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

// a rect CenterY captured pointer dispatcher.
public final class RectCenterYPointerDispatcher implements View.OnCapturedPointerListener {
  // a rect.
  public final Rect rect;
  public RectCenterYPointerDispatcher(Rect rect) {
    this.rect = rect;
  }
  @Override
  public final boolean onCapturedPointer(View view, MotionEvent event) {
    // Read from the Rect's current bounds on every call: top 10 and bottom 31 give 20.
    ParserHelper.logInt(
    rect.centerY()
    );
    return false;
  }
}
