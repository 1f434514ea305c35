/*
 * Listens for wallpaper color changes and branches on the which code. Every call logs the code
 * first. A few specific codes then read the primary, secondary or tertiary color, or describe or
 * parcel the colors. Code 66 walks the annotations on the colors object's runtime class. No state
 * is kept between calls, so each callback stands alone.
 */
package com.ixrera.desktop;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.graphics.Color;
import android.os.Parcel;
import android.util.Log;

import java.lang.annotation.Annotation;

public final class WallpaperColorsDumper implements WallpaperManager.OnColorsChangedListener {
    @Override
    public final void onColorsChanged(WallpaperColors colors, int which) {
        // Logging comes before the switch, so every call leaves one info line under an empty tag,
        // including each re-entrant call from the annotation loop.
        Log.i("", String.valueOf(which));
        switch (which) {
            case 11:
                Color red = colors.getPrimaryColor();
                red.blue();
                break;
            case 22:
                colors.describeContents();
                break;
            case 33:
                Color green = colors.getSecondaryColor();
                if (green != null) green.alpha();
                break;
            case 44:
                Color blue = colors.getTertiaryColor();
                if (blue == null) break;
                float[] purple = blue.getComponents();
                int bytes = purple.length;
                // The pre-decrement walks indices from length minus one down to zero, and an empty
                // array stops at once because -1 >= 0 is false. Each line printed is the float
                // component plus one, so a component of 0.5 prints 1.5.
                while (--bytes >= 0) {
                    System.out.println(1 + purple[bytes]);
                }
                break;
            case 55:
                Parcel parcel = Parcel.obtain();
                colors.writeToParcel(parcel, 0);
                parcel.recycle();
                break;
            case 66:
                Class<?> colorsClass = colors.getClass();
                Annotation[] annotations = colorsClass.getAnnotations();
                // A class with no runtime annotations gives an empty array, so nothing re-enters.
                // Each annotation found adds exactly one extra logged 0.
                for (Annotation annotation : annotations) {
                    try {
                        annotation.annotationType();
                        // Re-enters with code 0, which only logs it
                        WallpaperColorsDumper.this.onColorsChanged(colors, 0);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
        }
    }
}
