/*
 * Logs which for every wallpaper colour change and then acts only for the codes 11 to 66; any
 * other code does nothing more.
 */
package com.ixrera.desktop;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.os.Parcel;
import android.util.Log;

import java.lang.annotation.Annotation;

public final class WallpaperColorsChangeListenerC implements WallpaperManager.OnColorsChangedListener {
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
            // Counts down from the last component to index 0, printing each value plus one; {0.3}
            // prints 1.3.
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
                    // Re-enters with which 0 once per annotation; that call logs 0 and matches no
                    // branch, and any exception is printed without stopping the loop.
                    onColorsChanged(colors, 0);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
