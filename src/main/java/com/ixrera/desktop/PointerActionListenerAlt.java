/*
 * Captured-pointer listener that adjusts the anchor view for a few specific actions and returns
 * false for every event.
 */
package com.ixrera.desktop;

import android.view.MotionEvent;
import android.view.View;

public final class PointerActionListenerAlt implements View.OnCapturedPointerListener {

	@Override
	public final boolean onCapturedPointer(final View anchor, final MotionEvent event) {
		// Actions with no matching case fall through the switch with no effect.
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
				// A new no-op focus listener is created on every button release and takes the
				// place of the view's previous one.
				anchor.setOnFocusChangeListener(new FocusNoOpListenerAlt());
				break;
		}
		return false;
	}
}
