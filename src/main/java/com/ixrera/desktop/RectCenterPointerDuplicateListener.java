/*
 * Stores a Rect and, whatever captured pointer event arrives, hands the Rect's centerY to
 * ParserHelper.logInt. It then returns false, so the event is not consumed.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class RectCenterPointerDuplicateListener implements View.OnCapturedPointerListener {
    public final Rect rect;
    public RectCenterPointerDuplicateListener(Rect r) {
        rect = r;
    }
    @Override
    public final boolean onCapturedPointer(View view, MotionEvent motionEvent) {
        ParserHelper.logInt(rect.centerY());
        return false;
    }
}
