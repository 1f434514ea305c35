/*
 * Logs each wallpaper color change's which value with an empty tag, then picks a branch by that
 * value to read one part of the supplied WallpaperColors. Only 11, 22, 33, 44, 55 and 66 have
 * branches; any other value is logged and nothing else happens.
 */
package com.ixrera.desktop;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.os.Parcel;
import android.util.Log;

public final class WallpaperColorsListener implements WallpaperManager.OnColorsChangedListener {
    @Override
    public final void onColorsChanged(WallpaperColors colors, int which) {
        Log.i("", String.valueOf(which));
        switch (which) {
            case 66:
                var ann = colors.getClass().getAnnotations();
                for (var annotation : ann) {
                    try {
                        annotation.annotationType();
                        // Calls back in with which set to 0, which logs "0" and lands in the
                        // default branch, so the recursion is one level deep and runs once per
                        // annotation found.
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
                // Starts at the last index and counts down to 0, printing each component plus 1,
                // so components {0.2, 0.4, 0.6, 1.0} print about 2.0, 1.6, 1.4 and 1.2 in that
                // order.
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
