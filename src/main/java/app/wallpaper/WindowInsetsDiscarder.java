/*
 * Insets listener that returns null in place of any insets, whatever view or insets it receives.
 */
package app.wallpaper;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsDiscarder implements View.OnApplyWindowInsetsListener {
    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        return null;
    }
}
