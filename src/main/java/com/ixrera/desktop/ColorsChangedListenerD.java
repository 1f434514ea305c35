/*
 * Wallpaper color-change listener that logs which, then performs one read or write on colors
 * selected by which; values without a case are just logged.
 */
package com.ixrera.desktop;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.os.Parcel;
import android.util.Log;

import java.lang.annotation.Annotation;

public final class ColorsChangedListenerD implements WallpaperManager.OnColorsChangedListener {

	@Override
	public final void onColorsChanged(WallpaperColors colors, int which) {
		// Uses an empty tag and logs which as a decimal string.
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
				// For example, a component of 0.2 prints 1.2; a zero-length array prints nothing.
				for (int idx = components.length - 1; idx >= 0; idx--) {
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
						// This recursion passes 0 for which, which hits no case and only logs;
						// exceptions are printed, and the loop continues.
						onColorsChanged(colors, 0);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				break;
		}
	}
}
