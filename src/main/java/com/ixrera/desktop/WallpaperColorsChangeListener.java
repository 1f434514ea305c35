/*
 * Logs which on each wallpaper colour change, then runs at most one branch, chosen by matching
 * which against the codes 11 to 66.
 */
package com.ixrera.desktop;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.os.Parcel;
import android.util.Log;

import java.lang.annotation.Annotation;

public final class WallpaperColorsChangeListener implements WallpaperManager.OnColorsChangedListener {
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
            // Walks the tertiary colour's components from last to first, printing each plus one;
            // components {0.2, 0.5} print 1.5 then 1.2.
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
                    // Each annotation on the colours' runtime class triggers a nested call with
                    // which 0, which only logs 0 and matches no branch.
                    onColorsChanged(colors, 0);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
