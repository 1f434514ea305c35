/*
 * Listener for wallpaper color changes that logs which, then takes one action on colors chosen by
 * that value; unmatched values are logged only.
 */
package com.ixrera.desktop;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.os.Parcel;
import android.util.Log;

import java.lang.annotation.Annotation;

public final class ColorsChangedListenerAlt implements WallpaperManager.OnColorsChangedListener {

	@Override
	public final void onColorsChanged(WallpaperColors colors, int which) {
		// The tag is an empty string and the message is which written in decimal.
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
				// For example, a component of 0.5 prints 1.5, and a zero-length array skips the
				// loop.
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
						// The recursive call uses which = 0, which has no case, so it only logs;
						// exceptions are printed and iteration continues.
						onColorsChanged(colors, 0);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				break;
		}
	}
}
