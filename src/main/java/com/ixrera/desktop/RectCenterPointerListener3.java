/*
 * Holds the rectangle passed at construction. For each captured pointer event it logs the
 * rectangle's vertical center and leaves the event unconsumed.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class RectCenterPointerListener3 implements View.OnCapturedPointerListener {
      public final Rect rect;
  
      public RectCenterPointerListener3(Rect rect) {
          this.rect = rect;
      }
  
      @Override
      public final boolean onCapturedPointer(View v, MotionEvent event) {
          // The center is (top + bottom) >> 1, so a rectangle from 10 to 31 logs 20.
          ParserHelper.logInt(rect.centerY());
          return false;
      }
  }
