/*
 * Logs the which value for every wallpaper color change and then reads one color detail chosen by
 * that value.
 */
package com.ixrera.desktop;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.os.Parcel;
import android.util.Log;

import java.lang.annotation.Annotation;

public final class WallpaperColorsReportListener implements WallpaperManager.OnColorsChangedListener {

    @Override
    public void onColorsChanged(WallpaperColors wallpaperColors, int which) {
        Log.i("", String.valueOf(which));
        // Anything other than the six constants leaves the method right after the log call.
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
                // Prints each tertiary component plus one, last to first; an empty component array
                // prints nothing at all.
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
                        // Passing 0 back in matches no case, so the inner call only logs;
                        // exceptions are caught per annotation and printed.
                        onColorsChanged(wallpaperColors, 0);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
        }
    }
}
