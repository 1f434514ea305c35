/*
 * Keeps the rectangle from its constructor and logs the rectangle's vertical center for each
 * captured pointer event, leaving the event unconsumed.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class RectCenterPointerListener7 implements View.OnCapturedPointerListener {
      public final Rect rect;
  
      public RectCenterPointerListener7(Rect rect) {
          this.rect = rect;
      }
  
      @Override
      public final boolean onCapturedPointer(View v, MotionEvent event) {
          // centerY() is (top + bottom) >> 1, so a rectangle from 10 to 31 logs 20.
          ParserHelper.logInt(rect.centerY());
          return false;
      }
  }
