/*
 * Captured-pointer listener that logs the vertical center of its rectangle on each event and
 * always returns false.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class RectPointerListenerFifth implements View.OnCapturedPointerListener {
	public final Rect rect;

	public RectPointerListenerFifth(Rect rect) {
		this.rect = rect;
	}

	@Override
	public final boolean onCapturedPointer(final View anchor, final MotionEvent event) {
		// For example, top 5 and bottom 15 log 10; the anchor and event are ignored.
		ParserHelper.logInt(rect.centerY());
		return false;
	}
}
