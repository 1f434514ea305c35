/*
 * Logs each wallpaper color change's which code under an empty tag, then reads the part of
 * WallpaperColors that the code selects. Codes outside 11, 22, 33, 44, 55 and 66 do nothing
 * further.
 */
package com.ixrera.desktop;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.os.Parcel;
import android.util.Log;

import java.lang.annotation.Annotation;

public final class ColorsChangedLogger3 implements WallpaperManager.OnColorsChangedListener {
    @Override
    public final void onColorsChanged(WallpaperColors colors, int which) {
        Log.i("", String.valueOf(which));
        switch( which ) {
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
                float[] comps = colors.getTertiaryColor().getComponents();
                // Reverse loop over the tertiary components that prints each plus 1. For example,
                // {0.25, 0.5} prints 1.5, then 1.25.
                int i = comps.length;
                while (--i >= 0)
                    System.out.println(comps[i] + 1f);
                break;
            case 55:
                Parcel parcel = Parcel.obtain();
                colors.writeToParcel(parcel, 0);
                parcel.recycle();
                break;
            case 66:
                Annotation[] annotations = colors.getClass().getAnnotations();
                for (Annotation annotation : annotations) {
                    try {
                        annotation.annotationType();
                        // Re-enters with which 0. That call only logs "0", because no case is 0,
                        // so there is one extra log per annotation.
                        onColorsChanged(colors, 0);
                    } catch (Exception e) {
                        // A failure on one annotation is printed and the loop continues.
                        e.printStackTrace();
                    }
                }
                break;
        }
    }
}
