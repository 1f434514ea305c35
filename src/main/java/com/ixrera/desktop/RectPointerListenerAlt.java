/*
 * Captured-pointer listener that logs the fixed rectangle's vertical center on each captured event
 * and returns false, so the event is never consumed.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class RectPointerListenerAlt implements View.OnCapturedPointerListener {
	public final Rect rect;

	public RectPointerListenerAlt(Rect rect) {
		this.rect = rect;
	}

	@Override
	public final boolean onCapturedPointer(final View anchor, final MotionEvent event) {
		// For example, a rect with top 0 and bottom 100 logs 50.
		ParserHelper.logInt(rect.centerY());
		return false;
	}
}
