/*
 * Focus listener whose callback ignores every focus change.
 */
package app.wallpaper;

import android.view.View;

public final class PointerGestureFocusListener implements View.OnFocusChangeListener {
    @Override
    public void onFocusChange(View view, boolean hasFocus) {
    }
}
