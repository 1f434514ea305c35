/*
 * Captured-pointer listener storing a Rect from its constructor. Every event, whatever the action,
 * sends the rect's center y to ParserHelper.logInt, and the event is reported unhandled.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class CenterYReporter2 implements View.OnCapturedPointerListener {

    public final Rect rect;

    public CenterYReporter2(Rect rect) {
        this.rect = rect;
    }

    @Override
    public final boolean onCapturedPointer(View view, MotionEvent event) {
        // centerY shifts the sum right by one. For example, top 0 and bottom 100 give 50.
        ParserHelper.logInt(rect.centerY());
        return false;
    }
}
