/*
 * Listens for wallpaper color changes, logs the which value, and switches on it. Each handled case
 * calls one WallpaperColors or Color accessor and discards the result. The listener holds no
 * fields, so every call is independent of earlier ones.
 */
package com.ixrera.desktop;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.graphics.Color;
import android.os.Parcel;
import android.util.Log;

import java.lang.annotation.Annotation;

public final class WallpaperColorsReporter implements WallpaperManager.OnColorsChangedListener {

    public WallpaperColorsReporter() {
        super();
    }

    @Override
    public final void onColorsChanged(WallpaperColors colors, int which) {
        Log.i("", String.valueOf(which));

        switch (which) {
        case 66: {
            // Loops once per annotation on the runtime class of colors.
            for (Annotation annotation : colors.getClass().getAnnotations()) {
                try {
                    annotation.annotationType();
                    // Passing which as 0 hits no case, so the nested call just logs 0 and the
                    // recursion goes no deeper.
                    onColorsChanged(colors, 0);
                } catch (Exception e) {
                    // Each annotation's exception is caught and printed separately, so one failure
                    // does not stop the loop.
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

            // Pre-decrement gives indices length-1 down to 0, and the printing happens in the
            // update clause. For example, components {0.2, 0.4, 0.6, 1.0} print 2.0, 1.6, 1.4,
            // 1.2.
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
