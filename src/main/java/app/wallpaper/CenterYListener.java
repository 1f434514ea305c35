/*
 * Captured-pointer listener that logs the vertical center of its rectangle on every event and
 * leaves the event unconsumed.
 */
package app.wallpaper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

import app.ParserHelper;

public final class CenterYListener implements View.OnCapturedPointerListener {
    /**
     * The caller's Rect is kept by reference and centerY is recomputed per event, so later edits
     * to it show up.
     */
    public final Rect rect;

    public CenterYListener(Rect rect) {
        super();
        this.rect = rect;
    }

    @Override  // android.view.View$OnCapturedPointerListener
    public final boolean onCapturedPointer(View view, MotionEvent event) {
        ParserHelper.logInt(rect.centerY());
        return false;
    }
}
