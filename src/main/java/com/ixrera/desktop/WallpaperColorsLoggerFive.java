/*
 * Wallpaper color listener that logs `which` and then reads one part of the colors by its value.
 * Values outside 11, 22, 33, 44, 55 and 66 end after logging.
 */
package com.ixrera.desktop;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.os.Parcel;
import android.util.Log;

import java.lang.annotation.Annotation;

public final class WallpaperColorsLoggerFive implements WallpaperManager.OnColorsChangedListener {
    public WallpaperColorsLoggerFive() {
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
                // A countdown loop: [0.4, 0.2, 0.8, 1.0] prints 2.0, 1.8, 1.2, 1.4, last component
                // first.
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
                // With no annotations on the runtime class, the loop body never runs.
                for (Annotation annotation : colors.getClass().getAnnotations()) {
                    try {
                        annotation.annotationType();
                        // With 0 the nested call logs "0" and takes the default branch, one extra
                        // log line per annotation.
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
