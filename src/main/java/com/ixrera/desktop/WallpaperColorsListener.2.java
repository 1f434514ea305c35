/*
 * Wallpaper color-change callback that logs the which value under an empty tag, then runs one
 * WallpaperColors query chosen by that value. The query results are discarded, and any value other
 * than 11, 22, 33, 44, 55 or 66 does nothing after the log.
 */
package com.ixrera.desktop;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.os.Parcel;
import android.util.Log;

import java.lang.annotation.Annotation;

public final class WallpaperColorsListener implements WallpaperManager.OnColorsChangedListener
{


    @Override
    public final void onColorsChanged(WallpaperColors colors, int which)
    {

        Log.i("",String.valueOf(which));

        switch(which)
        {
            case 11:
            {
                colors.getPrimaryColor().blue();
                break;
            }
            case 22:
            {
                colors.describeContents();

                break;
            }
            case 33:
            {
                if (colors.getSecondaryColor() != null) colors.getSecondaryColor().alpha();
                break;
            }
            case 44:
            {
                // components are printed from last to first
                if (colors.getTertiaryColor() == null) break;
                float[] components = colors.getTertiaryColor().getComponents();
                // Each component is printed plus 1.0, so components {0.25, 0.5} print 1.5 and then
                // 1.25.
                for(int index = components.length - 1; index >= 0; index--)
                {
                    System.out.println(components[index] + 1.0f);
                }
                break;
            }
            case 55:
            {
                Parcel parcel = Parcel.obtain();
                try
                {
                    colors.writeToParcel(parcel,0);
                }
                finally
                {
                    parcel.recycle();
                }
                break;
            }
            case 66:
            {
                for (Annotation annotation : colors.getClass().getAnnotations())
                {
                    try
                    {
                        annotation.annotationType();

                        // Re-entering with which 0 matches no case, so each nested call only logs
                        // 0 and returns. One such call runs per annotation on the runtime class of
                        // colors, and an exception from it is printed before the loop continues.
                        onColorsChanged(colors,0);

                    }
                    catch(Exception exception)
                    {
                        exception.printStackTrace();
                    }
                }
            }


        }



    }
    
}
