/*
 * Logs the selector value of each wallpaper color change and, for six fixed codes, reads or writes
 * one part of the reported colors; any other value only logs.
 */
package com.ixrera.desktop;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.os.Parcel;
import android.util.Log;

import java.lang.annotation.Annotation;

public final class WallpaperColorsNotifier3 implements WallpaperManager.OnColorsChangedListener {
    public final void onColorsChanged(WallpaperColors colors, int which) {
        Log.i("", String.valueOf(which));
        switch (which) {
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
                float[] components = colors.getTertiaryColor().getComponents();
                // Walks the tertiary color's components from last to first, printing each plus
                // one, so a component of 0.25 prints 1.25.
                for (int index = components.length - 1; index >= 0; --index) {
                    System.out.println(components[index] + 1.0F);
                }
                break;
            case 55:
                Parcel parcel = Parcel.obtain();
                colors.writeToParcel(parcel, 0);
                parcel.recycle();
                break;
            case 66:
                for (Annotation annotation : colors.getClass().getAnnotations()) {
                    try {
                        annotation.annotationType();
                        // Recursing with 0 matches no case, so each nested call only logs and
                        // returns, once per annotation on the colors' runtime class.
                        onColorsChanged(colors, 0);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
        }
    }
}
