/*
 * Wallpaper colour listener that logs mnt and then reads one colour detail chosen by mnt, keeping
 * none of the values read.
 */
package com.ixrera.desktop;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.graphics.Color;
import android.os.Parcel;
import android.util.Log;

import java.lang.annotation.Annotation;

public final class WallpaperColorsObserver implements WallpaperManager.OnColorsChangedListener {

    @Override
    public void onColorsChanged(WallpaperColors wpc, int mnt) {

        Log.i("", String.valueOf(mnt));

        // Unmatched values, including 0, do nothing past the log.
        switch (mnt) {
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
                // One recursive call per annotation on the runtime class, each with 0; 0 has no
                // case, so those calls only log.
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
                Color sCl = wpc.getSecondaryColor();
                if (sCl != null) {
                    if (sCl != null) sCl.alpha();
                }
                break;
            }

            case 44: {
                Color tCl = wpc.getTertiaryColor();
                if (tCl == null) {
                    break;
                }
                float[] components = tCl.getComponents();
                // Visits indices from last to first; for four sRGB components that is 3, 2, 1, 0,
                // alpha first, each printed plus 1.0.
                for (int k = components.length; --k >= 0; ) {
                    System.out.println(components[k] + 1.0f);
                }
                break;
            }
        }
    }
}
