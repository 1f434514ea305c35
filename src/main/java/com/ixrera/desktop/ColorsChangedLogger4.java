/*
 * Wallpaper color-change listener. It logs which under an empty tag, then reads the one
 * WallpaperColors part that which selects. Values other than 11, 22, 33, 44, 55 and 66 stop after
 * the log.
 */
package com.ixrera.desktop;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.os.Parcel;
import android.util.Log;

import java.lang.annotation.Annotation;

public final class ColorsChangedLogger4 implements WallpaperManager.OnColorsChangedListener {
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
                // Iterates the tertiary components backward and prints each plus 1. For example,
                // {1.0, 0.5, 0.25} prints 1.25, 1.5, then 2.0.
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
                        // The recursive call uses which 0, which only logs "0" because 0 has no
                        // case. So the depth is one level per annotation.
                        onColorsChanged(colors, 0);
                    } catch (Exception e) {
                        // Catching here lets the remaining annotations still be processed.
                        e.printStackTrace();
                    }
                }
                break;
        }
    }
}
