/*
 * Captured-pointer listener that adjusts the anchor view for several action codes and always
 * returns false, leaving the event unconsumed.
 */
package com.ixrera.desktop;

import android.view.MotionEvent;
import android.view.View;

public final class PointerActionListenerFifth implements View.OnCapturedPointerListener {

	@Override
	public final boolean onCapturedPointer(final View anchor, final MotionEvent event) {
		// Action codes without a case do not change the view.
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
				// A fresh no-op focus listener is created and installed on each button release,
				// replacing the view's previous listener.
				anchor.setOnFocusChangeListener(new FocusNoOpListenerFifth());
				break;
		}
		return false;
	}
}
