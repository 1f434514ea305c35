/*
 * On each captured pointer event, logs the vertical center of the rectangle supplied at
 * construction and reports the event as not consumed.
 */
package app.wallpaper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

import app.ParserHelper;

public final class RectCenterScrollListener implements View.OnCapturedPointerListener {
    public RectCenterScrollListener(Rect rect) {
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
