/*
 * Window-insets listener whose callback always returns null, whatever insets arrive.
 */
package app.wallpaper;

import android.view.View;
import android.view.WindowInsets;

public final class EmptyInsetsListener implements View.OnApplyWindowInsetsListener {
    @Override  // android.view.View$OnApplyWindowInsetsListener
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        return null;
    }
}
