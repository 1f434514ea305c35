/*
 * Focus listener that does nothing when focus changes.
 */
package app.wallpaper;

import android.view.View;

public final class PointerFocusListener implements View.OnFocusChangeListener {
    @Override
    public void onFocusChange(View view, boolean hasFocus) {
    }
}
