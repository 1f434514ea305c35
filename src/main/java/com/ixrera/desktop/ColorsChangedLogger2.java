/*
 * Listener for wallpaper color changes. It logs which with an empty tag, then switches on it to
 * read one part of the colors. Only 11, 22, 33, 44, 55 and 66 have branches, and other values do
 * nothing after logging.
 */
package com.ixrera.desktop;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.os.Parcel;
import android.util.Log;

import java.lang.annotation.Annotation;

public final class ColorsChangedLogger2 implements WallpaperManager.OnColorsChangedListener {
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
                // Counts down from the last component and prints component plus 1. For example,
                // components {0.5, 1.0} print 2.0, then 1.5.
                int i = comps.length;
                while (--i >= 0)
                    System.out.println(comps[i] + 1f);
                break;
            case 55:
                Parcel parcel = Parcel.obtain();
                try {
                    colors.writeToParcel(parcel, 0);
                } finally {
                    parcel.recycle();
                }
                break;
            case 66:
                Annotation[] annotations = colors.getClass().getAnnotations();
                for (Annotation annotation : annotations) {
                    try {
                        annotation.annotationType();
                        // Calls this method again with which 0. That call logs "0", matches no
                        // case and returns, so the recursion never goes deeper.
                        onColorsChanged(colors, 0);
                    } catch (Exception e) {
                        // Printing the stack trace keeps one failing annotation from stopping the
                        // loop.
                        e.printStackTrace();
                    }
                }
                break;
        }
    }
}
