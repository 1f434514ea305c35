/*
 * On every captured-pointer event, passes the vertical center of the held rectangle to
 * ParserHelper.logInt.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class RectCenterPointerWatcher implements View.OnCapturedPointerListener {

    public final Rect rect;

    public RectCenterPointerWatcher(Rect rect) {
        this.rect = rect;
    }

    @Override
    public final boolean onCapturedPointer(View view, MotionEvent event) {
        // Computed as (top + bottom) >> 1, so top 2 and bottom 7 give 4.
        int centerY = rect.centerY();
        ParserHelper.logInt(centerY);
        // Returning false leaves the event marked as not consumed.
        return false;
    }
}
