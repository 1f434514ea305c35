/*
 * Wallpaper color listener that logs the raw `which` value and then reads one part of the colors
 * depending on that value. Values other than 11, 22, 33, 44, 55 and 66, including 0, stop after
 * the log line.
 */
package com.ixrera.desktop;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.os.Parcel;
import android.util.Log;

import java.lang.annotation.Annotation;

public final class WallpaperColorsLogger implements WallpaperManager.OnColorsChangedListener {
    public WallpaperColorsLogger() {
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
                // The loop runs from the last index down to 0, so components [0.2, 0.4, 0.6, 1.0]
                // print 2.0, 1.6, 1.4, 1.2.
                if (colors.getTertiaryColor() == null) break;
                float[] components = colors.getTertiaryColor().getComponents();
                for (int i = components.length; --i >= 0; )
                    System.out.println(components[i] + 1.0F);
                break;
            }
            case 55: {
                Parcel parcel = Parcel.obtain();
                colors.writeToParcel(parcel, 0);
                parcel.recycle();
                break;
            }
            case 66: {
                // When the runtime class carries no annotations, nothing runs here.
                for (Annotation annotation : colors.getClass().getAnnotations()) {
                    try {
                        annotation.annotationType();
                        // The nested call passes 0, which only logs "0" and takes the default
                        // branch, so each annotation adds one log line and the recursion ends.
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
