/*
 * Wallpaper-colors listener that logs the code it gets and then, for an exact match, reads the
 * primary's blue, the content flags or the secondary's alpha, prints each tertiary component plus
 * one, writes to a parcel, or iterates the class annotations. Codes that match no case do nothing
 * past the log.
 */
package com.ixrera.desktop;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.graphics.Color;
import android.os.Parcel;
import android.util.Log;

import java.lang.annotation.Annotation;

public final class ColorsChangeMonitor implements WallpaperManager.OnColorsChangedListener {
    @Override
    public final void onColorsChanged(WallpaperColors current_colors, int which) {
        // Runs before any branch, so every invocation, including the nested ones from case 66,
        // leaves one log line.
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
                // Visits the indices from the last down to 0. Components {0.5, 0.25, 0.0, 1.0}
                // print as 2.0, 1.0, 1.25 and 1.5, and an empty array prints none.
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
                    // Each annotation has its own try block, so an exception for one is printed
                    // and iteration continues.
                    try {
                        repeatable.annotationType();
                        // Passing 0 hits no case, so the inner call logs 0 and returns, giving one
                        // extra log line per annotation.
                        onColorsChanged(current_colors, 0);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
        }
    }
}
