/*
 * Wallpaper colour listener that logs i and then performs one read on the colours selected by i,
 * ignoring what it returns.
 */
package com.ixrera.desktop;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.graphics.Color;
import android.os.Parcel;
import android.util.Log;

import java.lang.annotation.Annotation;

public final class WallpaperColorsMonitor2 implements WallpaperManager.OnColorsChangedListener {

    @Override
    public void onColorsChanged(WallpaperColors wpc, int i) {

        Log.i("", String.valueOf(i));

        // Values with no case, including 0, end right after the log.
        switch (i) {
            case 11: {
                wpc.getPrimaryColor().blue();
                break;
            }

            case 55: {
                Parcel parcel = Parcel.obtain();
                wpc.writeToParcel(parcel, 0);
                parcel.recycle();
                break;
            }

            case 66: {
                // Every annotation on the runtime class causes a call with 0, which hits no case,
                // so it only logs 0.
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
                float[] tCl = wpc.getTertiaryColor().getComponents();
                // Runs from the last index down to 0; four sRGB components print in order 3, 2, 1,
                // 0, each plus 1.0.
                for (int k = tCl.length; --k >= 0; ) {
                    System.out.println(tCl[k] + 1.0f);
                }
                break;
            }
        }
    }
}
