/*
 * Changes the view according to the raw action code of each captured pointer event, and always
 * returns false, so the event is never consumed.
 */
package com.ixrera.desktop;

import android.view.MotionEvent;
import android.view.View;

public final class MotionActionListener5 implements View.OnCapturedPointerListener {
   @Override
   public final boolean onCapturedPointer(View view, MotionEvent event) {
      // getAction keeps the pointer-index bits, so only the exact codes 0, 3, 10, 11 and 12 match,
      // and any other value leaves the view unchanged.
      int action = event.getAction();
      if (action != 0) {
         if (action != 3) {
            switch (action) {
               case 10:
                  view.dispatchDisplayHint(View.VISIBLE);
                  break;
               case 11:
                  view.setAlpha(0.0F);
                  break;
               case 12:
                  // This replaces any focus listener already on the view with a new one that does
                  // nothing.
                  view.setOnFocusChangeListener(new NoOpFocusListener5());
            }
         } else {
            view.setActivated(true);
         }
      } else {
         view.setAnimation(null);
      }

      return false;
   }
}
