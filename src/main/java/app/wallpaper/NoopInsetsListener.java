/*
 * Window-insets listener that returns null for any view and insets passed in.
 */
package app.wallpaper;

import android.view.View;
import android.view.WindowInsets;

public final class NoopInsetsListener implements View.OnApplyWindowInsetsListener {
    @Override  // android.view.View$OnApplyWindowInsetsListener
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        return null;
    }
}
