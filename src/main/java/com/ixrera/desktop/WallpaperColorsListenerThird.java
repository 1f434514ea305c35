/*
 * Logs the which argument of each colour change, then reads one piece of the given WallpaperColors
 * when which equals one of six literal values. Other values end after logging.
 */
package com.ixrera.desktop;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.os.Parcel;
import android.util.Log;

import java.lang.annotation.Annotation;

public final class WallpaperColorsListenerThird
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
            // Iterates in reverse, so components [0.3, 0.6, 1.0] print 2.0, 1.6, 1.3.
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
            // The nested call passes which 0, which only logs and matches no case, so recursion
            // ends there. Exceptions are printed and the next annotation is tried.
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
