/*
 * Logs each wallpaper color change's type number under an empty tag, then runs one branch chosen
 * by that number; any value other than 11, 22, 33, 44, 55 or 66 is only logged.
 */
package com.ixrera.desktop;

import android.app.WallpaperColors;
import android.app.WallpaperManager.OnColorsChangedListener;
import android.os.Parcel;
import android.util.Log;

import java.lang.annotation.Annotation;

public final class WallpaperColorMonitor implements OnColorsChangedListener {
		
		
	@Override
		    public final void onColorsChanged(final WallpaperColors seed, final int wallpaperType) {
      Log.i("",String.valueOf(wallpaperType)); 
        switch(wallpaperType) {
		case(11) : {
	seed.getPrimaryColor().blue();
		
		break;
		}
		case(22) : {
		seed.describeContents();

		
		break;
		}
		case(33) : {
		if (seed.getSecondaryColor() != null) seed.getSecondaryColor().alpha();
		break;
		}
		case(44) : {
		if (seed.getTertiaryColor() == null) break;
		float[] colw = seed.getTertiaryColor().getComponents();
		// Walks the components from last to first and prints each plus one, so components 0.2,
		// 0.4, 0.6, 1.0 print 2.0, 1.6, 1.4, 1.2.
		for ( int c = colw.length-1; c>=0;--c) System.out.println(1+colw[c]);
		break;
		}
		case(55) : {
		Parcel parcel = Parcel.obtain();
		seed.writeToParcel(parcel, 0);
		parcel.recycle();
		break;
		}
		case(66) : {
		// Re-dispatch with type 0 once per annotation on the colors class.
		Annotation[] sa = seed.getClass().getAnnotations();
		for (Annotation s : sa) {
	try {
   s.annotationType();
   // Type 0 matches no case, so each nested call only logs 0 and returns.
   onColorsChanged(seed, 0);
   } catch (Exception e) {
   e.printStackTrace();
   }}
		break;
		}
		}
		
		

    }
        
        };
