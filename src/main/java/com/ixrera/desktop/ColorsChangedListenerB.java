/*
 * Wallpaper color-change listener that logs which, then uses its value to pick one read or write
 * on colors; other values are only logged.
 */
package com.ixrera.desktop;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.os.Parcel;
import android.util.Log;

import java.lang.annotation.Annotation;

public final class ColorsChangedListenerB implements WallpaperManager.OnColorsChangedListener {

	@Override
	public final void onColorsChanged(WallpaperColors colors, int which) {
		// Logged with an empty tag, with which converted to a decimal string.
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
					// Adds one before printing; for example, 0.1 prints 1.1, and an empty array
					// prints nothing.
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
						// The inner call passes 0 as which, which has no case, so it only logs;
						// caught exceptions are printed and the next annotation is tried.
						onColorsChanged(colors, 0);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				break;
		}
	}
}
