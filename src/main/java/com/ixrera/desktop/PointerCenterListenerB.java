/*
 * Captured-pointer listener that logs the center Y of its stored Rect on every event and never
 * consumes the event.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class PointerCenterListenerB implements View.OnCapturedPointerListener
{


    public final Rect rect;


    public PointerCenterListenerB(Rect rectx)
    {
        rect = rectx;
    }



	@Override
	public boolean onCapturedPointer(View view,MotionEvent motionEvent)
    {


        // The Rect is kept by reference, so the caller's later edits show up here; top 10 and
        // bottom 31 log 20.
        ParserHelper.logInt(rect.centerY());
        return false;



    }



}
