/*
 * Captured-pointer listener that reports its rectangle's center Y to ParserHelper.logInt on each
 * captured event and never consumes it.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class CenterYPointerWatcher2 implements View.OnCapturedPointerListener {

    /**
     * The caller's own Rect, so later mutations show up in the logged value.
     */
    public final Rect rect;

    public CenterYPointerWatcher2(Rect rect) {
        super();
        this.rect = rect;
    }

    @Override
    public final boolean onCapturedPointer(View view, MotionEvent event) {
        // E.g. top 8, bottom 24 gives 16.
        ParserHelper.logInt(this.rect.centerY());
        return false;
    }
}
