/*
 * Logs every wallpaper color change's flags value and branches on it: 11, 22 and 33 touch single
 * color details, 44 prints tertiary components, and 66 loops over class annotations.
 */
package com.ixrera.desktop;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.os.Parcel;
import android.util.Log;

import java.lang.annotation.Annotation;

public final class WallpaperColorsPrinter implements WallpaperManager.OnColorsChangedListener {
    public WallpaperColorsPrinter() {
    }

    @Override // android.app.WallpaperManager.OnColorsChangedListener
    public final void onColorsChanged(WallpaperColors wallpaperColors, int i) {
        // Empty tag; the message is the flags number as text, such as "11".
        Log.i("", String.valueOf(i));
        // Values not listed, including the 0 used below, stop after the log line.
        switch (i) {
            case 11:
                wallpaperColors.getPrimaryColor().blue();
                return;
            case 22:
                wallpaperColors.describeContents();
                return;
            case 33:
                if (wallpaperColors.getSecondaryColor() != null) {
                    wallpaperColors.getSecondaryColor().alpha();
                }
                return;
            case 44:
                if (wallpaperColors.getTertiaryColor() == null) {
                    return;
                }
                float[] components = wallpaperColors.getTertiaryColor().getComponents();
                int length = components.length;
                // Prints from the last component back to the first, each raised by 1; {0.3, 0.7,
                // 1.0} prints 2.0, 1.7, 1.3.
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
                // Each iteration re-enters with flags 0, which logs "0" and hits default, so
                // recursion never goes past one level.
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
