/*
 * Logs each wallpaper color change's which value and switches on it. Each handled case calls one
 * WallpaperColors or Color accessor and drops the result. The listener keeps no state, so calls
 * are independent.
 */
package com.ixrera.desktop;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.graphics.Color;
import android.os.Parcel;
import android.util.Log;

import java.lang.annotation.Annotation;

public final class WallpaperColorsReporterD implements WallpaperManager.OnColorsChangedListener {

    public WallpaperColorsReporterD() {
        super();
    }

    @Override
    public final void onColorsChanged(WallpaperColors colors, int which) {
        Log.i("", String.valueOf(which));

        switch (which) {
        case 66: {
            // Runs once for every annotation on the runtime class of colors.
            for (Annotation annotation : colors.getClass().getAnnotations()) {
                try {
                    annotation.annotationType();
                    // Re-entering with which 0 hits no case, so the nested call only logs 0 and
                    // the recursion stops.
                    onColorsChanged(colors, 0);
                } catch (Exception e) {
                    // Exceptions are caught per annotation and printed, so the loop continues.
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

            // Indices run from length-1 down to 0 because of the pre-decrement, and the printing
            // happens in the update clause. For example, {0.2, 0.4, 0.6, 1.0} prints 2.0, 1.6,
            // 1.4, 1.2.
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
