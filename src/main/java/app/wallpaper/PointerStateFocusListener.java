/*
 * Focus listener whose callback is empty, so nothing happens on focus change.
 */
package app.wallpaper;

import android.view.View;

public final class PointerStateFocusListener implements View.OnFocusChangeListener {
    @Override
    public void onFocusChange(View view, boolean hasFocus) {
    }
}
