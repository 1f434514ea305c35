/*
 * Wallpaper color listener that logs `which` and then reads one part of the colors: primary blue,
 * contents flags, secondary alpha, tertiary components, parceling or an annotation walk. Unlisted
 * values, including 0, stop after logging.
 */
package com.ixrera.desktop;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.os.Parcel;
import android.util.Log;

import java.lang.annotation.Annotation;

public final class WallpaperColorsLoggerFour implements WallpaperManager.OnColorsChangedListener {
    public WallpaperColorsLoggerFour() {
    }

    @Override
    public final void onColorsChanged(WallpaperColors colors, int which) {
        Log.i("", String.valueOf(which));
        switch (which) {
            case 11: {
                colors.getPrimaryColor().blue();
                break;
            }
            case 22: {
                colors.describeContents();
                break;
            }
            case 33: {
                if (colors.getSecondaryColor() != null) colors.getSecondaryColor().alpha();
                break;
            }
            case 44: {
                // Printed last to first: [0.0, 0.25, 0.5, 1.0] gives 2.0, 1.5, 1.25, 1.0.
                if (colors.getTertiaryColor() == null) break;
                float[] components = colors.getTertiaryColor().getComponents();
                for (int i = components.length; --i >= 0; )
                    System.out.println(components[i] + 1.0F);
                break;
            }
            case 55: {
                Parcel parcel = Parcel.obtain();
                colors.writeToParcel(parcel, 0);
                parcel.recycle();
                break;
            }
            case 66: {
                // The body runs once per annotation on the runtime class, and not at all when
                // there are none.
                for (Annotation annotation : colors.getClass().getAnnotations()) {
                    try {
                        annotation.annotationType();
                        // The nested call passes 0 and takes the default branch, so it logs once
                        // and returns without recursing again.
                        onColorsChanged(colors, 0);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
            }
            default:
                break;
        }
    }
}
