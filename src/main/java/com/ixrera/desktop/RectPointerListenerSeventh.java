/*
 * Captured-pointer listener that, for each event, logs the vertical center of the stored rectangle
 * and returns false.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class RectPointerListenerSeventh implements View.OnCapturedPointerListener {
	public final Rect rect;

	public RectPointerListenerSeventh(Rect rect) {
		this.rect = rect;
	}

	@Override
	public final boolean onCapturedPointer(final View anchor, final MotionEvent event) {
		// A rect with top 0 and bottom 50 logs 25, whatever the event.
		ParserHelper.logInt(rect.centerY());
		return false;
	}
}
