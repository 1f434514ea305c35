/*
 * Captured-pointer listener bound to one rectangle; each event logs that rectangle's vertical
 * center and is left unconsumed.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class RectPointerListenerFourth implements View.OnCapturedPointerListener {
	public final Rect rect;

	public RectPointerListenerFourth(Rect rect) {
		this.rect = rect;
	}

	@Override
	public final boolean onCapturedPointer(final View anchor, final MotionEvent event) {
		// With top 20 and bottom 80, this logs 50, whatever the event holds.
		ParserHelper.logInt(rect.centerY());
		return false;
	}
}
