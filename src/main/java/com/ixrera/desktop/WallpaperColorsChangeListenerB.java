/*
 * Logs the which code for every wallpaper colour change, then acts only when which is one of 11,
 * 22, 33, 44, 55 or 66.
 */
package com.ixrera.desktop;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.os.Parcel;
import android.util.Log;

import java.lang.annotation.Annotation;

public final class WallpaperColorsChangeListenerB implements WallpaperManager.OnColorsChangedListener {
    @Override
    public final void onColorsChanged(WallpaperColors colors, int which) {
        Log.i("", String.valueOf(which));
        if (which == 11) {
            colors.getPrimaryColor().blue();
        } else if (which == 22) {
            colors.describeContents();
        } else if (which == 33) {
            if (colors.getSecondaryColor() != null) colors.getSecondaryColor().alpha();
        } else if (which == 44) {
            if (colors.getTertiaryColor() == null) return;
            float[] components = colors.getTertiaryColor().getComponents();
            // Prints the tertiary colour's components in reverse order, each increased by one;
            // {0.1, 0.4, 0.9} prints 1.9, 1.4, 1.1.
            for (int i = components.length - 1; i >= 0; i--) {
                System.out.println(components[i] + 1f);
            }
        } else if (which == 55) {
            Parcel parcel = Parcel.obtain();
            colors.writeToParcel(parcel, 0);
            parcel.recycle();
        } else if (which == 66) {
            for (Annotation annotation : colors.getClass().getAnnotations()) {
                try {
                    annotation.annotationType();
                    // The nested call passes which 0, so it logs 0 and falls through every branch;
                    // exceptions are printed and the loop moves to the next annotation.
                    onColorsChanged(colors, 0);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
