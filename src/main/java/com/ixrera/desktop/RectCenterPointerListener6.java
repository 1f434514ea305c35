/*
 * Holds the given rectangle and logs its vertical center on every captured pointer event,
 * returning false so the event is not consumed.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class RectCenterPointerListener6 implements View.OnCapturedPointerListener {
      public final Rect rect;
  
      public RectCenterPointerListener6(Rect rect) {
          this.rect = rect;
      }
  
      @Override
      public final boolean onCapturedPointer(View v, MotionEvent event) {
          // centerY() computes (top + bottom) >> 1, so top 10 and bottom 31 log 20.
          ParserHelper.logInt(rect.centerY());
          return false;
      }
  }
