/*
 * Logs the code of each wallpaper color notification and, for some codes, reads one part of the
 * given colors. Code 66 walks the runtime annotations of the colors object and re-enters this
 * method with code 0 once for each of them.
 */
package com.ixrera.desktop;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.graphics.Color;
import android.os.Parcel;
import android.util.Log;

import java.lang.annotation.Annotation;

public final class WallpaperColorsLogger implements WallpaperManager.OnColorsChangedListener {
    @Override
    public final void onColorsChanged(WallpaperColors colors, int which) {
        Log.i("", String.valueOf(which));
        // Codes 11 to 66 each touch one part of the colors; any other code is only logged
        switch (which) {
            case 11:
                Color primaryColor = colors.getPrimaryColor();
                primaryColor.blue();
                break;
            case 33:
                Color secondaryColor = colors.getSecondaryColor();
                if (secondaryColor != null) secondaryColor.alpha();
                break;
            case 22:
                colors.describeContents();
                break;
            case 44:
                Color tertiaryColor = colors.getTertiaryColor();
                if (tertiaryColor == null) break;
                float[] components = tertiaryColor.getComponents();
                int i = components.length;
                // The pre-decrement visits indices from length minus one down to 0 and skips an
                // empty array. For example, components 0.5, 0.25, 0, 1 print 2.0, 1.0, 1.25, 1.5.
                while (--i >= 0) {
                    System.out.println(components[i] + 1f);
                }
                break;
            case 55:
                Parcel parcel = Parcel.obtain();
                colors.writeToParcel(parcel, 0);
                parcel.recycle();
                break;
            case 66: {
                for (Annotation annotation : colors.getClass().getAnnotations()) {
                    try {
                        annotation.annotationType();
                        // Code 0 matches no case, so each nested call only logs 0 and returns. A
                        // class with three annotations adds three such log lines.
                        onColorsChanged(colors, 0);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }
}
