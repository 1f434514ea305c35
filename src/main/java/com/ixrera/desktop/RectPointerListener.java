/*
 * Captured-pointer listener that logs the vertical center of a fixed rectangle on every event and
 * never consumes the event.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class RectPointerListener implements View.OnCapturedPointerListener {
	public final Rect rect;

	public RectPointerListener(Rect rect) {
		this.rect = rect;
	}

	@Override
	public final boolean onCapturedPointer(final View anchor, final MotionEvent event) {
		// centerY is the midpoint of top and bottom; for example, top 10 and bottom 30 log 20.
		ParserHelper.logInt(rect.centerY());
		return false;
	}
}
