/*
 * Focus-change listener whose callback does nothing with the view or the new focus state.
 */
package com.ixrera.desktop;

import android.view.View;

public final class FocusNoOpListenerThree
implements
View.OnFocusChangeListener
{
    @Override
    public final void onFocusChange(
        final View vw,
        final boolean b
    ) {
    }
}
