/*
 * Logs each wallpaper color change's flag value and branches on it. Values 11, 22, 33 and 55 make
 * one call on the colors each, and 44 prints the tertiary color's components. Value 66 re-enters
 * once for every annotation of the colors' class. Other values are just logged.
 */
package com.ixrera.desktop;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.os.Parcel;
import android.util.Log;

import java.lang.annotation.Annotation;

public final class WallpaperColorsListener42 implements WallpaperManager.OnColorsChangedListener {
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
                      // Every printed value is the component plus one, so sRGB 0.2, 0.4, 0.6 and
                      // alpha 1.0 print as 2.0, 1.6, 1.4, 1.2.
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
                          // Both outcomes of the conditional are 0, so each nested call hits the
                          // default branch, logs 0 and returns, limiting recursion to one level.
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
