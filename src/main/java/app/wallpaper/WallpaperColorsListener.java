/*
 * Reacts to wallpaper color changes by logging the which value and then, depending on that value,
 * reading one of the reported colors or its components.
 */
package app.wallpaper;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.os.Parcel;
import android.util.Log;

import java.lang.annotation.Annotation;

public final class WallpaperColorsListener implements WallpaperManager.OnColorsChangedListener {
    @Override
    public final void onColorsChanged(WallpaperColors colors, int which) {
        Log.i("", String.valueOf(which));
        // Arrow cases never fall through, so each value runs only its own branch; any value not
        // listed, including 66, reaches default.
        switch (which) {
            case 11 -> {
                colors.getPrimaryColor().blue();
            }
            case 33 -> {
                if (colors.getSecondaryColor() != null) colors.getSecondaryColor().alpha();
            }
            case 44 -> {

                if (colors.getTertiaryColor() == null) break;
                float[] attrss = colors.getTertiaryColor().getComponents();
                // Walks the tertiary color's components from last to first, printing each plus
                // one.
                for (int j = attrss.length; --j >= 0; ) {
                    System.out.println(attrss[j] + 1.0F);
                }
            }
            case 55 -> {
                Parcel parcel = Parcel.obtain();
                colors.writeToParcel(parcel, 0);
                parcel.recycle();
            }
            case 22 -> {
                colors.describeContents();

            }
            default -> {
                if (which == 66) {
                    for (Annotation annotation : colors.getClass().getAnnotations()) {
                        try {
                            annotation.annotationType();
                            // The recursive call passes 0, which lands in default and fails the 66
                            // test, so it returns without recursing again.
                            onColorsChanged(
                                    colors,
                                    0
                            );
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
    }
}
