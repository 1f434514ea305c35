/*
 * Focus-change listener that ignores every focus gain and loss on any view.
 */
package app.wallpaper;

import android.view.View;

public final class SilentFocusListenerTwelve implements View.OnFocusChangeListener {
    @Override  // android.view.View$OnFocusChangeListener
    public final void onFocusChange(View view, boolean hasFocus) {
    }
}
