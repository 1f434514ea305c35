/*
 * Wallpaper color-change listener that logs which, then per code reads a color value, prints
 * tertiary components, or walks the colors class's annotations; other codes are only logged.
 */
package com.ixrera.desktop;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.os.Parcel;
import android.util.Log;

import java.lang.annotation.Annotation;

public final class WallpaperColorsWatcher4 implements WallpaperManager.OnColorsChangedListener {

    @Override
    public final void onColorsChanged(WallpaperColors colors, int which) {
        Log.i("", String.valueOf(which));
        switch (which) {
            case 11:colors.getPrimaryColor().blue();break;
            case 33:if(colors.getSecondaryColor()!=null)colors.getSecondaryColor().alpha();break;
            // Prints components last to first, each plus 1: 0.1, 0.3, 1.0 print 2.0, 1.3, 1.1.
            case 44:if(colors.getTertiaryColor()==null)break;float[] components=colors.getTertiaryColor().getComponents();for(int index=components.length-1;index>=0;index--)System.out.println(components[index]+1.0f);break;
            case 22:colors.describeContents();break;
            case 55:Parcel parcel=Parcel.obtain();colors.writeToParcel(parcel,0);parcel.recycle();break;
            case 66:
                            // One pass per annotation on the runtime class of colors; none means
                            // no work.
                            for(Annotation annotation:colors.getClass().getAnnotations()){
                                try{
                                    annotation.annotationType();
                                    // The nested call gets which 0, which only logs, so recursion
                                    // ends there; exceptions are printed and the loop goes on.
                                    onColorsChanged(colors,0);
                                }catch(Exception e){
                                    e.printStackTrace();
                                }
                            }
                            break;
        }
    }
}
