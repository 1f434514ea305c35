/*
 * Logs every colour-change flag value, and for a few specific values reads one part of the
 * WallpaperColors it was given.
 */
package com.ixrera.desktop;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.os.Parcel;
import android.util.Log;

import java.lang.annotation.Annotation;

public final class WallpaperColorsListener1 implements WallpaperManager.OnColorsChangedListener {
   public final void onColorsChanged(WallpaperColors colors, int which) {
      // The flag is logged with an empty tag before any branch runs, so every call adds one log
      // line.
      Log.i("", String.valueOf(which));
      if (which != 11) {
         if (which != 22) {
            if (which != 33) {
               if (which != 44) {
                  if (which != 55) {
                     if (which == 66) {
                        for (Annotation annotation : colors.getClass().getAnnotations()) {
                           try {
                              annotation.annotationType();
                              // Calling again with 0 matches no branch, so each annotation only
                              // adds a log of 0; if one throws, the exception is printed and the
                              // loop moves on.
                              onColorsChanged(colors, 0);
                           } catch (Exception e) {
                              e.printStackTrace();
                           }
                        }
                     }
                  } else {
                     Parcel parcel = Parcel.obtain();
                     try {
                        colors.writeToParcel(parcel, 0);
                     } finally {
                        parcel.recycle();
                     }
                  }
               } else {
                  if (colors.getTertiaryColor() == null) return;
                  float[] components = colors.getTertiaryColor().getComponents();
                  int length = components.length;
                  // Walks the components from last to first and prints each one plus 1, so
                  // components {0.2, 0.5} print 1.5 and then 1.2.
                  while (--length >= 0) {
                     System.out.println(components[length] + 1.0F);
                  }
               }
            } else {
               if (colors.getSecondaryColor() != null) colors.getSecondaryColor().alpha();
            }
         } else {
            colors.describeContents();
         }
      } else {
         colors.getPrimaryColor().blue();
      }
   }
}
