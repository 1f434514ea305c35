/*
 * Logs the held Rect's vertical center on each captured pointer event, for example 20 for top 10
 * and bottom 30, without consuming it.
 */
package app.wallpaper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

import app.ParserHelper;

public final class RectCenterListener implements View.OnCapturedPointerListener {
    public final Rect rect;

    public RectCenterListener(Rect rect) {
        this.rect = rect;
    }

    @Override
    public final boolean onCapturedPointer(View view, MotionEvent event) {
        ParserHelper.logInt(rect.centerY());
        return false;
    }
}
