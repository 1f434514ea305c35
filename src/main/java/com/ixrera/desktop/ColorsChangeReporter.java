/*
 * Wallpaper-colors listener that logs the code and then switches on it. It reads the primary's
 * blue, the content flags or the secondary's alpha, prints each tertiary component plus one,
 * writes to a parcel, or walks the class annotations. Codes other than the six listed stop after
 * logging.
 */
package com.ixrera.desktop;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.graphics.Color;
import android.os.Parcel;
import android.util.Log;

import java.lang.annotation.Annotation;

public final class ColorsChangeReporter implements WallpaperManager.OnColorsChangedListener {
    @Override
    public final void onColorsChanged(WallpaperColors current_colors, int which) {
        // The log precedes the switch, so the nested calls from the annotation loop are also
        // recorded.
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
                // Iterates the indices in reverse. {0.5, 0.25, 0.0, 1.0} yields 2.0, 1.0, 1.25,
                // 1.5, and an empty array yields no output.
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
                    // Exceptions are caught per annotation and printed, and the loop does not
                    // stop.
                    try {
                        repeatable.annotationType();
                        // Nested with code 0, which matches no case, so each call logs once and
                        // returns.
                        onColorsChanged(current_colors, 0);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
        }
    }
}
