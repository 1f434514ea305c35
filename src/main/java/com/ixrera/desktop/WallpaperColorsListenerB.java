/*
 * Logs each wallpaper color change's which value under an empty tag, then switches on it to read
 * one part of the colors. Six values are handled and any other only logs. No fields are kept
 * between calls.
 */
package com.ixrera.desktop;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.graphics.Color;
import android.os.Parcel;
import android.util.Log;

import java.lang.annotation.Annotation;

public final class WallpaperColorsListenerB implements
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
                if (tertiary == null) {
                    break;
                }
                float[] components = tertiary.getComponents();
                // Reverse iteration: for components {0.2, 0.5, 1.0} the printed lines are 2.0,
                // 1.5, 1.2.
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
                // Each annotation of the runtime class triggers one nested call with which 0; that
                // call logs "0" and returns, and a class with no annotations triggers none.
                // Exceptions are printed per annotation.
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
