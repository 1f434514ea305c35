/*
 * For every wallpaper color change, logs which and then runs the check it selects: a channel read,
 * a contents flag, component printing, parceling or an annotation walk. Values not among 11, 22,
 * 33, 44, 55 and 66 are logged only.
 */
package app.wallpaper;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.graphics.Color;
import android.os.Parcel;
import android.util.Log;

import java.lang.annotation.Annotation;

public final class WallpaperColorMonitor implements WallpaperManager.OnColorsChangedListener {
    public void onColorsChanged(WallpaperColors colors, int which) {
        Log.i("", String.valueOf(which));
        switch(which) {
            case 11:
                colors.getPrimaryColor().blue();
                break;
            case 22:
                colors.describeContents();
                break;
            case 33:
                if (colors.getSecondaryColor() != null) colors.getSecondaryColor().alpha();
                break;
            case 44:
                Color color = colors.getTertiaryColor();
                if (color == null) break;
                float[] components = color.getComponents();
                int length = components.length;
                // Prints the tertiary components in reverse order, each increased by one. For
                // example, {0.25, 0.5, 0.75, 1.0} prints 2.0, 1.75, 1.5, 1.25.
                while (--length >= 0) {
                    float value = components[length] + 1.0f;
                    System.out.println(value);
                }
                break;
            case 55:
                Parcel parcel = Parcel.obtain();
                colors.writeToParcel(parcel, 0);
                parcel.recycle();
                break;
            case 66:
                Class<?> clazz = colors.getClass();
                Annotation[] annotations = clazz.getAnnotations();
                for(Annotation annotation : annotations) {
                    try {
                        Class<?> type = annotation.annotationType();
                        int flags = 0;
                        // The nested call with which 0 matches no case, so each annotation
                        // triggers one more log line and no further work.
                        this.onColorsChanged(colors, flags);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
        }
    }
}
