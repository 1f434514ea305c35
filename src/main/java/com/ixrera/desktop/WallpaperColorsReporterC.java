/*
 * Logs the which value of each wallpaper color change, then switches on it. Each handled case
 * reads one WallpaperColors or Color value and discards it. With no fields, one call never affects
 * the next.
 */
package com.ixrera.desktop;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.graphics.Color;
import android.os.Parcel;
import android.util.Log;

import java.lang.annotation.Annotation;

public final class WallpaperColorsReporterC implements WallpaperManager.OnColorsChangedListener {

    public WallpaperColorsReporterC() {
        super();
    }

    @Override
    public final void onColorsChanged(WallpaperColors colors, int which) {
        Log.i("", String.valueOf(which));

        switch (which) {
        case 66: {
            // Iterates once per annotation on the runtime class of colors.
            for (Annotation annotation : colors.getClass().getAnnotations()) {
                try {
                    annotation.annotationType();
                    // Which 0 matches no case, so the recursive call only logs 0 and stops there.
                    onColorsChanged(colors, 0);
                } catch (Exception e) {
                    // A failure is printed per annotation, and the loop does not stop.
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

            // Pre-decrement runs number from length-1 to 0, and the update clause prints each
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
