/*
 * Logs each wallpaper color change's which value and then probes one part of the colors chosen by
 * that value.
 */
package com.ixrera.desktop;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.os.Parcel;
import android.util.Log;

import java.lang.annotation.Annotation;

public final class WallpaperColorsDebugListener implements WallpaperManager.OnColorsChangedListener {

    @Override
    public void onColorsChanged(WallpaperColors wallpaperColors, int which) {
        Log.i("", String.valueOf(which));
        // Only exact matches to the six constants run a branch; every other value stops after
        // logging.
        switch (which) {
            case 11:
                wallpaperColors.getPrimaryColor().blue();
                break;
            case 22:
                wallpaperColors.describeContents();
                break;
            case 33:
                if (wallpaperColors.getSecondaryColor() != null) wallpaperColors.getSecondaryColor().alpha();
                break;
            case 44:
                if (wallpaperColors.getTertiaryColor() == null) break;
                float[] r = wallpaperColors.getTertiaryColor().getComponents();
                int rN = r.length;
                // Walks the tertiary color's components from last to first, printing each plus
                // one: for [0.5, 0.25] the output is 1.25, then 1.5.
                while (--rN >= 0) {
                    System.out.println(r[rN] + 1.0F);
                }
                break;
            case 55:
                Parcel parcel = Parcel.obtain();
                wallpaperColors.writeToParcel(parcel, 0);
                parcel.recycle();
                break;
            case 66:
                for (Annotation annotation : wallpaperColors.getClass().getAnnotations()) {
                    try {
                        annotation.annotationType();
                        // The nested call passes 0, which hits no case and just logs; exceptions
                        // are caught for each annotation so iteration continues.
                        onColorsChanged(wallpaperColors, 0);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
        }
    }
}
