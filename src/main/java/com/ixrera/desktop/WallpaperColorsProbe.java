/*
 * Logs each color change's flags value, then treats it as a selector: 11, 22 and 33 query color
 * details, 44 prints the tertiary components, and 66 walks annotations on the class.
 */
package com.ixrera.desktop;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.os.Parcel;
import android.util.Log;

import java.lang.annotation.Annotation;

public final class WallpaperColorsProbe implements WallpaperManager.OnColorsChangedListener {
    public WallpaperColorsProbe() {
    }

    @Override // android.app.WallpaperManager.OnColorsChangedListener
    public final void onColorsChanged(WallpaperColors wallpaperColors, int i) {
        // Logged under an empty tag as the decimal flags, e.g. "22".
        Log.i("", String.valueOf(i));
        // Unmatched values return immediately after logging.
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
                // Loop ends once the index drops below 0; {0.0, 0.5, 1.0} prints 2.0, 1.5, 1.0.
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
                // The recursive call with flags 0 only logs "0" before returning at default, so an
                // annotation count of n adds n log lines.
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
