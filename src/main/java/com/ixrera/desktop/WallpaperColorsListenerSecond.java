/*
 * Logs each wallpaper colour change's which value and, for six literal values, touches one part of
 * the WallpaperColors. Unlisted values log and return.
 */
package com.ixrera.desktop;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.os.Parcel;
import android.util.Log;

import java.lang.annotation.Annotation;

public final class WallpaperColorsListenerSecond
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
            // Counts down from length, so components [0.1, 0.4, 0.9] print 1.9, 1.4, 1.1.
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
            // Calls itself with which 0 once per annotation. That call logs 0 and hits no case, so
            // nesting stays one level; exceptions are printed and iteration continues.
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
