/*
 * Logs the type of each wallpaper color change under an empty tag, then touches the
 * WallpaperColors in the way that type selects. Only 11, 22, 33, 44, 55 and 66 select a branch.
 * Any other value, for example 1 or 2, only logs.
 */
package com.ixrera.desktop;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.os.Parcel;
import android.util.Log;

import java.lang.annotation.Annotation;

public final class WallpaperColorsLogHandler implements WallpaperManager.OnColorsChangedListener {
    public void onColorsChanged(WallpaperColors colors, int type) {
        Log.i("", String.valueOf(type));
        switch (type){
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
                float[] tertiaryColorComponents = colors.getTertiaryColor().getComponents();
                // Walks the components from last to first and prints each one plus one; components
                // 0.2, 0.4, 1.0 print 2.0, 1.4, 1.2.
                for (int index = tertiaryColorComponents.length; --index >= 0; ) System.out.println(tertiaryColorComponents[index]+1);
                break;
            case 55:
                Parcel parcel = Parcel.obtain();
                colors.writeToParcel(parcel, 0);
                parcel.recycle();
                break;
            case 66:
                for(Annotation annotation : colors.getClass().getAnnotations()) {
                    try {
                        annotation.annotationType();
                        // Re-entering with 0 matches no case, so each annotation adds one log line
                        // of 0 and nothing else; the catch keeps the loop going if a step throws.
                        onColorsChanged(colors, 0);
                    }catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
        }
    }
}
