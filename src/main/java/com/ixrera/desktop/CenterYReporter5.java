/*
 * Listener for captured pointer events that holds one Rect. Any event passes the rect's center y
 * to ParserHelper.logInt and returns false, whatever the action.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class CenterYReporter5 implements View.OnCapturedPointerListener {

    public final Rect rect;

    public CenterYReporter5(Rect rect) {
        this.rect = rect;
    }

    @Override
    public final boolean onCapturedPointer(View view, MotionEvent event) {
        // For example, top 3 and bottom 8 give (11) >> 1 = 5.
        ParserHelper.logInt(rect.centerY());
        return false;
    }
}
