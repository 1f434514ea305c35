/*
 * Reacts to wallpaper color changes by logging the which value, then switching on it. Each handled
 * case reads one WallpaperColors or Color value and discards it, and no state is kept between
 * calls.
 */
package com.ixrera.desktop;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.graphics.Color;
import android.os.Parcel;
import android.util.Log;

import java.lang.annotation.Annotation;

public final class WallpaperColorsListener30 implements WallpaperManager.OnColorsChangedListener {
    public final void onColorsChanged(WallpaperColors colors, int which) {
        Log.i("", String.valueOf(which));

        switch (which) {
        // Runs once per annotation on the runtime class of colors.
        case 66: {
            for (Annotation annotation : colors.getClass()
                    .getAnnotations()) {

                try {
                    annotation.annotationType();
                    // Calling itself with which 0 matches no case, so the nested call only logs 0
                    // and returns, and the recursion stops after one level.
                    this.onColorsChanged(colors, 0);
                } catch (Exception e) {
                    // An exception from one annotation's call is printed, and the loop goes on to
                    // the next annotation.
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

            // The count starts at length and is decremented before each test, so indices run from
            // length-1 down to 0. The print sits in the update clause, so the loop body is empty.
            // For example, components {0.2, 0.4, 0.6, 1.0} print 2.0, 1.6, 1.4, 1.2.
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
