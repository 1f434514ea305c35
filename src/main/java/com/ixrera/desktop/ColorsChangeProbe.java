/*
 * Wallpaper-colors listener that logs the code it receives and then, by exact match on that code,
 * reads one part of the WallpaperColors: the primary's blue, the content flags, the secondary's
 * alpha, each tertiary component printed plus one, a parcel write, or the class annotations. Any
 * code outside the six listed cases does nothing after the log line.
 */
package com.ixrera.desktop;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.graphics.Color;
import android.os.Parcel;
import android.util.Log;

import java.lang.annotation.Annotation;

public final class ColorsChangeProbe implements WallpaperManager.OnColorsChangedListener {
    @Override
    public final void onColorsChanged(WallpaperColors current_colors, int which) {
        // The log runs before the switch, so every call writes a line, including the nested calls
        // made by case 66.
        Log.i("", String.valueOf(which));
        switch (which) {
            case 11:
                Color color1 = current_colors.getPrimaryColor();
                color1.blue();
                break;
            case 22:
                current_colors.describeContents();
                break;
            case 33:
                Color color2 = current_colors.getSecondaryColor();
                if (color2 != null) color2.alpha();
                break;
            case 44:
                Color color3 = current_colors.getTertiaryColor();
                if (color3 == null) break;
                float[] floats = color3.getComponents();
                // Walks the indices from last to first, and an empty array skips the body. For
                // components {0.5, 0.25, 0.0, 1.0} it prints 2.0, 1.0, 1.25 and 1.5, in that
                // order.
                for (int i = floats.length; --i >= 0; ) {
                    float f = floats[i] + 1;
                    System.out.println(f);
                }
                break;
            case 55:
                Parcel parcel = Parcel.obtain();
                current_colors.writeToParcel(parcel, 0);
                parcel.recycle();
                break;
            case 66:
                Annotation[] array = current_colors.getClass().getAnnotations();
                for (Annotation repeatable : array) {
                    // Each annotation gets its own try block, so an exception for one annotation
                    // is printed and the loop moves on to the next.
                    try {
                        repeatable.annotationType();
                        // Code 0 matches no case, so each nested call only logs 0 and returns
                        // without going deeper. Two annotations give two extra log lines.
                        onColorsChanged(current_colors, 0);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
        }
    }
}
