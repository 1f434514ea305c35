/*
 * Logs each wallpaper color change's which value and switches on it. Each handled case reads one
 * WallpaperColors or Color value and throws it away, and nothing is kept between calls.
 */
package com.ixrera.desktop;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.graphics.Color;
import android.os.Parcel;
import android.util.Log;

import java.lang.annotation.Annotation;

public final class WallpaperColorsPrinter implements WallpaperManager.OnColorsChangedListener {
    public final void onColorsChanged(WallpaperColors colors, int which) {
        Log.i("", String.valueOf(which));

        switch (which) {
        // Iterates over the annotations on the runtime class of colors, calling back into this
        // method once for each.
        case 66: {
            for (Annotation annotation : colors.getClass()
                    .getAnnotations()) {

                try {
                    annotation.annotationType();
                    // Which 0 matches no case, so each nested call only logs 0, and recursion ends
                    // after one level.
                    this.onColorsChanged(colors, 0);
                } catch (Exception e) {
                    // A failure on one annotation is printed, and the remaining annotations are
                    // still visited.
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

            // Number is decremented before the test, so it walks indices length-1 down to 0, and
            // the update clause does the printing. For example, {0.2, 0.4, 0.6, 1.0} prints 2.0,
            // 1.6, 1.4 and then 1.2.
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
