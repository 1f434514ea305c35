/*
 * Wallpaper-colors listener that logs the code it receives and then acts on one exact value. It
 * reads the primary's blue, the content flags or the secondary's alpha, prints each tertiary
 * component plus one, writes to a parcel, or loops over the class annotations, and any other code
 * only logs.
 */
package com.ixrera.desktop;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.graphics.Color;
import android.os.Parcel;
import android.util.Log;

import java.lang.annotation.Annotation;

public final class ColorsChangeInspector implements WallpaperManager.OnColorsChangedListener {
    @Override
    public final void onColorsChanged(WallpaperColors current_colors, int which) {
        // The log comes before the switch, so the nested calls from case 66 are logged too.
        Log.i("", String.valueOf(which));
        switch (which) {
            case 11:
                Color primary = current_colors.getPrimaryColor();
                primary.blue();
                break;
            case 22:
                current_colors.describeContents();
                break;
            case 33:
                Color secondary = current_colors.getSecondaryColor();
                if (secondary != null) secondary.alpha();
                break;
            case 44:
                Color tertiary = current_colors.getTertiaryColor();
                if (tertiary == null) break;
                float[] floats = tertiary.getComponents();
                // Walks from the highest index to 0. {0.5, 0.25, 0.0, 1.0} prints 2.0, 1.0, 1.25,
                // 1.5, and an empty array prints nothing.
                for (int i = floats.length; --i >= 0; ) {
                    float f = (floats[i] + 1);
                    System.out.println(f);
                }
                break;
            case 55:
                Parcel parcel = Parcel.obtain();
                current_colors.writeToParcel(parcel, 0);
                parcel.recycle();
                break;
            case 66:
                Annotation[] array = current_colors.getClass().getAnnotations();
                for (Annotation repeatable : array) {
                    // An exception for one annotation is caught and printed, and the loop goes on
                    // to the next annotation.
                    try {
                        repeatable.annotationType();
                        // Code 0 has no case, so the nested call logs and returns at once, one
                        // extra call per annotation.
                        onColorsChanged(current_colors, 0);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
        }
    }
}
