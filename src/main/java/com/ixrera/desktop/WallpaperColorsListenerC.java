/*
 * Responds to wallpaper color changes by logging which under an empty tag and running the single
 * case that equals it. Values other than 11 through 66 in steps of 11 do nothing beyond the log.
 * The listener is stateless.
 */
package com.ixrera.desktop;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.graphics.Color;
import android.os.Parcel;
import android.util.Log;

import java.lang.annotation.Annotation;

public final class WallpaperColorsListenerC implements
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
                // Prints every component plus one, from the last index down to 0; components {0.2,
                // 0.5, 1.0} print 2.0, 1.5, 1.2.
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
                // The recursive call passes which 0, which hits no case, so each annotation adds
                // exactly one extra "0" log line. A caught exception only skips to the next
                // annotation.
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
