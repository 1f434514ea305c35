/*
 * Reacts to wallpaper color changes by logging the which value under an empty tag. It then reads
 * one part of the colors object chosen by that value; values outside the six cases only log. The
 * listener keeps no state, so each call depends only on its arguments.
 */
package com.ixrera.desktop;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.graphics.Color;
import android.os.Parcel;
import android.util.Log;

import java.lang.annotation.Annotation;

public final class WallpaperColorsListener implements
        WallpaperManager.OnColorsChangedListener {

    @Override
    public final void onColorsChanged(WallpaperColors colors,int which) {
        Log.i("",String.valueOf(which));
        switch (which) {
            case (11):
                Color primary = colors.getPrimaryColor();
                primary.blue();
                break;
            case (22):
                colors.describeContents();
                break;
            case (33):
                Color secondary = colors.getSecondaryColor();
                if (secondary != null) secondary.alpha();
                break;
            case (44):
                Color tertiary = colors.getTertiaryColor();
                if (tertiary == null) break;
                float[] components = tertiary.getComponents();
                // Walks the components from last to first, printing each plus one; {0.2, 0.5, 1.0}
                // prints 1.5 2.0, 1.5, 1.2.
                for (int i = components.length-1;i>=0;i--) {

                   System.out.println(components[i]+1f);
                }
                break;
            case (55):
                Parcel parcel = Parcel.obtain();
                colors.writeToParcel(parcel,0);
                parcel.recycle();
                break;
            case (66):
                Class cls = colors.getClass();
                Annotation[] annotations = cls.getAnnotations();
                // Calls itself once per annotation with which 0, which only logs "0" and matches
                // no case, so recursion stops after one level. Any exception is printed and the
                // loop continues.
                for (Annotation annotation:annotations) {
                    try {
                        annotation.annotationType();

                        onColorsChanged(colors,0);
                    } catch (Exception ex) {
                        ex.printStackTrace();

                    }
                }
        }
    }
}
