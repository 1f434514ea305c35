/*
 * Wallpaper colour listener that logs which and then reads one aspect of the colours chosen by
 * which, discarding every result.
 */
package com.ixrera.desktop;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.graphics.Color;
import android.os.Parcel;
import android.util.Log;

import java.lang.annotation.Annotation;

public final class WallpaperColorsReporter2 implements WallpaperManager.OnColorsChangedListener {

    @Override
    public void onColorsChanged(WallpaperColors colors, int which) {

        Log.i("", String.valueOf(which));

        // Values with no case, 0 among them, stop after the log.
        switch (which) {
            case 11: {
                colors.getPrimaryColor().blue();
                break;
            }

            case 55: {
                Parcel parcel = Parcel.obtain();
                colors.writeToParcel(parcel, 0);
                parcel.recycle();
                break;
            }

            case 66: {
                // For each annotation on the runtime class it calls itself with 0, which matches
                // no case, so each such call only logs 0.
                Annotation[] annotations = colors.getClass().getAnnotations();
                for (Annotation annotation : annotations) {
                    try {
                        annotation.annotationType();
                        onColorsChanged(colors, 0);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
            }

            case 22: {
                colors.describeContents();
                break;
            }

            case 33: {
                Color color = colors.getSecondaryColor();
                if (color != null) color.alpha();
                break;
            }

            case 44: {
                if (colors.getTertiaryColor() == null) break;
                float[] cl = colors.getTertiaryColor().getComponents();
                // Counts down from the last index; four sRGB components print indices 3, 2, 1, 0
                // in that order, each plus 1.0.
                for (int w = cl.length; --w >= 0; ) {
                    System.out.println(cl[w] + 1.0f);
                }
                break;
            }
        }
    }
}
