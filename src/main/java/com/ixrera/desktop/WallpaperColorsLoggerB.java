/*
 * Logs the int code of each wallpaper color change with an empty tag, then reads or writes one
 * part of the WallpaperColors chosen by that code. Codes other than 11 through 66 only log. No
 * state is kept between calls.
 */
package com.ixrera.desktop;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.os.Parcel;
import android.util.Log;

import java.lang.annotation.Annotation;

public final class WallpaperColorsLoggerB implements WallpaperManager.OnColorsChangedListener
{
    @Override
    public final void onColorsChanged(WallpaperColors colors, int j)
    {
        Log.i("", String.valueOf(j));
        switch(j)
        {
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
                if (colors.getTertiaryColor() == null) break;
                final float[] fArray = colors.getTertiaryColor().getComponents();

                // Walks the array from its last index down to 0, so three components print in the
                // order 2, 1, 0. An empty array prints nothing.
                for(int i = fArray.length; --i >= 0;)
                {
                    System.out.println(fArray[i] + 1);
                }

                break;

            case 55:
                Parcel parcel = Parcel.obtain();
                colors.writeToParcel(parcel, 0);
                parcel.recycle();
                break;

            case 66:
                // Re-dispatches with code 0 once per annotation on the colors class
                for(final Annotation an : colors.getClass().getAnnotations())
                {
                    try
                    {
                        an.annotationType();
                        // Code 0 matches no case, so each nested call only logs 0 and returns.
                        onColorsChanged(colors, 0);
                    }
                    catch(final Exception e) { e.printStackTrace(); }
                }

                break;
        }
    }
}
