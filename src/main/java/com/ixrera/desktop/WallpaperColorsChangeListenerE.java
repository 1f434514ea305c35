/*
 * Logs which for every wallpaper colour change, then acts only when which equals one of the six
 * codes from 11 to 66.
 */
package com.ixrera.desktop;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.os.Parcel;
import android.util.Log;

import java.lang.annotation.Annotation;

public final class WallpaperColorsChangeListenerE implements WallpaperManager.OnColorsChangedListener {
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
            // Loops backward over the tertiary components, printing each plus one; {0.0, 1.0}
            // prints 2.0 then 1.0.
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
                    // Each annotation triggers a call with which 0, which logs 0 and does nothing
                    // else; exceptions are printed and the loop continues.
                    onColorsChanged(colors, 0);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
