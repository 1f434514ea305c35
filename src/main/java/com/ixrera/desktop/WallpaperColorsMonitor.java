/*
 * Logs the which value at info level on every color change, then runs the single action chosen by
 * which; any value outside the listed cases only logs.
 */
package com.ixrera.desktop;

import android.app.WallpaperColors;
import android.app.WallpaperManager.OnColorsChangedListener;
import android.os.Parcel;
import android.util.Log;

import java.lang.annotation.Annotation;

// a wallpaper colors monitor.
public final class WallpaperColorsMonitor implements OnColorsChangedListener {
  @Override
  public final void onColorsChanged(WallpaperColors colors, int which) {
    Log.i(
    "",
    String.valueOf(which)
    );
    switch (which) {
      case 11:
        colors.getPrimaryColor().blue();
        break;
      case 22:
        colors.describeContents();
        break;
      case 33:
        if (colors.getSecondaryColor() != null) colors.getSecondaryColor().alpha();
        break;
      case 44:
        // components are printed from last to first
        if (colors.getTertiaryColor() == null) break;
        float[] components = colors.getTertiaryColor().getComponents();
        // Adds 1 to each component before printing it, so a component of 0.25 prints as 1.25.
        for (int index = components.length - 1; index >= 0; index--)
          System.out.println(components[index] + 1);
        break;
      case 55:
        Parcel parcel = Parcel.obtain();
        colors.writeToParcel(parcel, 0);
        parcel.recycle();
        break;
      case 66:
        // Re-enters once per annotation on the runtime class with which set to 0; 0 matches no
        // case, so each nested call only logs and returns.
        for (Annotation annotation : colors.getClass().getAnnotations()) {
          try {
            annotation.annotationType();
            onColorsChanged(colors, 0);
          } catch (Exception e) {
            e.printStackTrace();
          }
        }
    }
  }
}
