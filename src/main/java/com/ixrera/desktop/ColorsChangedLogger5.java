/*
 * Wallpaper color listener that logs which under an empty tag, then switches on it to read one
 * part of WallpaperColors. Any which outside 11, 22, 33, 44, 55 and 66 does nothing after logging.
 */
package com.ixrera.desktop;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.os.Parcel;
import android.util.Log;

import java.lang.annotation.Annotation;

public final class ColorsChangedLogger5 implements WallpaperManager.OnColorsChangedListener {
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
                // Prints the tertiary components from last to first, each plus 1. For example,
                // {0.5, 0.5, 1.0} prints 2.0, 1.5, 1.5.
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
                        // Calls back in with which 0. That call logs "0" and hits no case, so one
                        // extra log line appears per annotation.
                        onColorsChanged(colors, 0);
                    } catch (Exception e) {
                        // An exception from one annotation is printed without ending the loop.
                        e.printStackTrace();
                    }
                }
                break;
        }
    }
}
