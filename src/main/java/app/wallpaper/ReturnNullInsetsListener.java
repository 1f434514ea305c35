/*
 * Window-insets listener that returns null regardless of the view or insets given.
 */
package app.wallpaper;

import android.view.View;
import android.view.WindowInsets;

public final class ReturnNullInsetsListener implements View.OnApplyWindowInsetsListener {
    @Override  // android.view.View$OnApplyWindowInsetsListener
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        return null;
    }
}
