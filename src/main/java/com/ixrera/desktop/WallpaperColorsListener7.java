/*
 * Logs the flag value of every wallpaper color change and then branches. Values 11, 22, 33 and 55
 * each make one call on the colors, and 44 prints the tertiary color's components. Value 66
 * re-enters once per class annotation, and any other value only logs.
 */
package com.ixrera.desktop;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.os.Parcel;
import android.util.Log;

import java.lang.annotation.Annotation;

public final class WallpaperColorsListener7 implements WallpaperManager.OnColorsChangedListener {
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
                      // Values print one higher than the components, so sRGB 0.2, 0.4, 0.6 with
                      // alpha 1.0 prints 2.0, 1.6, 1.4, 1.2.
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
                          // The conditional always evaluates to 0, so each inner call falls to
                          // default, logs 0 and returns without recursing again.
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
