/*
 * Window-insets listener that returns null for every view and insets it receives.
 */
package app.wallpaper;

import android.view.View;
import android.view.WindowInsets;

public final class NullInsetsListener implements View.OnApplyWindowInsetsListener {
    @Override  // android.view.View$OnApplyWindowInsetsListener
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        return null;
    }
}
