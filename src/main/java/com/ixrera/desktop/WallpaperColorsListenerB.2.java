/*
 * Logs each wallpaper color change's which value at info level, then switches on it as a plain
 * integer code. Only 11, 22, 33, 44, 55 and 66 touch the WallpaperColors, and any other value only
 * logs. The class holds no state.
 */
package com.ixrera.desktop;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.graphics.Color;
import android.os.Parcel;
import android.util.Log;

import java.lang.annotation.Annotation;

public final class WallpaperColorsListenerB implements WallpaperManager.OnColorsChangedListener {

    @Override
    public final void onColorsChanged(WallpaperColors colors, int which) {
        Log.i("", String.valueOf(which));
        switch (which) {
            case 11:
                Color aPrimaryColor = colors.getPrimaryColor();
                aPrimaryColor.blue();
                break;
            case 22:
                colors.describeContents();
                break;
            case 33:
                Color aSecondaryColor = colors.getSecondaryColor();
                if (aSecondaryColor != null) aSecondaryColor.alpha();

                break;
            case 44:
                Color tertiaryColor = colors.getTertiaryColor();
                if (tertiaryColor == null) {
                    break;
                }
                float[] components = tertiaryColor.getComponents();
                // Walks the tertiary color's components from the last index down to 0 and prints
                // each plus 1. For example, 0.2, 0.4, 0.6, 1.0 prints 2.0, 1.6, 1.4, 1.2.
                for (int index = components.length - 1; index >= 0; index--) {
                    System.out.println(components[index] + 1);
                }
                break;
            case 55:
                Parcel parcel = Parcel.obtain();
                try {
                    colors.writeToParcel(parcel, 0);
                } finally {
                    parcel.recycle();
                }
                break;
            case 66:
                // Each annotation on the runtime class causes one re-entry with which 0. That call
                // logs 0 and falls to default, so recursion stops after one level. An exception in
                // one pass is printed and the loop continues.
                for (Annotation declaredAnnotation : colors.getClass().getAnnotations()) {
                    try {
                        declaredAnnotation.annotationType();
                        this.onColorsChanged(colors, 0);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
            default:
                break;
        }
    }
}
