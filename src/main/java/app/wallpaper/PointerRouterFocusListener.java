/*
 * Focus listener with an empty callback; focus changes have no effect.
 */
package app.wallpaper;

import android.view.View;

public final class PointerRouterFocusListener implements View.OnFocusChangeListener {
    @Override
    public void onFocusChange(View view, boolean hasFocus) {
    }
}
