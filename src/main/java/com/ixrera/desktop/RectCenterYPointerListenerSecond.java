/*
 * On every captured pointer event, passes the vertical midpoint of the stored Rect to
 * ParserHelper.logInt and reports the event as unconsumed.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class RectCenterYPointerListenerSecond
implements View.OnCapturedPointerListener {

    public final Rect rect;

    public RectCenterYPointerListenerSecond(Rect rect) {
        this.rect = rect;
    }

    @Override
    public final boolean onCapturedPointer(View view, MotionEvent event) {
        // The Rect is read on each call, so edits made to it after construction show up here, for
        // example top 0 and bottom 100 log 50.
        ParserHelper.logInt(rect.centerY());

        return false;
    }

}
