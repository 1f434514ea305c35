/*
 * Logs which for each wallpaper color change and reads one color attribute selected by it; unknown
 * values only log.
 */
package com.ixrera.desktop;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.os.Parcel;
import android.util.Log;

import java.lang.annotation.Annotation;

public final class WallpaperColorsPrintListener implements WallpaperManager.OnColorsChangedListener {

    @Override
    public void onColorsChanged(WallpaperColors wallpaperColors, int which) {
        Log.i("", String.valueOf(which));
        // Only the six exact values trigger work beyond the log.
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
                // Decrements before each test, so rN runs from length minus one to zero; [0.5,
                // 0.25] prints 1.25 then 1.5.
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
                        // The nested call with 0 only logs; catching inside the loop lets the
                        // other annotations still be processed.
                        onColorsChanged(wallpaperColors, 0);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
        }
    }
}
