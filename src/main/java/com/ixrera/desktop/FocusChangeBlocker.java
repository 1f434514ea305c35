/*
 * Focus-change listener whose callback ignores all focus changes.
 */
package com.ixrera.desktop;

import android.view.View;

public final class FocusChangeBlocker implements View.OnFocusChangeListener {
    @Override
    public final void onFocusChange(View subject, boolean status) {
    }
}
