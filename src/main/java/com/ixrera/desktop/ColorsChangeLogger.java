/*
 * Logs the which flag of each wallpaper color change. For which equal to 11, 22, 33, 44, 55 or 66
 * it then reads or writes one part of the WallpaperColors, and every other value ends after the
 * log.
 */
package com.ixrera.desktop;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.os.Parcel;
import android.util.Log;

import java.lang.annotation.Annotation;

public final class ColorsChangeLogger implements WallpaperManager.OnColorsChangedListener {
    @Override
    public final void onColorsChanged(WallpaperColors colors, int which) {
        Log.i("", String.valueOf(which));
        // Each branch discards what it reads, so apart from the printed components only the log
        // shows a change.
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

                if (colors.getTertiaryColor() == null) break;
                float[] components = colors.getTertiaryColor().getComponents();
                int length = components.length;
                // Counts down from the component count; two components print index 1 then index 0,
                // each plus one.
                while (--length >= 0) {
                    System.out.println(components[length] + 1);
                }
                break;
            case 55:
                Parcel parcel = Parcel.obtain();
                colors.writeToParcel(parcel, 0);
                parcel.recycle();
                break;
            case 66:
                Annotation[] annotations = colors.getClass().getAnnotations();
                for (Annotation annotation : annotations) {
                    try {
                        annotation.annotationType();
                        // For each annotation on the colors class this calls the method again with
                        // which 0, which logs 0 and hits default.
                        onColorsChanged(colors, 0);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            // Case 66 lacks a break and so continues into default, which only breaks.
            default:
                break;
        }
    }
}
