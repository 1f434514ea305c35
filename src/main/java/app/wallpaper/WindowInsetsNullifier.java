/*
 * Insets listener that returns null whatever view or insets it is given.
 */
package app.wallpaper;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsNullifier implements View.OnApplyWindowInsetsListener {
    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        return null;
    }
}
