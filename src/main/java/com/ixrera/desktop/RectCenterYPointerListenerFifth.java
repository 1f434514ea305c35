/*
 * Sends the centerY of the Rect held since construction to ParserHelper.logInt each time a
 * captured pointer event arrives, and leaves the event unconsumed.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class RectCenterYPointerListenerFifth
implements View.OnCapturedPointerListener {

    public final Rect rect;

    public RectCenterYPointerListenerFifth(Rect rect) {
        this.rect = rect;
    }

    @Override
    public final boolean onCapturedPointer(View view, MotionEvent event) {
        // top 10 and bottom 30 give (10 + 30) >> 1 = 20.
        ParserHelper.logInt(rect.centerY());

        return false;
    }

}
