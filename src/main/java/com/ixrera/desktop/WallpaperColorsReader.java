/*
 * On each wallpaper color change, logs the flags value, then dispatches on it: 11, 22 and 33 read
 * single color details, 44 prints tertiary components, and 66 iterates class annotations.
 */
package com.ixrera.desktop;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.os.Parcel;
import android.util.Log;

import java.lang.annotation.Annotation;

public final class WallpaperColorsReader implements WallpaperManager.OnColorsChangedListener {
    public WallpaperColorsReader() {
    }

    @Override // android.app.WallpaperManager.OnColorsChangedListener
    public final void onColorsChanged(WallpaperColors wallpaperColors, int i) {
        // Logged with an empty tag; flags 33 appears as "33".
        Log.i("", String.valueOf(i));
        // Any unlisted value, including 0, returns right after logging.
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
                // Index runs from length - 1 down to 0, so with three components {0.5, 0.25, 1.0}
                // the output is 2.0, 1.25, 1.5.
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
                // Each annotation triggers a call with flags 0, which logs "0" and returns at
                // default, so the recursion is one level deep.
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
