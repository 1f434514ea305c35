/*
 * Captured-pointer listener that logs its rectangle's vertical center on every event and never
 * consumes any of them.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class RectPointerListenerSixth implements View.OnCapturedPointerListener {
	public final Rect rect;

	public RectPointerListenerSixth(Rect rect) {
		this.rect = rect;
	}

	@Override
	public final boolean onCapturedPointer(final View anchor, final MotionEvent event) {
		// For example, top 100 and bottom 200 log 150; the event is not inspected.
		ParserHelper.logInt(rect.centerY());
		return false;
	}
}
