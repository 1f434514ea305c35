/*
 * Wallpaper colour listener that logs which, then uses it to pick one WallpaperColors read whose
 * result is thrown away.
 */
package com.ixrera.desktop;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.graphics.Color;
import android.os.Parcel;
import android.util.Log;

import java.lang.annotation.Annotation;

public final class WallpaperColorsWatcher2 implements WallpaperManager.OnColorsChangedListener {

    @Override
    public void onColorsChanged(WallpaperColors colors, int which) {

        Log.i("", String.valueOf(which));

        // Any value without a case, 0 included, ends after the log line.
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
                // For every annotation on the runtime class it calls itself with 0, which matches
                // no case, so each such call just logs 0.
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
                float[] cs = colors.getTertiaryColor().getComponents();
                // Counts down from cs.length, so a four-entry sRGB array prints indices 3, 2, 1,
                // 0, each value plus 1.0.
                for (int j = cs.length; --j >= 0; ) {
                    System.out.println(cs[j] + 1.0f);
                }
                break;
            }
        }
    }
}
