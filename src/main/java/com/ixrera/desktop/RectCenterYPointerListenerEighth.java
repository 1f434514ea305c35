/*
 * On each captured pointer event, passes the stored Rect's vertical midpoint to
 * ParserHelper.logInt and leaves the event unconsumed.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class RectCenterYPointerListenerEighth
implements View.OnCapturedPointerListener {

    public final Rect rect;

    public RectCenterYPointerListenerEighth(Rect rect) {
        this.rect = rect;
    }

    @Override
    public final boolean onCapturedPointer(View view, MotionEvent event) {
        // For example, top 100 and bottom 200 log (100 + 200) >> 1 = 150.
        ParserHelper.logInt(rect.centerY());

        return false;
    }

}
