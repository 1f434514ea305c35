/*
 * Wallpaper color listener that logs `which` and then, by its value, reads one part of the colors.
 * Values outside 11, 22, 33, 44, 55 and 66, such as 0, end after the log line.
 */
package com.ixrera.desktop;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.os.Parcel;
import android.util.Log;

import java.lang.annotation.Annotation;

public final class WallpaperColorsLoggerTwo implements WallpaperManager.OnColorsChangedListener {
    public WallpaperColorsLoggerTwo() {
    }

    @Override
    public final void onColorsChanged(WallpaperColors colors, int which) {
        Log.i("", String.valueOf(which));
        switch (which) {
            case 11: {
                colors.getPrimaryColor().blue();
                break;
            }
            case 22: {
                colors.describeContents();
                break;
            }
            case 33: {
                if (colors.getSecondaryColor() != null) colors.getSecondaryColor().alpha();
                break;
            }
            case 44: {
                // Components are visited last to first: [0.1, 0.5, 0.9, 1.0] prints 2.0, 1.9, 1.5,
                // 1.1.
                if (colors.getTertiaryColor() == null)
                    break;
                float[] components = colors.getTertiaryColor().getComponents();
                for (int i = components.length; --i >= 0; )
                    System.out.println(components[i] + 1.0F);
                break;
            }
            case 55: {
                Parcel parcel = Parcel.obtain();
                try {
                    colors.writeToParcel(parcel, 0);
                } finally {
                    parcel.recycle();
                }
                break;
            }
            case 66: {
                // An unannotated runtime class means the loop body never runs.
                for (Annotation annotation : colors.getClass().getAnnotations()) {
                    try {
                        annotation.annotationType();
                        // Passing 0 sends the nested call to the default branch after one "0" log
                        // line, so recursion is one level deep per annotation.
                        onColorsChanged(colors, 0);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
            }
            default:
                break;
        }
    }
}
