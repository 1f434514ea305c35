/*
 * Logs the vertical centre of the constructor's Rect through ParserHelper.logInt on each captured
 * pointer event, without consuming it.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class RectCenterYPointerListenerThird
implements View.OnCapturedPointerListener {

    public final Rect rect;

    public RectCenterYPointerListenerThird(Rect rect) {
        this.rect = rect;
    }

    @Override
    public final boolean onCapturedPointer(View view, MotionEvent event) {
        // (top + bottom) >> 1, for example top 20 and bottom 45 give 32.
        ParserHelper.logInt(rect.centerY());

        return false;
    }

}
