/*
 * Handles wallpaper color changes by logging the which value and switching on it. Each handled
 * case reads one WallpaperColors or Color value and discards it. No fields exist, so every call
 * stands alone.
 */
package com.ixrera.desktop;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.graphics.Color;
import android.os.Parcel;
import android.util.Log;

import java.lang.annotation.Annotation;

public final class WallpaperColorsReporterE implements WallpaperManager.OnColorsChangedListener {

    public WallpaperColorsReporterE() {
        super();
    }

    @Override
    public final void onColorsChanged(WallpaperColors colors, int which) {
        Log.i("", String.valueOf(which));

        switch (which) {
        case 66: {
            // One iteration for each annotation on the runtime class of colors.
            for (Annotation annotation : colors.getClass().getAnnotations()) {
                try {
                    annotation.annotationType();
                    // Which 0 matches no case, so the nested call just logs 0, and recursion goes
                    // only one level deep.
                    onColorsChanged(colors, 0);
                } catch (Exception e) {
                    // Each iteration's exception is printed, and the loop then moves on.
                    e.printStackTrace();
                }
            }

            break;
        }
        case 55: {
            Parcel parcel = Parcel.obtain();
            colors.writeToParcel(parcel, 0);
            parcel.recycle();
            break;
        }
        case 44: {
            Color color = colors.getTertiaryColor();
            if (color == null) break;
            float[] components = color.getComponents();

            // Pre-decrement gives indices length-1 down to 0, and the update clause prints each
            // component plus 1. For example, {0.2, 0.4, 0.6, 1.0} prints 2.0, 1.6, 1.4, 1.2.
            for (int number = components.length;
                    --number >= 0; System.out.println(components[number] + 1f)) {
                ;
            }

            break;
        }
        case 33: {
            Color secondary = colors.getSecondaryColor();
            if (secondary != null) secondary.alpha();

            break;
        }
        case 22: {
            colors.describeContents();
            break;
        }
        case 11: {
            Color primary = colors.getPrimaryColor();
            primary.blue();

            break;
        }
        }

    }

}
