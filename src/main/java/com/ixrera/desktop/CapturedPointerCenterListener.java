/*
 * Handles captured pointer events by logging the vertical center of the rectangle given at
 * construction, ignoring the view and event, and returns false so no event counts as consumed.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class CapturedPointerCenterListener implements View.OnCapturedPointerListener {
			
		    public final Rect rect;
		
		public CapturedPointerCenterListener(final Rect rect){
			this.rect=rect;
		}
		
		@Override
		    public final boolean onCapturedPointer(final View view, final MotionEvent motionEvent) {
		        ParserHelper.logInt(this.rect.centerY());
		        return false;
		    }
	}
