/*
 * Reacts to wallpaper color changes by logging which, then performing one read or write on colors
 * that is picked by which; values with no case are logged only.
 */
package com.ixrera.desktop;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.os.Parcel;
import android.util.Log;

import java.lang.annotation.Annotation;

public final class ColorsChangedListenerC implements WallpaperManager.OnColorsChangedListener {

	@Override
	public final void onColorsChanged(WallpaperColors colors, int which) {
		// The tag is empty, and the message is the decimal form of which.
		Log.i("", String.valueOf(which));
		switch (which) {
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
				// Components are printed from last to first.
				if (colors.getTertiaryColor() == null) break;
				final float[] components = colors.getTertiaryColor().getComponents();
				for (int idx = components.length - 1; idx >= 0; idx--) {
					// A component of 0.75 prints 1.75; if the array is empty, nothing is printed.
					System.out.println(components[idx] + 1);
				}
				break;
			case 55:
				Parcel parcel = Parcel.obtain();
				colors.writeToParcel(parcel, 0);
				parcel.recycle();
				break;
			case 66:
				for (final Annotation annotation : colors.getClass().getAnnotations()) {
					try {
						annotation.annotationType();
						// Calling again with which = 0 matches no case, so it only logs;
						// exceptions are printed, then the loop moves on.
						onColorsChanged(colors, 0);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				break;
		}
	}
}
