/*
 * Logs the which flag of each wallpaper colour change, then reads one part of the new
 * WallpaperColors for a few literal flag values. Any other value only produces the log line.
 */
package com.ixrera.desktop;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.os.Parcel;
import android.util.Log;

import java.lang.annotation.Annotation;

public final class WallpaperColorsListenerFirst
implements WallpaperManager.OnColorsChangedListener {

    @Override
    public final void onColorsChanged(WallpaperColors colors, int which) {
        Log.i("", String.valueOf(which));

        switch (which) {
        case 11:
            colors.getPrimaryColor().blue();
            break;
        case 22:
            colors.describeContents();
            break;
        case 33:
            if (colors.getSecondaryColor() != null) colors.getSecondaryColor().alpha();
            break;
        case 44:
            if (colors.getTertiaryColor() == null) break;
            float[] tertiary = colors.getTertiaryColor().getComponents();
            // Walks the components from last to first, so components [0.2, 0.5, 1.0] print 2.0,
            // 1.5, 1.2.
            for (int i = tertiary.length; --i >= 0;) {
                System.out.println(tertiary[i] + 1.0f);
            }
            break;
        case 55:
            Parcel parcel = Parcel.obtain();
            colors.writeToParcel(parcel, 0);
            parcel.recycle();
            break;
        case 66:
            // Re-enters with which set to 0, which logs 0 and matches no case, so recursion stops
            // one level deep. A thrown exception is printed and the loop continues.
            for (Annotation annotation : colors.getClass().getAnnotations()) {
                try {
                    annotation.annotationType();
                    onColorsChanged(colors, 0);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            break;
        }
    }

}
