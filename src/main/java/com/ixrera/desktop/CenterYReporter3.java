/*
 * Holds a Rect given at construction. On any captured-pointer event it sends the rect's vertical
 * center to ParserHelper.logInt and returns false.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class CenterYReporter3 implements View.OnCapturedPointerListener {

    public final Rect rect;

    public CenterYReporter3(Rect rect) {
        this.rect = rect;
    }

    @Override
    public final boolean onCapturedPointer(View view, MotionEvent event) {
        // Integer center: top 5 and bottom 12 give (17) >> 1 = 8.
        ParserHelper.logInt(rect.centerY());
        return false;
    }
}
