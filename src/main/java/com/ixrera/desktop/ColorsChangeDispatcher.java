/*
 * Logs the which flag of each wallpaper color change. Then, for a few fixed values of which, it
 * reads or writes one part of the received WallpaperColors, and any other value does nothing after
 * the log.
 */
package com.ixrera.desktop;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.os.Parcel;
import android.util.Log;

import java.lang.annotation.Annotation;

public final class ColorsChangeDispatcher implements WallpaperManager.OnColorsChangedListener {
    @Override
    public final void onColorsChanged(WallpaperColors colors, int which) {
        Log.i("", String.valueOf(which));
        // Only the exact values 11, 22, 33, 44, 55 and 66 take a branch, and the values read in
        // the branches are thrown away.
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
                int length = components.length;
                // Walks the tertiary color's components from last to first, printing each plus
                // one; for four components, index 3 is printed first and index 0 last.
                while (--length >= 0) {
                    System.out.println(components[length] + 1);
                }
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
                        // Calls this method again with which set to 0, once per annotation on the
                        // colors class; that call only logs and reaches default.
                        onColorsChanged(colors, 0);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            // Case 66 has no break, so it runs on into default, which itself only breaks.
            default:
                break;
        }
    }
}
