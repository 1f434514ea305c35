/*
 * Wallpaper color-change listener that logs the which value, then for a fixed set of codes reads
 * one color property, prints the tertiary color's components, or walks the colors class's
 * annotations; any other code is only logged.
 */
package com.ixrera.desktop;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.os.Parcel;
import android.util.Log;

import java.lang.annotation.Annotation;

public final class WallpaperColorsListener8 implements WallpaperManager.OnColorsChangedListener {

    @Override
    public final void onColorsChanged(WallpaperColors colors, int which) {
        Log.i("", String.valueOf(which));
        switch (which) {
            case 11:colors.getPrimaryColor().blue();break;
            case 33:if(colors.getSecondaryColor()!=null)colors.getSecondaryColor().alpha();break;
            // Walks the components from last to first, printing each plus 1, e.g. 0.2, 0.5, 1.0
            // print 2.0, 1.5, 1.2.
            case 44:if(colors.getTertiaryColor()==null)break;float[] components=colors.getTertiaryColor().getComponents();for(int index=components.length-1;index>=0;index--)System.out.println(components[index]+1.0f);break;
            case 22:colors.describeContents();break;
            case 55:Parcel parcel=Parcel.obtain();try{colors.writeToParcel(parcel,0);}finally{parcel.recycle();}break;
            case 66:
                            // Loops once per annotation on the runtime class of colors; with none,
                            // nothing happens.
                            for(Annotation annotation:colors.getClass().getAnnotations()){
                                try{
                                    annotation.annotationType();
                                    // Re-enters with which 0, which is logged and matches no case,
                                    // so the recursion stops one level down; exceptions are
                                    // printed and the loop continues.
                                    onColorsChanged(colors,0);
                                }catch(Exception e){
                                    e.printStackTrace();
                                }
                            }
                            break;
        }
    }
}
