/*
 * Logs the held rectangle's vertical center through ParserHelper.logInt for every captured pointer
 * event and always returns false.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class RectCenterTouchListenerC implements
        View.OnCapturedPointerListener {

    public final Rect rect;

    public RectCenterTouchListenerC(Rect r) {
        this.rect = r;
    }

    @Override
    public final boolean onCapturedPointer(View view, MotionEvent event) {
        ParserHelper.logInt(rect.centerY());
        return false;
    }
}
