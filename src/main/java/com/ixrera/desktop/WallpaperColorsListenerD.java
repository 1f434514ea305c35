/*
 * Logs the which value of each wallpaper color change under an empty tag and then touches the
 * colors object in the one case matching it. Unmatched values end after logging, and nothing is
 * stored between calls.
 */
package com.ixrera.desktop;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.graphics.Color;
import android.os.Parcel;
import android.util.Log;

import java.lang.annotation.Annotation;

public final class WallpaperColorsListenerD implements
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
                // Components are visited in reverse: {0.2, 0.5, 1.0} prints 2.0, 1.5, 1.2, one per
                // line.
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
                // Re-entry uses which 0, matching no case, so the depth is bounded at one. Three
                // annotations mean three extra "0" log lines, and exceptions are printed without
                // ending the loop.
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
