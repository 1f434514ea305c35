/*
 * Logs the vertical center of the rectangle given at construction on every captured pointer event,
 * and returns false so the event is not consumed.
 */
package app.wallpaper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

import app.ParserHelper;

public final class RectCenterDragListener implements View.OnCapturedPointerListener {
    public RectCenterDragListener(Rect rect) {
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
