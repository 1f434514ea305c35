/*
 * Logs each color-change notification's which value and reads one color detail that the value
 * picks.
 */
package com.ixrera.desktop;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.os.Parcel;
import android.util.Log;

import java.lang.annotation.Annotation;

public final class WallpaperColorsAuditListener implements WallpaperManager.OnColorsChangedListener {

    @Override
    public void onColorsChanged(WallpaperColors wallpaperColors, int which) {
        Log.i("", String.valueOf(which));
        // No default branch: unmatched values do nothing after logging.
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
                // Iterates from the last component to index 0, printing value + 1; with [0.5,
                // 0.25] it prints 1.25 then 1.5.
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
                        // Recursion with 0 hits no case and only logs again; each annotation's
                        // failure is caught on its own.
                        onColorsChanged(wallpaperColors, 0);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
        }
    }
}
