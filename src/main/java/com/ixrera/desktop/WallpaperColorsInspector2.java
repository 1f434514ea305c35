/*
 * Wallpaper colour listener that logs cmsW, then reads one detail of the colours chosen by cmsW
 * and keeps none of the results.
 */
package com.ixrera.desktop;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.graphics.Color;
import android.os.Parcel;
import android.util.Log;

import java.lang.annotation.Annotation;

public final class WallpaperColorsInspector2 implements WallpaperManager.OnColorsChangedListener {

    @Override
    public void onColorsChanged(WallpaperColors wpc, int cmsW) {

        Log.i("", String.valueOf(cmsW));

        // Values with no case, 0 included, end after the log.
        switch (cmsW) {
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
                // Each annotation on the runtime class prompts a call with 0, which matches no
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
                Color sclr = wpc.getSecondaryColor();
                if (sclr != null) sclr.alpha();
                break;
            }

            case 44: {
                if (wpc.getTertiaryColor() == null) break;
                float[] cl = wpc.getTertiaryColor().getComponents();
                // Moves from the last index down to 0; four sRGB components print indices 3, 2, 1,
                // 0, each plus 1.0.
                for (int j = cl.length; --j >= 0; ) {
                    System.out.println(cl[j] + 1.0f);
                }
                break;
            }
        }
    }
}
