/*
 * The wallpaper colour listeners that one callback or service has registered, kept so that they
 * can all be removed again.
 */
package com.ixrera.desktop;

import android.app.WallpaperManager;
import android.os.Build;
import android.os.Handler;
import android.util.Pair;

import java.util.ArrayList;

final class ColorsListenerRegistrations {

    private final ArrayList<Pair<WallpaperManager, WallpaperManager.OnColorsChangedListener>> registered = new ArrayList<>();

    // Callers run this on API 27 (O_MR1) and later only, where addOnColorsChangedListener exists.
    void add(WallpaperManager manager, WallpaperManager.OnColorsChangedListener listener, Handler handler) {
        manager.addOnColorsChangedListener(listener, handler);
        registered.add(new Pair<>(manager, listener));
    }

    void removeAll() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            for (Pair<WallpaperManager, WallpaperManager.OnColorsChangedListener> entry : registered) {
                entry.first.removeOnColorsChangedListener(entry.second);
            }
        }
        registered.clear();
    }
}
