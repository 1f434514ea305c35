/*
 * Logs the which code of each wallpaper color change, then switches on it to read one part of the
 * WallpaperColors. Only 11, 22, 33, 44, 55 and 66 have branches; any other code is logged and
 * ignored.
 */
package com.ixrera.desktop;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.os.Parcel;
import android.util.Log;

public final class WallpaperColorsListenerE implements WallpaperManager.OnColorsChangedListener {
    @Override
    public final void onColorsChanged(WallpaperColors colors, int which) {
        Log.i("", String.valueOf(which));
        switch (which) {
            case 66:
                var ann = colors.getClass().getAnnotations();
                for (var annotation : ann) {
                    try {
                        annotation.annotationType();
                        // Calls itself with which set to 0, which logs and reaches the default
                        // branch, giving one extra call per annotation.
                        onColorsChanged(colors,0);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
            case 55:
                Parcel parcel = Parcel.obtain();
                colors.writeToParcel(parcel, 0);
                parcel.recycle();
                break;
            case 44:
                if (colors.getTertiaryColor() == null) break;
                float[] fa = colors.getTertiaryColor().getComponents();
                // Prints the tertiary components in reverse order, each plus 1, so {0.3, 0.6, 1.0}
                // prints about 2.0, 1.6 and 1.3.
                var count = fa.length;
                count -= 1;
                while (count >= 0) {
                    System.out.println(fa[count] + 1.0f);
                    count -= 1;
                }
                break;
            case 33:
                if (colors.getSecondaryColor() != null) colors.getSecondaryColor().alpha();
                break;
            case 22:
                colors.describeContents();
                break;
            case 11:
                var c = colors.getPrimaryColor();
                c.blue();
                break;
            default:
                break;
        }
    }
}
