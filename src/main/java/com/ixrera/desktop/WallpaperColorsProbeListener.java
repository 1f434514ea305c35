/*
 * Logs the which value of each wallpaper color change, then reads one color property that the
 * value selects.
 */
package com.ixrera.desktop;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.os.Parcel;
import android.util.Log;

import java.lang.annotation.Annotation;

public final class WallpaperColorsProbeListener implements WallpaperManager.OnColorsChangedListener {

    @Override
    public void onColorsChanged(WallpaperColors wallpaperColors, int which) {
        Log.i("", String.valueOf(which));
        // Values outside the six cases fall through the switch with no further work.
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
                // Counts rN down from the array length: four components give indices 3, 2, 1, 0,
                // and a zero-length array skips the body.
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
                        // Calling back with 0 selects no case and only logs; caught exceptions let
                        // the remaining annotations still be visited.
                        onColorsChanged(wallpaperColors, 0);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
        }
    }
}
