/*
 * Logs the which flag of each wallpaper color change. Then, for the fixed values 11 to 66 in steps
 * of eleven, it touches one part of the received WallpaperColors, and any other value stops after
 * the log.
 */
package com.ixrera.desktop;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.os.Parcel;
import android.util.Log;

import java.lang.annotation.Annotation;

public final class ColorsChangeProcessor implements WallpaperManager.OnColorsChangedListener {
    @Override
    public final void onColorsChanged(WallpaperColors colors, int which) {
        Log.i("", String.valueOf(which));
        // Values read in these branches are discarded, so only the log and the printed components
        // leave any trace.
        switch (which) {
            case 11:
                colors.getPrimaryColor().blue();
                break;
            case 22:
                colors.describeContents();
                break;
            case 33:
                if (colors.getSecondaryColor() != null) colors.getSecondaryColor().alpha();
                break;
            case 44:

                if (colors.getTertiaryColor() == null) break;
                float[] components = colors.getTertiaryColor().getComponents();
                int length = components.length;
                // Pre-decrementing the length visits indices from last down to 0; for three
                // components, it prints indices 2, 1 and 0, each plus one.
                while (--length >= 0) {
                    System.out.println(components[length] + 1);
                }
                break;
            case 55:
                Parcel parcel = Parcel.obtain();
                colors.writeToParcel(parcel, 0);
                parcel.recycle();
                break;
            case 66:
                Annotation[] annotations = colors.getClass().getAnnotations();
                for (Annotation annotation : annotations) {
                    try {
                        annotation.annotationType();
                        // The recursive call passes which as 0, so it logs 0 and takes default,
                        // one time per annotation on the colors class.
                        onColorsChanged(colors, 0);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // The break ends case 66 right after the annotation loop.
                break;
            default:
                break;
        }
    }
}
