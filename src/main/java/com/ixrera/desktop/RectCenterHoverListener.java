/*
 * Logs the rectangle's center Y whenever a captured pointer event arrives and lets the event pass
 * through unconsumed.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class RectCenterHoverListener implements View.OnCapturedPointerListener {
    public final Rect rect;

    public RectCenterHoverListener(Rect rect) {
        this.rect = rect;
    }

    @Override
    public boolean onCapturedPointer(View v, MotionEvent event) {
        // centerY shifts the sum right by one, so top 5 and bottom 15 give 10.
        int centerY = rect.centerY();
        ParserHelper.logInt(centerY);
        return false;
    }
}
