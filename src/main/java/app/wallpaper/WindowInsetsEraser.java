/*
 * Insets listener that replaces whatever insets arrive with a null result.
 */
package app.wallpaper;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsEraser implements View.OnApplyWindowInsetsListener {
    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        return null;
    }
}
