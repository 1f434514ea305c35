/*
 * Logs the flags value for each wallpaper color change, then, by value, reads a color detail (11,
 * 22, 33), prints tertiary components (44), or iterates class annotations (66).
 */
package com.ixrera.desktop;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.os.Parcel;
import android.util.Log;

import java.lang.annotation.Annotation;

public final class WallpaperColorsWatcher implements WallpaperManager.OnColorsChangedListener {
    public WallpaperColorsWatcher() {
    }

    @Override // android.app.WallpaperManager.OnColorsChangedListener
    public final void onColorsChanged(WallpaperColors wallpaperColors, int i) {
        // Tag is empty; flags 55 shows as "55".
        Log.i("", String.valueOf(i));
        // Anything outside the listed cases ends right after the log line.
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
                // Prints component[length - 1] + 1 first and component[0] + 1 last; {0.4, 0.8}
                // prints 1.8 then 1.4.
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
                // Re-entering with flags 0 logs "0" and returns at default, so recursion stops at
                // one level; with no annotations, nothing is added.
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
