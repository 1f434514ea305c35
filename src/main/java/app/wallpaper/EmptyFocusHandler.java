/*
 * No-op focus listener that PointerActionHandler2 installs on button release.
 */
package app.wallpaper;

import android.view.View;

public final class EmptyFocusHandler implements View.OnFocusChangeListener {

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {}
}
