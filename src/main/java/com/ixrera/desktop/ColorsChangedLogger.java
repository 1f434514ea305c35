/*
 * Wallpaper color-change listener that logs the which code under an empty tag, then reads the one
 * part of WallpaperColors that the code selects. Codes 11, 22, 33, 44, 55 and 66 each pick a
 * branch; any other code stops after the log line.
 */
package com.ixrera.desktop;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.os.Parcel;
import android.util.Log;

import java.lang.annotation.Annotation;

public final class ColorsChangedLogger implements WallpaperManager.OnColorsChangedListener {
    @Override
    public final void onColorsChanged(WallpaperColors colors, int which) {
        Log.i("", String.valueOf(which));
        switch( which ) {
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
                float[] comps = colors.getTertiaryColor().getComponents();
                // Walks the tertiary components from last to first and prints each plus 1. For
                // example, {0.5, 0.25, 1.0} prints 2.0, then 1.25, then 1.5.
                int i = comps.length;
                while (--i >= 0)
                    System.out.println(comps[i] + 1f);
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
                        // The nested call gets which 0, which matches no case and only logs "0".
                        // So each annotation adds exactly one extra log line.
                        onColorsChanged(colors, 0);
                    } catch (Exception e) {
                        // An exception from one annotation is printed, and the loop goes on to the
                        // next annotation.
                        e.printStackTrace();
                    }
                }
                break;
        }
    }
}
