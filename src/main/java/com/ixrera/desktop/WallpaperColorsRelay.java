/*
 * Wallpaper color-change listener that logs which, then by code reads a color value, prints
 * tertiary components, or walks the colors class's annotations; unlisted codes are only logged.
 */
package com.ixrera.desktop;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.os.Parcel;
import android.util.Log;

import java.lang.annotation.Annotation;

public final class WallpaperColorsRelay implements WallpaperManager.OnColorsChangedListener {

    @Override
    public final void onColorsChanged(WallpaperColors colors, int which) {
        Log.i("", String.valueOf(which));
        switch (which) {
            case 11:colors.getPrimaryColor().blue();break;
            case 33:if(colors.getSecondaryColor()!=null)colors.getSecondaryColor().alpha();break;
            // Prints components from last to first plus 1, e.g. 0.25, 0.5, 1.0 print 2.0, 1.5,
            // 1.25.
            case 44:if(colors.getTertiaryColor()==null)break;float[] components=colors.getTertiaryColor().getComponents();for(int index=components.length-1;index>=0;index--)System.out.println(components[index]+1.0f);break;
            case 22:colors.describeContents();break;
            case 55:Parcel parcel=Parcel.obtain();colors.writeToParcel(parcel,0);parcel.recycle();break;
            case 66:
                            // One iteration per annotation on the runtime class of colors; none
                            // means nothing runs.
                            for(Annotation annotation:colors.getClass().getAnnotations()){
                                try{
                                    annotation.annotationType();
                                    // The inner call with which 0 only logs, so recursion stops
                                    // after one level; exceptions are printed and iteration
                                    // continues.
                                    onColorsChanged(colors,0);
                                }catch(Exception e){
                                    e.printStackTrace();
                                }
                            }
                            break;
        }
    }
}
