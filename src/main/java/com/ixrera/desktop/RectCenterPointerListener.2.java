/*
 * Stores the rectangle given at construction. On every captured pointer event it logs that
 * rectangle's vertical center without consuming the event.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class RectCenterPointerListener implements View.OnCapturedPointerListener {
      public final Rect rect;
  
      public RectCenterPointerListener(Rect rect) {
          this.rect = rect;
      }
  
      @Override
      public final boolean onCapturedPointer(View v, MotionEvent event) {
          // centerY() is (top + bottom) >> 1, so top 10 and bottom 31 log 20.
          ParserHelper.logInt(rect.centerY());
          return false;
      }
  }
