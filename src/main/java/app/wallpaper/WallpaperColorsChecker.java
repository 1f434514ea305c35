/*
 * Wallpaper-color listener that logs the which value under an empty tag and then, for six specific
 * values, reads part of the given colors and discards it. Each case returns at once, and unmatched
 * values are only logged.
 */
package app.wallpaper;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.os.Parcel;
import android.util.Log;

import java.lang.annotation.Annotation;

public final class WallpaperColorsChecker implements WallpaperManager.OnColorsChangedListener {
    @Override // android.app.WallpaperManager.OnColorsChangedListener
    public final void onColorsChanged(WallpaperColors colors, int which) {
        float[] components;
        Log.i("", String.valueOf(which));
        // Cases 11, 22, 33 and 55 perform one call on colors each and keep nothing.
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
                // The index is decremented before each read, so components print from last to
                // first. With {0.3, 0.6} this prints 1.6 then 1.3 and returns once the index
                // reaches -1.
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
                try {
                    colors.writeToParcel(parcel, 0);
                } finally {
                    parcel.recycle();
                }
                return;
            case 66:
                Annotation[] annotations = colors.getClass().getAnnotations();
                int length3 = annotations.length;
                // For each annotation on the runtime class of colors, this recurses with which 0,
                // which falls to the default case and only logs. Exceptions from one annotation
                // are printed and the loop continues with the next.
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
