/*
 * Logs the which code for every wallpaper color change and, for six specific codes, reads part of
 * the WallpaperColors. Most results are thrown away; case 44 prints component values and case 66
 * loops over the class's annotations.
 */
package com.ixrera.desktop;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.os.Parcel;
import android.util.Log;

import java.lang.annotation.Annotation;

public final class WallpaperColorsNotifyListener implements WallpaperManager.OnColorsChangedListener {
    @Override
    public void onColorsChanged(final WallpaperColors colors, int which) {
        Annotation[] annotations;
        Log.i("", String.valueOf(which));
        // Codes outside 11, 22, 33, 44, 55 and 66 get only the log line.
        switch (which){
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
                // Prints the tertiary components from last to first, each plus one, so 0.2, 0.4
                // and 1.0 print 2.0, 1.4 and 1.2.
                for (int index = components.length - 1; index >= 0; index--) {
                    System.out.println(components[index] + 1.0F);
                }
                break;
            case 55:
                Parcel parcel = Parcel.obtain();
                colors.writeToParcel(parcel, 0);
                parcel.recycle();
                break;
            case 66:
                annotations = colors.getClass().getAnnotations();
                for (Annotation annotation : annotations) {
                    try{
                        annotation.annotationType();
                        // Calling back in with 0 reaches the default case, so the recursion stops
                        // after one extra log line for each annotation.
                        onColorsChanged(colors,0);
                    }catch (Exception error){
                        error.printStackTrace();
                    }
                }
                break;
            default:
                break;
        }
    }
}
