/*
 * Logs the which code of each wallpaper color change, then chooses one WallpaperColors read by
 * that code. Codes 11, 22, 33, 44, 55 and 66 are handled, and every other code ends after logging.
 */
package com.ixrera.desktop;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.os.Parcel;
import android.util.Log;

public final class WallpaperColorsListenerD implements WallpaperManager.OnColorsChangedListener {
    @Override
    public final void onColorsChanged(WallpaperColors colors, int which) {
        Log.i("", String.valueOf(which));
        switch (which) {
            case 66:
                var ann = colors.getClass().getAnnotations();
                for (var annotation : ann) {
                    try {
                        annotation.annotationType();
                        // Re-invokes itself with which equal to 0, which logs "0" and falls to the
                        // default branch, so one extra call happens per annotation.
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
                // Counts down from the last index to 0, printing each tertiary component plus 1,
                // so {0.1, 0.9} prints about 1.9 then 1.1.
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
