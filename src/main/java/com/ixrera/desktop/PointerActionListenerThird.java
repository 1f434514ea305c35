/*
 * Captured-pointer listener that changes the anchor view according to the event's action code and
 * never reports the event as handled.
 */
package com.ixrera.desktop;

import android.view.MotionEvent;
import android.view.View;

public final class PointerActionListenerThird implements View.OnCapturedPointerListener {

	@Override
	public final boolean onCapturedPointer(final View anchor, final MotionEvent event) {
		// Action codes without a case leave the view untouched.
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
				// On every button release, a fresh no-op focus listener replaces the view's
				// current one.
				anchor.setOnFocusChangeListener(new FocusNoOpListenerThird());
				break;
		}
		return false;
	}
}
