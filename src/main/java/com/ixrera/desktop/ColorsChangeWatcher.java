/*
 * Wallpaper-colors listener that logs the code and then takes the branch that exactly matches it.
 * It reads the primary's blue, the content flags or the secondary's alpha, prints each tertiary
 * component plus one, writes to a parcel, or goes through the class annotations, and any unmatched
 * code does nothing more.
 */
package com.ixrera.desktop;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.graphics.Color;
import android.os.Parcel;
import android.util.Log;

import java.lang.annotation.Annotation;

public final class ColorsChangeWatcher implements WallpaperManager.OnColorsChangedListener {
    @Override
    public final void onColorsChanged(WallpaperColors current_colors, int which) {
        // Every call is logged before the switch, including the calls made again from case 66.
        Log.i("", String.valueOf(which));
        switch (which) {
            case 11:
                Color primary = current_colors.getPrimaryColor();
                primary.blue();
                break;
            case 22:
                current_colors.describeContents();
                break;
            case 33:
                Color secondary = current_colors.getSecondaryColor();
                if (secondary != null) secondary.alpha();
                break;
            case 44:
                Color tertiary = current_colors.getTertiaryColor();
                if (tertiary == null) break;
                float[] floats = tertiary.getComponents();
                // Counts down from the last index to 0. Components {0.5, 0.25, 0.0, 1.0} print
                // 2.0, 1.0, 1.25 and 1.5, and an empty array skips the loop.
                for (int i = floats.length; --i >= 0; ) {
                    float f = (floats[i] + 1);
                    System.out.println(f);
                }
                break;
            case 55:
                Parcel parcel = Parcel.obtain();
                current_colors.writeToParcel(parcel, 0);
                parcel.recycle();
                break;
            case 66:
                Annotation[] array = current_colors.getClass().getAnnotations();
                for (Annotation repeatable : array) {
                    // The try covers one annotation at a time, so an exception is printed and the
                    // next annotation is still handled.
                    try {
                        repeatable.annotationType();
                        // Re-entry with 0 reaches no case, so it only logs, adding one log line
                        // per annotation.
                        onColorsChanged(current_colors, 0);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
        }
    }
}
