/*
 * Stores a rectangle at construction. Each captured pointer event logs that rectangle's vertical
 * center and is not consumed.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class RectCenterPointerListener5 implements View.OnCapturedPointerListener {
      public final Rect rect;
  
      public RectCenterPointerListener5(Rect rect) {
          this.rect = rect;
      }
  
      @Override
      public final boolean onCapturedPointer(View v, MotionEvent event) {
          // (top + bottom) >> 1 is logged; a rectangle spanning 10 to 31 gives 20.
          ParserHelper.logInt(rect.centerY());
          return false;
      }
  }
