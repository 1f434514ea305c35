/*
 * Captured-pointer listener that, on every event, logs the vertical center of the rectangle it was
 * given and returns false.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class RectPointerListenerThird implements View.OnCapturedPointerListener {
	public final Rect rect;

	public RectPointerListenerThird(Rect rect) {
		this.rect = rect;
	}

	@Override
	public final boolean onCapturedPointer(final View anchor, final MotionEvent event) {
		// For example, top 40 and bottom 60 log 50; the event itself is not read.
		ParserHelper.logInt(rect.centerY());
		return false;
	}
}
