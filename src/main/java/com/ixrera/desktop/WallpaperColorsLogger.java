/*
 * Logs the flags value on every wallpaper color change, then uses it as a selector: some values
 * read one color property, 44 prints tertiary color components, and 66 walks the class
 * annotations.
 */
package com.ixrera.desktop;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.os.Parcel;
import android.util.Log;

import java.lang.annotation.Annotation;

public final class WallpaperColorsLogger implements WallpaperManager.OnColorsChangedListener {
    public WallpaperColorsLogger() {
    }

    @Override // android.app.WallpaperManager.OnColorsChangedListener
    public final void onColorsChanged(WallpaperColors wallpaperColors, int i) {
        // The tag is empty and the message is the flags value in decimal, such as "44".
        Log.i("", String.valueOf(i));
        // Values other than 11, 22, 33, 44, 55 and 66 produce only the log line.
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
                // Counts down from the last index to 0, printing each component plus 1; {0.2, 0.4,
                // 0.6, 1.0} prints 2.0, 1.6, 1.4, 1.2.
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
                // The inner call with 0 logs "0" and hits default, so recursion stops after one
                // level; a class without annotations adds no extra lines.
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
