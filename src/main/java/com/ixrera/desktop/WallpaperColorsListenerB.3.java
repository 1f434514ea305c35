/*
 * Logs the which value of each wallpaper color change, then switches on it to read one piece of
 * the WallpaperColors. Codes 11, 22, 33, 44, 55 and 66 each have a branch, and any other code only
 * produces the log line.
 */
package com.ixrera.desktop;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.os.Parcel;
import android.util.Log;

public final class WallpaperColorsListenerB implements WallpaperManager.OnColorsChangedListener {
    @Override
    public final void onColorsChanged(WallpaperColors colors, int which) {
        Log.i("", String.valueOf(which));
        switch (which) {
            case 66:
                var ann = colors.getClass().getAnnotations();
                for (var annotation : ann) {
                    try {
                        annotation.annotationType();
                        // Re-enters with which equal to 0, which only logs and takes the default
                        // branch, so each annotation causes exactly one extra call.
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
                var tertiary = colors.getTertiaryColor();
                if (tertiary == null) {
                    break;
                }
                float[] fa = tertiary.getComponents();
                // Indexes from length minus 1 down to 0, printing each tertiary component plus 1,
                // so {0.5, 1.0} prints about 2.0 then 1.5.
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
