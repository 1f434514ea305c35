/*
 * Wallpaper-color listener that logs the which value under an empty tag and then, for six specific
 * values, reads part of the given colors. Values without a case are only logged.
 */
package app.wallpaper;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.os.Parcel;
import android.util.Log;

import java.lang.annotation.Annotation;

public final class WallpaperColorsLogger implements WallpaperManager.OnColorsChangedListener {
    @Override  // android.app.WallpaperManager$OnColorsChangedListener
    public final void onColorsChanged(WallpaperColors colors, int which) {
        float[] components;
        int index;
        Log.i("", String.valueOf(which));
        // Cases 11, 22, 33 and 55 each make one call on colors and discard the result.
        switch(which) {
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
                if (colors.getTertiaryColor() == null) break;
                components = colors.getTertiaryColor().getComponents();
                index = components.length;
                // Walks the tertiary components from last to first and prints each plus one. For
                // example {0.2, 0.5, 0.8, 1.0} prints 2.0, 1.8, 1.5, 1.2.
                while(--index >= 0) {
                    System.out.println(components[index] + 1f);
                }

                break;
            }
            case 55: {
                Parcel parcel = Parcel.obtain();
                colors.writeToParcel(parcel, 0);
                parcel.recycle();
                break;
            }
            case 66: {
                // Re-enters this method with which 0 once per annotation on the runtime class of
                // colors; 0 has no case, so each call only logs. An exception is printed and the
                // loop moves on to the next annotation.
                for(Annotation annotation: colors.getClass().getAnnotations()) {
                    try {
                        annotation.annotationType();
                        this.onColorsChanged(colors, 0);
                    }
                    catch(Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }
}
