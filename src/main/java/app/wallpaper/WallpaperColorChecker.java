package app.wallpaper;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.graphics.Color;
import android.os.Parcel;
import android.util.Log;

import java.lang.annotation.Annotation;

/**
 * Logs which on each wallpaper color change and runs the one check selected by that value: a
 * channel read, a contents flag, component printing, parceling or an annotation walk. Values
 * outside 11, 22, 33, 44, 55 and 66 are logged only.
 */
public final class WallpaperColorChecker implements WallpaperManager.OnColorsChangedListener {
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
                float[] components = color != null ? color.getComponents() : new float[0];
                int length = components.length;
                // Prints each component plus one, scanning from the last index down to 0. For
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
                        // Re-enters with which 0, which no case matches, so each annotation adds
                        // one log line and the recursion ends.
                        this.onColorsChanged(colors, flags);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
        }
    }
}
