/*
 * Logs which on every wallpaper colour change, then runs at most one branch chosen by matching
 * which against 11, 22, 33, 44, 55 or 66.
 */
package com.ixrera.desktop;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.os.Parcel;
import android.util.Log;

import java.lang.annotation.Annotation;

public final class WallpaperColorsChangeListenerD implements WallpaperManager.OnColorsChangedListener {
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
            // Prints tertiary components from last to first, each plus one; {0.25, 0.75} prints
            // 1.75 then 1.25.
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
                    // The nested call uses which 0, which only logs and matches no branch; the
                    // catch prints any exception and goes on to the next annotation.
                    onColorsChanged(colors, 0);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
