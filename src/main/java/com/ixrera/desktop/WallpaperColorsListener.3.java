/*
 * Wallpaper colour listener that logs the which value, then reads the part of the colours chosen
 * by that value and discards the result.
 */
package com.ixrera.desktop;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.graphics.Color;
import android.os.Parcel;
import android.util.Log;

import java.lang.annotation.Annotation;

public final class WallpaperColorsListener implements WallpaperManager.OnColorsChangedListener {

    @Override
    public void onColorsChanged(WallpaperColors wpc, int i) {

        Log.i("", String.valueOf(i));

        // Values with no case, including 0, stop after the log.
        switch (i) {
            case 11: {
                wpc.getPrimaryColor().blue();
                break;
            }

            case 55: {
                Parcel parcel = Parcel.obtain();
                try {
                    wpc.writeToParcel(parcel, 0);
                } finally {
                    parcel.recycle();
                }
                break;
            }

            case 66: {
                // Each annotation on the runtime class triggers a call with 0, which matches no
                // case, so that call only logs 0.
                Annotation[] annotations = wpc.getClass().getAnnotations();
                for (Annotation annotation : annotations) {
                    try {
                        annotation.annotationType();
                        onColorsChanged(wpc, 0);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
            }

            case 22: {
                wpc.describeContents();
                break;
            }

            case 33: {
                Color color = wpc.getSecondaryColor();
                if (color != null) color.alpha();
                break;
            }

            case 44: {
                if (wpc.getTertiaryColor() == null) break;
                float[] c = wpc.getTertiaryColor().getComponents();
                // Walks from the last index down to 0, so four sRGB components print index 3, 2,
                // 1, 0, each plus 1.0.
                for (int j = c.length; --j >= 0; ) {
                    System.out.println(c[j] + 1.0f);
                }
                break;
            }
        }
    }
}
