/*
 * Captured-pointer listener that changes the anchor view's state by action code and returns false
 * for every event, so none is consumed.
 */
package com.ixrera.desktop;

import android.view.MotionEvent;
import android.view.View;

public final class PointerActionListenerFourth implements View.OnCapturedPointerListener {

	@Override
	public final boolean onCapturedPointer(final View anchor, final MotionEvent event) {
		// Any action that has no case here does nothing.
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
				// Every button release sets a new no-op focus listener on the view, replacing the
				// one it had before.
				anchor.setOnFocusChangeListener(new FocusNoOpListenerFourth());
				break;
		}
		return false;
	}
}
