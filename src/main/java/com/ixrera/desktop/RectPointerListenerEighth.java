/*
 * Captured-pointer listener that logs the vertical center of a fixed rectangle whenever a captured
 * event arrives, and returns false.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class RectPointerListenerEighth implements View.OnCapturedPointerListener {
	public final Rect rect;

	public RectPointerListenerEighth(Rect rect) {
		this.rect = rect;
	}

	@Override
	public final boolean onCapturedPointer(final View anchor, final MotionEvent event) {
		// For example, top 30 and bottom 70 log 50; neither the anchor nor the event is read.
		ParserHelper.logInt(rect.centerY());
		return false;
	}
}
