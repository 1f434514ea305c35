/*
 * Keeps a Rect and, on every captured pointer event, logs the Rect's vertical center through
 * ParserHelper.logInt. For example, top 100 and bottom 200 give 150. It returns false so the event
 * stays unconsumed.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class RectCenterPointerListenerF implements View.OnCapturedPointerListener {
    public final Rect rect;
    public RectCenterPointerListenerF(Rect r) {
        rect = r;
    }
    @Override
    public final boolean onCapturedPointer(View view, MotionEvent motionEvent) {
        ParserHelper.logInt(rect.centerY());
        return false;
    }
}
