/*
 * Wallpaper-color listener that logs the which value under an empty tag and then, for six specific
 * values, touches one part of the given colors. Every case returns straight away, and any value
 * without a case is only logged.
 */
package app.wallpaper;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.os.Parcel;
import android.util.Log;

import java.lang.annotation.Annotation;

public final class WallpaperColorsDumper implements WallpaperManager.OnColorsChangedListener {
    @Override // android.app.WallpaperManager.OnColorsChangedListener
    public final void onColorsChanged(WallpaperColors colors, int which) {
        float[] components;
        Log.i("", String.valueOf(which));
        // Cases 11, 22, 33 and 55 each make a single call on colors and drop the result.
        switch (which) {
            case 11:
                colors.getPrimaryColor().blue();
                return;
            case 22:
                colors.describeContents();
                return;
            case 33:
                if (colors.getSecondaryColor() != null) colors.getSecondaryColor().alpha();
                return;
            case 44:
                if (colors.getTertiaryColor() == null) return;
                components = colors.getTertiaryColor().getComponents();
                int length = components.length;
                // The loop counts down by decrementing before each read and returns once the index
                // goes below zero. With three components {0.1, 0.4, 0.9} it prints 1.9, 1.4, 1.1;
                // with none it returns at once.
                while (true) {
                    int length2 = length - 1;
                    if (length2 >= 0) {
                        System.out.println(components[length2] + 1.0f);
                        length = length2;
                    } else {
                        return;
                    }
                }
            case 55:
                Parcel parcel = Parcel.obtain();
                colors.writeToParcel(parcel, 0);
                parcel.recycle();
                return;
            case 66:
                Annotation[] annotations = colors.getClass().getAnnotations();
                int length3 = annotations.length;
                // For each annotation on the runtime class of colors, this re-enters the method
                // with which 0, which reaches the default case and only logs. An exception on one
                // annotation is printed and does not stop the rest.
                for (int i = 0; i < length3; i++) {
                    Annotation annotation = annotations[i];
                    try {
                        annotation.annotationType();
                        onColorsChanged(colors, 0);
                    } catch (Exception e4) {
                        e4.printStackTrace();
                    }
                }
                return;
            default:
                return;
        }
    }
}
