/*
 * Wallpaper-colors listener that logs the which code and, for 11, 22, 33, 44, 55 or 66, reads or
 * writes one part of the WallpaperColors. Any other code only logs.
 */
package com.ixrera.desktop;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.graphics.Color;
import android.os.Parcel;
import android.util.Log;

import java.lang.annotation.Annotation;

public final class ColorsChangedTracker
implements
WallpaperManager.OnColorsChangedListener
{
    public ColorsChangedTracker() {
    }

    @Override
    public final void onColorsChanged(
        final WallpaperColors wc,
        final int which
    ) {
        Log.i("", String.valueOf(which));
        final Color c;
        Annotation[] aas;
        switch (which) {
            case 11:
                c = wc.getPrimaryColor();
                c.blue();
            break;
            case 22:
                wc.describeContents();
            break;
            case 33:
                c = wc.getSecondaryColor();
                if (c != null) c.alpha();
            break;
            case 44:
                c = wc.getTertiaryColor();
                if (c == null) break;
                final float[] fa = c.getComponents();
                // Walks the components from last to first and prints each plus 1.0, so sRGB
                // components (1.0, 0.5, 0.0, 1.0) print 2.0, 1.0, 1.5, 2.0.
                int z = fa.length;
                while (--z >= 0) {
                    System.out.println(fa[z] + 1.0f);
                }
            break;
            case 55:
                final Parcel p = Parcel.obtain();
                try {
                    wc.writeToParcel(p, 0);
                } finally {
                    p.recycle();
                }
            break;
            case 66:
                aas = wc.getClass().getAnnotations();
                // Runs one pass per annotation on the runtime class. Each pass re-enters with
                // which 0, which only logs. An exception is printed and the loop goes on.
                for (final Annotation annotation : aas) {
                    try {
                        annotation.annotationType();
                        onColorsChanged(wc, 0);
                    } catch (final Exception e) {
                        e.printStackTrace();
                    }
                }
            break;
        }
    }
}
