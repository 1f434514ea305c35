/*
 * Runs single listener and handler classes against real views, events and messages, and checks
 * what each leaves behind. That covers the insets consumed, the lines logged under the empty tag,
 * view state changed for each pointer action, and message data cleared. It also checks
 * ParserHelper's copy from a Message to an Intent and the intent setup that follows. logged
 * gathers the messages under the empty tag in order, so the assertions compare every line a test
 * caused.
 */
package com.ixrera.desktop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.WallpaperColors;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Insets;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowInsets;
import android.view.animation.AlphaAnimation;
import android.widget.FrameLayout;

import app.ParserHelper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ListenerFamiliesTest {

    private static List<String> logged() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("")) {
            messages.add(item.msg);
        }
        return messages;
    }

    private static MotionEvent event(int action) {
        // Builds a pointer event at (0, 0) with the given action, with downTime and eventTime both
        // 0.
        return MotionEvent.obtain(0, 0, action, 0, 0, 0);
    }

    @Test
    public void insetsListenerConsumesTheSystemWindowInsets() {
        FrameLayout view = new FrameLayout(RuntimeEnvironment.getApplication());
        view.setOnApplyWindowInsetsListener(new WindowInsetsListener16());
        WindowInsets insets = new WindowInsets.Builder().setSystemWindowInsets(Insets.of(0, 24, 0, 48)).build();
        // The insets have top 24 and bottom 48. A bottom of 0 on the result shows the listener
        // consumed the system window insets.
        assertEquals(0, view.dispatchApplyWindowInsets(insets).getSystemWindowInsetBottom());
    }

    @Test
    public void rectListenerLogsCenterY() {
        View view = new View(RuntimeEnvironment.getApplication());
        // For a rect from top 10 to bottom 50, the listener logs the centre 30 and returns false.
        assertFalse(new RectPointerListener16(new Rect(0, 10, 0, 50))
                .onCapturedPointer(view, event(MotionEvent.ACTION_MOVE)));
        // For the rect from 10 to 31, centerY is (10 + 31) / 2, which integer division makes 20.
        new PointerCenterListener(new Rect(0, 10, 0, 31)).onCapturedPointer(view, event(0));
        assertEquals(List.of("30", "20"), logged());
    }

    @Test
    public void actionListenerChangesViewPerAction() {
        View view = new View(RuntimeEnvironment.getApplication());
        CapturedPointerListener16 listener = new CapturedPointerListener16();
        view.setAnimation(new AlphaAnimation(0, 1));
        // Each action has its own effect. Down clears the animation, cancel activates the view and
        // button press sets alpha to 0. On button release the listener returns false, and the view
        // ends with a FocusDummyListener for focus changes.
        listener.onCapturedPointer(view, event(MotionEvent.ACTION_DOWN));
        assertNull(view.getAnimation());
        listener.onCapturedPointer(view, event(MotionEvent.ACTION_CANCEL));
        assertTrue(view.isActivated());
        listener.onCapturedPointer(view, event(MotionEvent.ACTION_BUTTON_PRESS));
        assertEquals(0f, view.getAlpha(), 0f);
        assertFalse(listener.onCapturedPointer(view, event(MotionEvent.ACTION_BUTTON_RELEASE)));
        assertTrue(view.getOnFocusChangeListener() instanceof FocusDummyListener);
    }

    @Test
    public void focusListenerDoesNothing() {
        View view = new View(RuntimeEnvironment.getApplication());
        new FocusDummyListener().onFocusChange(view, true);
        new FocusNoOpListener().onFocusChange(view, false);
        // Neither listener focuses the view or logs anything.
        assertFalse(view.isFocused());
        assertTrue(logged().isEmpty());
    }

    @Test
    public void handlerPutsMessageExtraAndConfiguresIntent() {
        Looper looper = Looper.getMainLooper();
        // All three handlers run on the main looper, and each is given a message with one entry in
        // its data.
        for (android.os.Handler handler : new android.os.Handler[] {new WallpaperColorsHandler16(looper),
                new IntentForwardingHandler3(looper), new MessageIntentHandler1(looper)}) {
            Message message = Message.obtain();
            Bundle data = new Bundle();
            data.putString("k", "v");
            message.setData(data);
            handler.handleMessage(message);
            // An empty bundle afterwards shows that each handler cleared the message data.
            assertTrue(message.getData().isEmpty());
        }
        Message message = Message.obtain();
        Intent intent = new Intent();
        // The intent gets the message's describeContents under "i". processIntent then sets the
        // action, flags and a category.
        ParserHelper.copyMessageToIntent(message, intent);
        ParserHelper.processIntent(intent);
        assertEquals(message.describeContents(), intent.getIntExtra("i", -1));
        assertEquals("aa", intent.getAction());
        // The flags are compared whole, so after both calls exactly these two bits are set.
        assertEquals(0x8000 | 0x400000, intent.getFlags());
        assertTrue(intent.hasCategory("a.b.d"));
    }

    @Test
    public void colorsListenerLogsWhichAndReadsOneValue() {
        // A wallpaper with one colour has no secondary or tertiary colour.
        WallpaperColors colors = new WallpaperColors(Color.valueOf(Color.RED), null, null);
        WallpaperColorsListener16 listener = new WallpaperColorsListener16();
        // Six calls give seven log lines. The extra "0" falls between 66 and 7, so it is read from
        // the colours, which hold only a primary colour, in the call for 66 or the one for 7.
        for (int which : new int[] {11, 33, 44, 55, 66, 7}) {
            listener.onColorsChanged(colors, which);
        }
        assertEquals(List.of("11", "33", "44", "55", "66", "0", "7"), logged());
    }
}
