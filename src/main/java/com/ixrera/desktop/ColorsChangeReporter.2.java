/*
 * Logs which for every wallpaper color change, then reads or writes one part of the
 * WallpaperColors when which is exactly 11, 22, 33, 44, 55 or 66. Any other value ends after the
 * log.
 */
package com.ixrera.desktop;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.os.Parcel;
import android.util.Log;

import java.lang.annotation.Annotation;

public final class ColorsChangeReporter implements WallpaperManager.OnColorsChangedListener {
    @Override
    public final void onColorsChanged(WallpaperColors colors, int which) {
        Log.i("", String.valueOf(which));
        // Results of the reads in these branches are not kept, so a branch leaves no state behind.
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
                // Prints the tertiary components in reverse order, each increased by one; a
                // component of 0.5 prints as 1.5.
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
                        // Re-enters this method with which equal to 0 for every annotation of the
                        // colors class; that inner call only logs 0.
                        onColorsChanged(colors, 0);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            // With no break after case 66, control reaches default, which only breaks.
            default:
                break;
        }
    }
}
