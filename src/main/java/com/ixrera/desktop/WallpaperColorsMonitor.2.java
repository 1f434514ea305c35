/*
 * Logs the which value of each wallpaper color change, then reads the one part of the
 * WallpaperColors that value selects. No result is kept.
 */
package com.ixrera.desktop;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.graphics.Color;
import android.os.Parcel;
import android.util.Log;

import java.lang.annotation.Annotation;

public final class WallpaperColorsMonitor implements WallpaperManager.OnColorsChangedListener {
  @Override
  public final void onColorsChanged(WallpaperColors wallpaperColors, int which) {
    Log.i("", String.valueOf(which));
    // Which values other than 11, 22, 33, 44, 55 and 66, including 0, only produce the log line.
    switch (which) {
      case 11:
        Color primaryColor = wallpaperColors.getPrimaryColor();
        primaryColor.blue();
        break;
      case 33:
        Color secondaryColor = wallpaperColors.getSecondaryColor();
        if (secondaryColor != null) secondaryColor.alpha();
        break;
      case 22:
        wallpaperColors.describeContents();
        break;
      case 55:
        Parcel parcel = Parcel.obtain();
        wallpaperColors.writeToParcel(parcel, 0);
        parcel.recycle();
        break;
      case 66:
        for(Annotation typeAnnotation: wallpaperColors.getClass().getAnnotations()) {
          try {
            typeAnnotation.annotationType();
            // Re-entering with which 0 logs "0" and matches no case, so the recursion goes only
            // one level deep per annotation.
            onColorsChanged(wallpaperColors, 0);
          } catch(Exception exception) {
            exception.printStackTrace();
          }
        }
        break;
      case 44:
        Color tertiaryColor = wallpaperColors.getTertiaryColor();
        if (tertiaryColor == null) {
          break;
        }
        float[] colorComponents = tertiaryColor.getComponents();
        // Walks the components from last to first. For example, components {0.2, 0.5} print 1.5
        // and then 1.2.
        for(int index = colorComponents.length; --index >= 0;) {
          System.out.println(colorComponents[index] + 1f);
        }
        break;
    }
  }
}
