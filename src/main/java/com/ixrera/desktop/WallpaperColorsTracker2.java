/*
 * Wallpaper color-change listener that logs which, then for set codes reads a color property,
 * prints tertiary components, or walks the colors class's annotations; anything else is only
 * logged.
 */
package com.ixrera.desktop;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.os.Parcel;
import android.util.Log;

import java.lang.annotation.Annotation;

public final class WallpaperColorsTracker2 implements WallpaperManager.OnColorsChangedListener {

    @Override
    public final void onColorsChanged(WallpaperColors colors, int which) {
        Log.i("", String.valueOf(which));
        switch (which) {
            case 11:colors.getPrimaryColor().blue();break;
            case 33:if(colors.getSecondaryColor()!=null)colors.getSecondaryColor().alpha();break;
            // Walks components in reverse, printing each plus 1, e.g. 0.3, 0.7, 1.0 print 2.0,
            // 1.7, 1.3.
            case 44:if(colors.getTertiaryColor()==null)break;float[] components=colors.getTertiaryColor().getComponents();for(int index=components.length-1;index>=0;index--)System.out.println(components[index]+1.0f);break;
            case 22:colors.describeContents();break;
            case 55:Parcel parcel=Parcel.obtain();colors.writeToParcel(parcel,0);parcel.recycle();break;
            case 66:
                            // One pass per annotation on the runtime class of colors; no
                            // annotations, no passes.
                            for(Annotation annotation:colors.getClass().getAnnotations()){
                                try{
                                    annotation.annotationType();
                                    // Re-entry with which 0 only logs and matches nothing, so
                                    // depth stays at one; exceptions are printed and the loop
                                    // proceeds.
                                    onColorsChanged(colors,0);
                                }catch(Exception e){
                                    e.printStackTrace();
                                }
                            }
                            break;
        }
    }
}
