/*
 * Returns null from every insets callback and ignores both the view and the incoming insets.
 */
package app.wallpaper;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsIgnorer implements View.OnApplyWindowInsetsListener {
    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        return null;
    }
}
