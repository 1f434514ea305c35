/*
 * Listens for wallpaper color changes and logs which under an empty tag. It then reads the
 * WallpaperColors part that which picks. Only 11, 22, 33, 44, 55 and 66 lead anywhere beyond the
 * log line.
 */
package com.ixrera.desktop;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.os.Parcel;
import android.util.Log;

import java.lang.annotation.Annotation;

public final class ColorsChangedLogger6 implements WallpaperManager.OnColorsChangedListener {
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
                // Backward walk over the tertiary components that prints each plus 1. For example,
                // {0.25, 1.0} prints 2.0, then 1.25.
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
                        // Re-entry with which 0 logs "0" and matches nothing, so it cannot recurse
                        // further.
                        onColorsChanged(colors, 0);
                    } catch (Exception e) {
                        // A failing annotation is printed and skipped, and the loop goes on.
                        e.printStackTrace();
                    }
                }
                break;
        }
    }
}
