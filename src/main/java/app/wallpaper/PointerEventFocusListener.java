/*
 * Focus listener with an empty body; focus changes are ignored.
 */
package app.wallpaper;

import android.view.View;

public final class PointerEventFocusListener implements View.OnFocusChangeListener {
    @Override
    public void onFocusChange(View view, boolean hasFocus) {
    }
}
