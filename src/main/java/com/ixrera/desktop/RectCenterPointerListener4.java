/*
 * Keeps the constructor's rectangle and, on each captured pointer event, logs its vertical center
 * while leaving the event unconsumed.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class RectCenterPointerListener4 implements View.OnCapturedPointerListener {
      public final Rect rect;
  
      public RectCenterPointerListener4(Rect rect) {
          this.rect = rect;
      }
  
      @Override
      public final boolean onCapturedPointer(View v, MotionEvent event) {
          // centerY() is (top + bottom) >> 1, so top 10 and bottom 31 give 20.
          ParserHelper.logInt(rect.centerY());
          return false;
      }
  }
