/*
 * Wallpaper colour listener that logs msg and then does one read on the colours selected by msg;
 * nothing read is kept.
 */
package com.ixrera.desktop;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.graphics.Color;
import android.os.Parcel;
import android.util.Log;

import java.lang.annotation.Annotation;

public final class WallpaperColorsTracker implements WallpaperManager.OnColorsChangedListener {

    @Override
    public void onColorsChanged(WallpaperColors wpc, int msg) {

        Log.i("", String.valueOf(msg));

        // Any msg without a case, 0 included, finishes after the log.
        switch (msg) {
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
                // Each annotation on the runtime class triggers a call with 0; 0 has no case, so
                // those calls only log.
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
                if (sCl != null) sCl.alpha();
                break;
            }

            case 44: {
                if (wpc.getTertiaryColor() == null) break;
                float[] cl = wpc.getTertiaryColor().getComponents();
                // Steps from cl.length - 1 down to 0; four sRGB components print indices 3, 2, 1,
                // 0, each plus 1.0.
                for (int i = cl.length; --i >= 0; ) {
                    System.out.println(cl[i] + 1.0f);
                }
                break;
            }
        }
    }
}
