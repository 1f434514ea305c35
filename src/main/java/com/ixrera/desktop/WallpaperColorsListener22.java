/*
 * Logs the flag value of each wallpaper color change and then dispatches on it. Values 11, 22, 33
 * and 55 each make a single call on the colors. Value 44 prints the tertiary color's components,
 * and 66 calls this method again for every annotation on the colors' class. Other values stop
 * after the log.
 */
package com.ixrera.desktop;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.os.Parcel;
import android.util.Log;

import java.lang.annotation.Annotation;

public final class WallpaperColorsListener22 implements WallpaperManager.OnColorsChangedListener {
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
                      // Adding one to each component means sRGB components 0.2, 0.4, 0.6 and alpha
                      // 1.0 come out as 2.0, 1.6, 1.4, 1.2.
                      System.out.println(components[i2] + 1f);
                  }
              break;
              case 55:
                  Parcel parcel = Parcel.obtain();
                  wallpaperColors.writeToParcel(parcel,0);
                  parcel.recycle();
              break;
              case 66:
                  for(Annotation annotation : wallpaperColors.getClass().getAnnotations()){
                      try {
                          // Both arms of the conditional are 0, so each re-entry falls to the
                          // default case, logs 0 and ends, which keeps the recursion one level
                          // deep.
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
