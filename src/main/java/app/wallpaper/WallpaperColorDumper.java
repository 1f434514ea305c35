/*
 * Logs which for every wallpaper color change and picks one check on the colors from it: a channel
 * read, a contents flag, component printing, parceling or an annotation walk. Any value besides
 * 11, 22, 33, 44, 55 or 66 is just logged.
 */
package app.wallpaper;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.graphics.Color;
import android.os.Parcel;
import android.util.Log;

import java.lang.annotation.Annotation;

public final class WallpaperColorDumper implements WallpaperManager.OnColorsChangedListener {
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
                if (color == null) {
                    break;
                }
                float[] components = color.getComponents();
                int length = components.length;
                // Pre-decrement visits indices length-1 down to 0 and prints each component plus
                // one. Four components {0.25, 0.5, 0.75, 1.0} give 2.0, 1.75, 1.5, 1.25.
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
                        // Calls itself with which 0, which no case matches, so every annotation
                        // yields only one extra log line and no deeper calls.
                        this.onColorsChanged(colors, flags);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
        }
    }
}
