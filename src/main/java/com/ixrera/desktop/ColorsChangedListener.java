/*
 * Wallpaper color-change listener that logs which, then reads or writes part of colors depending
 * on its value; a value with no case is only logged.
 */
package com.ixrera.desktop;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.os.Parcel;
import android.util.Log;

import java.lang.annotation.Annotation;

public final class ColorsChangedListener implements WallpaperManager.OnColorsChangedListener {

	@Override
	public final void onColorsChanged(WallpaperColors colors, int which) {
		// The log tag is empty, and the message is which in decimal.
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
				// Each printed value is the component plus one; for example, 0.25 prints 1.25, and
				// an empty array prints nothing.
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
						// The nested call passes 0 for which, which matches no case, so it only
						// logs; any exception is printed and the loop continues.
						onColorsChanged(colors, 0);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				break;
		}
	}
}
