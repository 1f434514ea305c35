/*
 * Focus listener whose callback is empty, so focus changes are ignored.
 */
package app.wallpaper;

import android.view.View;

public final class PointerActionFocusListener implements View.OnFocusChangeListener {
    @Override
    public void onFocusChange(View view, boolean hasFocus) {
    }
}
