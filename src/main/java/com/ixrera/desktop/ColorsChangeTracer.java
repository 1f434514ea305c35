/*
 * Wallpaper-colors listener that logs each code and then switches on its exact value. It reads the
 * primary's blue, the content flags or the secondary's alpha, prints each tertiary component plus
 * one, writes to a parcel, or walks the class annotations. Any other code stops after the log.
 */
package com.ixrera.desktop;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.graphics.Color;
import android.os.Parcel;
import android.util.Log;

import java.lang.annotation.Annotation;

public final class ColorsChangeTracer implements WallpaperManager.OnColorsChangedListener {
    @Override
    public final void onColorsChanged(WallpaperColors current_colors, int which) {
        // Logging comes first, so every call is recorded, including the nested calls made for each
        // annotation in case 66.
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
                // Counts down from the last index to zero. For components {0.5, 0.25, 0.0, 1.0}
                // the output is 2.0, 1.0, 1.25, 1.5, and an empty array prints nothing.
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
                    // Errors are caught per annotation, so an exception for one annotation is
                    // printed and the rest are still visited.
                    try {
                        repeatable.annotationType();
                        // The nested call passes 0, which no case matches, so it only logs and
                        // returns and the recursion stops after one level.
                        onColorsChanged(current_colors, 0);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
        }
    }
}
