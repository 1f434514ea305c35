/*
 * Insets listener that hands back null for any view and any incoming insets.
 */
package app.wallpaper;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsClearer implements View.OnApplyWindowInsetsListener {
    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        return null;
    }
}
