/*
 * Logs the flag value of each wallpaper color change and dispatches on it. Values 11, 22, 33 and
 * 55 each make a single call on the colors, and 44 prints the tertiary components. Value 66
 * re-invokes this method per annotation on the colors' class, while any other value is only
 * logged.
 */
package com.ixrera.desktop;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.os.Parcel;
import android.util.Log;

import java.lang.annotation.Annotation;

public final class WallpaperColorsListener5 implements WallpaperManager.OnColorsChangedListener {
      @Override
      public final void onColorsChanged(WallpaperColors wallpaperColors, int i) {
          Log.i("", String.valueOf(i));
          switch (i){
              case 11:
                  wallpaperColors.getPrimaryColor().blue();
              break;
              case 22:
                  wallpaperColors.describeContents();
              break;
              case 33:
                  if (wallpaperColors.getSecondaryColor() != null) wallpaperColors.getSecondaryColor().alpha();
              break;
              case 44:
                  if (wallpaperColors.getTertiaryColor() == null) break;
                  float[] components = wallpaperColors.getTertiaryColor().getComponents();
                  // printed from the last component to the first
                  for(int i2 = components.length - 1; i2 >= 0; i2--){
                      // Components are raised by one before printing; sRGB 0.2, 0.4, 0.6 with
                      // alpha 1.0 therefore prints 2.0, 1.6, 1.4, 1.2.
                      System.out.println(components[i2] + 1f);
                  }
              break;
              case 55:
                  Parcel parcel = Parcel.obtain();
                  wallpaperColors.writeToParcel(parcel, 0);
                  parcel.recycle();
              break;
              case 66:
                  for(Annotation annotation : wallpaperColors.getClass().getAnnotations()){
                      try {
                          // The conditional always gives 0, so each re-entry lands in default,
                          // logs 0 and returns without going deeper.
                          onColorsChanged(wallpaperColors, annotation.annotationType() == null ? 0 : 0);
                      } catch (Exception e) {
                          e.printStackTrace();
                      }
                  }
              break;
              default:
              break;
          }
      }
  
 }
