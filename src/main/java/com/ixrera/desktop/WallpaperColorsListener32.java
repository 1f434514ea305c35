/*
 * Logs the flag value of every wallpaper color change and switches on it. Values 11, 22, 33 and 55
 * each call one method on the colors. Value 44 prints the tertiary color's components, and 66
 * calls back into this method per class annotation. Other values end after logging.
 */
package com.ixrera.desktop;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.os.Parcel;
import android.util.Log;

import java.lang.annotation.Annotation;

public final class WallpaperColorsListener32 implements WallpaperManager.OnColorsChangedListener {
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
                      // One is added to each component, so sRGB 0.2, 0.4, 0.6 with alpha 1.0
                      // prints 2.0, 1.6, 1.4, 1.2.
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
                          // The conditional is 0 on both arms, so each inner call takes the
                          // default branch, logs 0 and returns, and no further recursion happens.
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
