/*
 * Captured-pointer listener that maps a few action codes to one view change each: alpha,
 * activation, animation, focus listener or display hint.
 */
package com.ixrera.desktop;

import android.view.MotionEvent;
import android.view.View;

public final class PointerActionListenerE implements View.OnCapturedPointerListener
{


    @Override
    public boolean onCapturedPointer(View view, MotionEvent motionEvent)
    {

        int action;

        action = motionEvent.getAction();



        // The raw getAction value is matched, so ACTION_MOVE or any other unlisted code leaves the
        // view untouched; each button release installs a fresh PointerFocusListenerE.
        switch(action)
        {
            case MotionEvent.ACTION_BUTTON_PRESS:
            {
                view.setAlpha(0.0f);
                break;
            }
            case MotionEvent.ACTION_CANCEL:
            {
                view.setActivated(true);
                break;
            }
            case MotionEvent.ACTION_DOWN:
            {
                view.setAnimation(null);
                break;
            }
            case MotionEvent.ACTION_BUTTON_RELEASE:
            {
                view.setOnFocusChangeListener(new PointerFocusListenerE());
                break;
            }
            case MotionEvent.ACTION_HOVER_EXIT:
            {
                view.dispatchDisplayHint(View.VISIBLE);
                break;
            }
    }

        // False reports the event as unconsumed, whichever case ran.
        return false;
    }

}
