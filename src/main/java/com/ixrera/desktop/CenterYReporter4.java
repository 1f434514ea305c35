/*
 * Captured-pointer listener over a fixed Rect. Each event sends the rect's vertical center to
 * ParserHelper.logInt, whatever the action, and the event is not consumed.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class CenterYReporter4 implements View.OnCapturedPointerListener {

    public final Rect rect;

    public CenterYReporter4(Rect rect) {
        this.rect = rect;
    }

    @Override
    public final boolean onCapturedPointer(View view, MotionEvent event) {
        // For example, top 20 and bottom 40 give centerY 30.
        ParserHelper.logInt(rect.centerY());
        return false;
    }
}
