/*
 * Wallpaper color-change listener that logs which and, for fixed codes, reads a color property,
 * prints tertiary components, or walks the annotations on the colors class; other codes are only
 * logged.
 */
package com.ixrera.desktop;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.os.Parcel;
import android.util.Log;

import java.lang.annotation.Annotation;

public final class WallpaperColorsObserver3 implements WallpaperManager.OnColorsChangedListener {

    @Override
    public final void onColorsChanged(WallpaperColors colors, int which) {
        Log.i("", String.valueOf(which));
        switch (which) {
            case 11:colors.getPrimaryColor().blue();break;
            case 33:if(colors.getSecondaryColor()!=null)colors.getSecondaryColor().alpha();break;
            // Reverse walk printing each component plus 1, e.g. 0.4, 0.6, 1.0 give 2.0, 1.6, 1.4.
            case 44:if(colors.getTertiaryColor()==null)break;float[] components=colors.getTertiaryColor().getComponents();for(int index=components.length-1;index>=0;index--)System.out.println(components[index]+1.0f);break;
            case 22:colors.describeContents();break;
            case 55:{Parcel parcel=Parcel.obtain();try{colors.writeToParcel(parcel,0);}finally{parcel.recycle();}}break;
            case 66:
                            // Runs once per annotation on the runtime class of colors; an empty
                            // set skips it.
                            for(Annotation annotation:colors.getClass().getAnnotations()){
                                try{
                                    annotation.annotationType();
                                    // Called with which 0, which logs and matches no case, so it
                                    // goes only one level deep; any exception is printed and the
                                    // loop continues.
                                    onColorsChanged(colors,0);
                                }catch(Exception e){
                                    e.printStackTrace();
                                }
                            }
                            break;
        }
    }
}
