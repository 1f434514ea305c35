/*
 * Logs the vertical centre of a fixed rectangle through ParserHelper on every captured pointer
 * event, and never consumes the event.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class CenterYPointerListener11 implements View.OnCapturedPointerListener {
   public final Rect rect;

   public CenterYPointerListener11(Rect rect) {
      this.rect = rect;
   }

   @Override
   public final boolean onCapturedPointer(View view, MotionEvent event) {
      // The centre is the midpoint of top and bottom, so top 10 and bottom 30 log 20.
      ParserHelper.logInt(this.rect.centerY());
      return false;
   }
}
