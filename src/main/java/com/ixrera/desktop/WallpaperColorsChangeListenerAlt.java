/*
 * Logs the which flags of every wallpaper color change, then, for a few exact values, reads one
 * property of the new colors; any other value produces only the log line.
 */
package com.ixrera.desktop;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.os.Parcel;
import android.util.Log;

import java.lang.annotation.Annotation;

public final class WallpaperColorsChangeListenerAlt implements WallpaperManager.OnColorsChangedListener {
    @Override
    public final void onColorsChanged(final WallpaperColors colors, final int which) {
        Log.i("", String.valueOf(which));
        switch (which) {
            case 11:
                colors.getPrimaryColor().blue();
                break;
            case 22:
                colors.describeContents();
                break;
            case 33:
                if (colors.getSecondaryColor() != null) colors.getSecondaryColor().alpha();
                break;
            case 44: {
                if (colors.getTertiaryColor() == null) break;
                final float[] components = colors.getTertiaryColor().getComponents();
                // Walks the components from last to first, printing each plus one, so {0.2, 0.5,
                // 1.0} prints 2.0, 1.5, 1.2.
                for (int i = components.length - 1; i >= 0; i--) {
                    System.out.println(components[i] + 1.0f);
                }
                break;
            }
            case 55:
                final Parcel parcel = Parcel.obtain();
                colors.writeToParcel(parcel, 0);
                parcel.recycle();
                break;
            case 66:
                // One pass per annotation on the runtime class of colors; a failure in one pass is
                // printed and the loop goes on.
                for (final Annotation annotation : colors
                        .getClass()
                        .getAnnotations()) {
                    try {
                        annotation.annotationType();
                        // Re-entry with 0 logs 0 and falls to default, so recursion stops after
                        // one level.
                        onColorsChanged(colors, 0);
                    } catch (final Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
            default:
                break;
        }
    }
}
