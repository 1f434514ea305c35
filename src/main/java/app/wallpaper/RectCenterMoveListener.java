/*
 * Every captured pointer event logs the vertical center of the rectangle given at construction,
 * and false is returned so the event stays unconsumed.
 */
package app.wallpaper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

import app.ParserHelper;

public final class RectCenterMoveListener implements View.OnCapturedPointerListener {
    public RectCenterMoveListener(Rect rect) {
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
