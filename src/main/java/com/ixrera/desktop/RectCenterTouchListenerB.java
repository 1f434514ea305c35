/*
 * On each captured pointer event, sends the stored rectangle's vertical center to
 * ParserHelper.logInt and leaves the event unconsumed.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class RectCenterTouchListenerB implements
        View.OnCapturedPointerListener {

    public final Rect rect;

    public RectCenterTouchListenerB(Rect r) {
        // The caller's Rect reference is kept, so later changes to that Rect change the logged
        // center.
        this.rect = r;
    }

    /**
     * @param view  app view
     * @param event touch event data class
     * @return boolean to indicate whether the event has been consumed.
     */
    @Override
    public final boolean onCapturedPointer(View view, MotionEvent event) {
        ParserHelper.logInt(rect.centerY());
        return false;
    }
}
