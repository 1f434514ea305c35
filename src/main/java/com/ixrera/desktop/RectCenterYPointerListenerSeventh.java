/*
 * Logs the constructor's Rect centerY via ParserHelper.logInt for every captured pointer event and
 * reports it unconsumed.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class RectCenterYPointerListenerSeventh
implements View.OnCapturedPointerListener {

    public final Rect rect;

    public RectCenterYPointerListenerSeventh(Rect rect) {
        this.rect = rect;
    }

    @Override
    public final boolean onCapturedPointer(View view, MotionEvent event) {
        // Rounds down, so top 3 and bottom 8 log (3 + 8) >> 1 = 5.
        ParserHelper.logInt(rect.centerY());

        return false;
    }

}
