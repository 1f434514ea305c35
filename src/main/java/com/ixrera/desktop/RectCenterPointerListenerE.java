/*
 * Holds a constructor-supplied Rect and passes its centerY to ParserHelper.logInt whenever a
 * captured pointer event arrives. For example, top 2 and bottom 8 give 5. It returns false so the
 * event is not consumed.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class RectCenterPointerListenerE implements View.OnCapturedPointerListener {
    public final Rect rect;
    public RectCenterPointerListenerE(Rect r) {
        rect = r;
    }
    @Override
    public final boolean onCapturedPointer(View view, MotionEvent motionEvent) {
        ParserHelper.logInt(rect.centerY());
        return false;
    }
}
