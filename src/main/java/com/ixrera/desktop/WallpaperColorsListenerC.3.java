/*
 * Logs every wallpaper color change's which code, then uses that code to pick a single
 * WallpaperColors read. Only 11, 22, 33, 44, 55 and 66 are handled; any other code stops after the
 * log.
 */
package com.ixrera.desktop;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.os.Parcel;
import android.util.Log;

public final class WallpaperColorsListenerC implements WallpaperManager.OnColorsChangedListener {
    @Override
    public final void onColorsChanged(WallpaperColors colors, int which) {
        Log.i("", String.valueOf(which));
        switch (which) {
            case 66:
                var ann = colors.getClass().getAnnotations();
                for (var annotation : ann) {
                    try {
                        annotation.annotationType();
                        // Calls itself with which set to 0, which logs and hits the default
                        // branch, so the recursion runs one level deep per annotation.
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
                // Runs the index from the last component down to 0, printing component plus 1, so
                // {0.25, 0.75} prints about 1.75 then 1.25.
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
