/*
 * Behaves like RectCenterListener: each captured pointer event logs the stored Rect's centerY, the
 * midpoint of top and bottom, and stays unconsumed.
 */
package app.wallpaper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

import app.ParserHelper;

public final class RectCenterYListener implements View.OnCapturedPointerListener {
    public final Rect rect;

    public RectCenterYListener(Rect rect) {
        this.rect = rect;
    }

    @Override
    public final boolean onCapturedPointer(View view, MotionEvent event) {
        ParserHelper.logInt(rect.centerY());
        return false;
    }
}
