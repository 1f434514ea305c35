/*
 * Logs the which value of each wallpaper color change, then switches on it. Each handled case
 * reads one WallpaperColors or Color value and discards it. The class has no fields, so calls do
 * not affect each other.
 */
package com.ixrera.desktop;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.graphics.Color;
import android.os.Parcel;
import android.util.Log;

import java.lang.annotation.Annotation;

public final class WallpaperColorsReporterB implements WallpaperManager.OnColorsChangedListener {

    public WallpaperColorsReporterB() {
        super();
    }

    @Override
    public final void onColorsChanged(WallpaperColors colors, int which) {
        Log.i("", String.valueOf(which));

        switch (which) {
        case 66: {
            // One pass per annotation on the runtime class of colors.
            for (Annotation annotation : colors.getClass().getAnnotations()) {
                try {
                    annotation.annotationType();
                    // Which 0 matches no case, so the nested call only logs and returns, and the
                    // recursion is one level deep.
                    onColorsChanged(colors, 0);
                } catch (Exception e) {
                    // Exceptions are caught per annotation and printed, and the loop goes on.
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

            // Number is decremented before the test, covering indices length-1 down to 0, and the
            // update clause prints. For example, {0.2, 0.4, 0.6, 1.0} gives 2.0, 1.6, 1.4, 1.2.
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
