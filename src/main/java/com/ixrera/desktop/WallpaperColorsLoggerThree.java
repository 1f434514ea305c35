/*
 * Wallpaper color listener that logs `which` and then reads one part of the colors by its value.
 * Other values, such as 0, end after the log line.
 */
package com.ixrera.desktop;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.graphics.Color;
import android.os.Parcel;
import android.util.Log;

import java.lang.annotation.Annotation;

public final class WallpaperColorsLoggerThree implements WallpaperManager.OnColorsChangedListener {
    public WallpaperColorsLoggerThree() {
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
                // The loop counts down, so [0.3, 0.6, 0.9, 1.0] prints 2.0, 1.9, 1.6, 1.3, last
                // component first.
                Color tertiary = colors.getTertiaryColor();
                if (tertiary == null) {
                    break;
                }
                float[] components = tertiary.getComponents();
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
                // No annotations on the runtime class means no nested calls.
                for (Annotation annotation : colors.getClass().getAnnotations()) {
                    try {
                        annotation.annotationType();
                        // The nested call with 0 only logs "0" and takes the default branch, so it
                        // never recurses further.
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
