/*
 * Logs the which flag of every colour change and, for six literal values, reads one part of the
 * new WallpaperColors. Other values stop after the log.
 */
package com.ixrera.desktop;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.os.Parcel;
import android.util.Log;

import java.lang.annotation.Annotation;

public final class WallpaperColorsListenerFourth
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
            // The loop runs from the last component down, so [0.25, 0.5, 1.0] prints 2.0, 1.5,
            // 1.25.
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
            // Recursion uses which 0, which logs 0 and matches no case, so it is one level deep.
            // An exception is printed and the loop goes on.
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
