/*
 * Logs the vertical center of the rectangle passed in at construction whenever a captured pointer
 * event arrives, and never consumes the event.
 */
package app.wallpaper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

import app.ParserHelper;

public final class RectCenterTouchListener implements View.OnCapturedPointerListener {
    public RectCenterTouchListener(Rect rect) {
        this.bounds = rect;
    }

    @Override
    public boolean onCapturedPointer(View view, MotionEvent event) {
        ParserHelper.logInt(this.bounds.centerY());
        return false;
    }

    /**
     * Read on every event. For example, top 10 and bottom 30 logs 20.
     */
    public final Rect bounds;
}
