/*
 * Logs the which value of every wallpaper color change, then runs one check on the colors picked
 * by that value: a channel read, a contents flag, component printing, parceling or an annotation
 * walk. Unlisted values are only logged.
 */
package app.wallpaper;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.graphics.Color;
import android.os.Parcel;
import android.util.Log;

import java.lang.annotation.Annotation;

public final class WallpaperColorInspector implements WallpaperManager.OnColorsChangedListener {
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
                // Prints every tertiary component plus one, in order from last to first. For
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
                        // Calling back in with which 0 matches no case, so each annotation
                        // produces exactly one more log line and the recursion ends.
                        this.onColorsChanged(colors, flags);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
        }
    }
}
