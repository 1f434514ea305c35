/*
 * Focus listener that does nothing; PointerActionListener2 installs it on button release.
 */
package app.wallpaper;

import android.view.View;

public final class EmptyFocusListener implements View.OnFocusChangeListener {

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {}
}
