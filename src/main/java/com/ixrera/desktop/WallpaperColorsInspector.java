/*
 * Logs the incoming flags and, for selected values, inspects the WallpaperColors: specific color
 * details at 11, 22 and 33, printed tertiary components at 44, and annotation iteration at 66.
 */
package com.ixrera.desktop;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.os.Parcel;
import android.util.Log;

import java.lang.annotation.Annotation;

public final class WallpaperColorsInspector implements WallpaperManager.OnColorsChangedListener {
    public WallpaperColorsInspector() {
    }

    @Override // android.app.WallpaperManager.OnColorsChangedListener
    public final void onColorsChanged(WallpaperColors wallpaperColors, int i) {
        // Empty tag, message is String.valueOf(flags), for example "66".
        Log.i("", String.valueOf(i));
        // Flags outside the listed cases only produce the log entry.
        switch (i) {
            case 11:
                wallpaperColors.getPrimaryColor().blue();
                return;
            case 22:
                wallpaperColors.describeContents();
                return;
            case 33:
                if (wallpaperColors.getSecondaryColor() != null) wallpaperColors.getSecondaryColor().alpha();
                return;
            case 44:
                if (wallpaperColors.getTertiaryColor() == null) return;
                float[] components = wallpaperColors.getTertiaryColor().getComponents();
                int length = components.length;
                // Pre-decrement makes the first printed index length - 1 and the last 0;
                // components {0.1, 0.9} print 1.9 then 1.1.
                while (true) {
                    length--;
                    if (length >= 0) {
                        System.out.println(1.0f + components[length]);
                    } else {
                        return;
                    }
                }
            case 55:
                Parcel parcel = Parcel.obtain();
                wallpaperColors.writeToParcel(parcel, 0);
                parcel.recycle();
                return;
            case 66:
                // The nested onColorsChanged(…, 0) logs "0" and falls to default, so each
                // annotation adds one log line and no deeper recursion.
                for (Annotation annotation : wallpaperColors.getClass().getAnnotations()) {
                    try {
                        annotation.annotationType();
                        onColorsChanged(wallpaperColors, 0);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return;
            default:
                return;
        }
    }
}
