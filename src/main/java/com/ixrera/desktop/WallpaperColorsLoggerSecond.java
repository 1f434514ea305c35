/*
 * Listens for wallpaper color changes and logs the which value at info level. For a few fixed
 * values of which, it then reads parts of the WallpaperColors. Most branches discard what they
 * read; the tertiary-color branch prints, and the annotation branch calls this method again.
 */
package com.ixrera.desktop;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.os.Parcel;
import android.util.Log;

import java.lang.annotation.Annotation;

public final class WallpaperColorsLoggerSecond implements WallpaperManager.OnColorsChangedListener {
    @Override
    public final void onColorsChanged(WallpaperColors colors, int which) {
        String tag = "";
        Log.i(tag, String.valueOf(which));
        // Values other than 11, 22, 33, 44, 55 and 66 match no case, so only the log line runs.
        switch (which) {
            case 55:
                Parcel parcel = Parcel.obtain();
                colors.writeToParcel(parcel, 0);
                parcel.recycle();
                break;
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
                if (colors.getTertiaryColor() == null) {
                    break;
                }
                float[] colorComponents = colors.getTertiaryColor().getComponents();
                // Walks the tertiary color's components from last to first and prints each plus 1,
                // so components {0.25, 0.5} print 1.5 then 1.25.
                for (int i = colorComponents.length - 1; i >= 0; i--) {
                    float component = colorComponents[i];
                    System.out.println(component + 1.0f);
                }
                break;
            case 66:
                Annotation[] annotationsFromColors = colors.getClass().getAnnotations();
                for (Annotation annotation : annotationsFromColors) {
                    try {
                        annotation.annotationType();
                        // Re-entering with which 0 logs "0" and matches no case, so the recursion
                        // stops one level down.
                        onColorsChanged(colors, 0);
                    } catch (Exception exception) {
                        // A failure for one annotation is printed, and the loop moves on to the
                        // next.
                        exception.printStackTrace();
                    }
                }
                break;
        }
    }
}
