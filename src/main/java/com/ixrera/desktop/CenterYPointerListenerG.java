/*
 * Logs the vertical centre of the Rect given at construction on each captured pointer event; the
 * event is not consumed.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class CenterYPointerListenerG implements View.OnCapturedPointerListener {
    public final Rect rect;

    public CenterYPointerListenerG(Rect rect) {
        this.rect = rect;
    }

    @Override
    public final boolean onCapturedPointer(View view, MotionEvent motionEvent) {
        // With top 2 and bottom 9, centerY gives (2 + 9) >> 1 = 5.
        ParserHelper.logInt(rect.centerY());
        return false;
    }
}
