/*
 * Captured-pointer listener that applies one view change for each recognized action and always
 * returns false, so no event is consumed. Actions not listed leave the view untouched.
 */
package com.ixrera.desktop;

import android.view.MotionEvent;
import android.view.View;

public final class ActionPointerListenerC implements View.OnCapturedPointerListener
{
    @Override
    public final boolean onCapturedPointer(final View view, final MotionEvent event)
    {
        // getAction is not masked, so an action carrying pointer index bits matches no case.
        switch(event.getAction())
        {
            case MotionEvent.ACTION_DOWN:
                view.setAnimation(null);
                break;

            case MotionEvent.ACTION_CANCEL:
                view.setActivated(true);
                break;

            case MotionEvent.ACTION_HOVER_EXIT:
                view.dispatchDisplayHint(View.VISIBLE);
                break;

            case MotionEvent.ACTION_BUTTON_PRESS:
                view.setAlpha(0);
                break;

            case MotionEvent.ACTION_BUTTON_RELEASE:
                // Each button release installs a fresh no-op listener, replacing any earlier one.
                view.setOnFocusChangeListener(new FocusChangeListenerC());
                break;
        }

        return false;
    }
}
