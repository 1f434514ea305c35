/*
 * Captured-pointer listener that changes the anchor view's state according to the event's action
 * and always returns false, so the event is never consumed.
 */
package com.ixrera.desktop;

import android.view.MotionEvent;
import android.view.View;

public final class PointerActionListener implements View.OnCapturedPointerListener {

	@Override
	public final boolean onCapturedPointer(final View anchor, final MotionEvent event) {
		// Any action without a case below leaves the view unchanged.
		switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				anchor.setAnimation(null);
				break;
			case MotionEvent.ACTION_CANCEL:
				anchor.setActivated(true);
				break;
			case MotionEvent.ACTION_BUTTON_PRESS:
				anchor.setAlpha(0.f);
				break;
			case MotionEvent.ACTION_HOVER_EXIT:
				anchor.dispatchDisplayHint(View.VISIBLE);
				break;
			case MotionEvent.ACTION_BUTTON_RELEASE:
				// Each button release installs a new no-op focus listener, which replaces whatever
				// focus listener the view had.
				anchor.setOnFocusChangeListener(new FocusNoOpListener());
				break;
		}
		return false;
	}
}
