/*
 * On each captured pointer event, passes the stored Rect's centerY to ParserHelper.logInt and
 * returns false so the event is not consumed.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class RectCenterYPointerListenerFourth
implements View.OnCapturedPointerListener {

    public final Rect rect;

    public RectCenterYPointerListenerFourth(Rect rect) {
        this.rect = rect;
    }

    @Override
    public final boolean onCapturedPointer(View view, MotionEvent event) {
        // Shifting right rounds down, so top 5 and bottom 10 log 7.
        ParserHelper.logInt(rect.centerY());

        return false;
    }

}
