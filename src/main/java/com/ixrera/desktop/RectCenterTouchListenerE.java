/*
 * For every captured pointer event, logs the center Y of the stored rectangle through
 * ParserHelper.logInt and reports the event as unconsumed.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class RectCenterTouchListenerE implements
        View.OnCapturedPointerListener {

    public final Rect rect;

    public RectCenterTouchListenerE(Rect r) {
        // Stores the caller's Rect itself, so edits made to it afterwards change what gets logged.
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
