/*
 * Logs the vertical center of the rectangle passed at construction for every captured pointer
 * event, and always leaves the event unconsumed.
 */
package app.wallpaper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

import app.ParserHelper;

public final class RectCenterHoverListener implements View.OnCapturedPointerListener {
    public RectCenterHoverListener(Rect rect) {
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
