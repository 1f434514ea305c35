/*
 * On every captured-pointer event, logs the vertical center of the rectangle given at construction
 * and leaves the event unconsumed.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class RectCenterPointerListener implements View.OnCapturedPointerListener {
  public final Rect rect;

  public RectCenterPointerListener(Rect rect) {
    super();
    this.rect = rect;
  }

  @Override
  public final boolean onCapturedPointer(View view, MotionEvent motionEvent) {
    // centerY rounds down, so top 10 and bottom 31 give 20.
    ParserHelper.logInt(rect.centerY());

    return false;
  }
}
