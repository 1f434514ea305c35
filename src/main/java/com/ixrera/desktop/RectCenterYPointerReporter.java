/*
 * Logs the vertical centre of the held Rect on each captured pointer event and never consumes the
 * event.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

// a rect CenterY captured pointer reporter.
public final class RectCenterYPointerReporter implements View.OnCapturedPointerListener {
  // a rect.
  public final Rect rect;
  public RectCenterYPointerReporter(Rect rect) {
    this.rect = rect;
  }
  @Override
  public final boolean onCapturedPointer(View view, MotionEvent event) {
    // Read from the Rect's current bounds at each call: top 10 and bottom 31 give 20.
    ParserHelper.logInt(
    rect.centerY()
    );
    return false;
  }
}
