/*
 * Counts the wallpaper colour listeners that the loading activity and two services add to
 * WallpaperManager's process-wide list, read by reflection. added notes the list's size, runs one
 * step and returns only the entries past that size, so each count covers just that step. The
 * loading activity must add seven listeners on pause, replace them on a later pause and remove
 * them on destroy. The notification service must add ten and the pull-fertilizer service
 * thirty-five on create, each with a named listener and handler pair among them.
 */
package com.ixrera.desktop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.WallpaperManager;
import android.util.Pair;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = LargeClassesTest.PlainWallpaperManager.class)
public class LargeClassesTest {

    // Robolectric 4.18.1's ShadowWallpaperManager names android.app.wallpaper.WallpaperDescription
    // (API 36), which SDK 35 lacks, so WallpaperManager cannot load under it; this empty shadow takes
    // its place and leaves WallpaperManager's own code to run.
    @Implements(WallpaperManager.class)
    public static class PlainWallpaperManager {
    }

    // WallpaperManager keeps every added colour listener with its handler in one process-wide list.
    private static List<Pair<Object, Object>> listeners() {
        // getInstance is called first so that the static sGlobals holder exists before it is read.
        WallpaperManager.getInstance(RuntimeEnvironment.getApplication());
        Object globals = ReflectionHelpers.getStaticField(WallpaperManager.class, "sGlobals");
        // Returns a copy, so later registrations cannot change a list already handed back.
        return new ArrayList<>(ReflectionHelpers.<List<Pair<Object, Object>>>getField(globals, "mColorListeners"));
    }

    private static List<Pair<Object, Object>> added(Runnable start) {
        int before = listeners().size();
        start.run();
        List<Pair<Object, Object>> after = listeners();
        // Entries are taken from the old size onward, so the step's additions are expected at the
        // end of the list.
        return after.subList(before, after.size());
    }

    private static boolean has(List<Pair<Object, Object>> pairs, Class<?> listener, Class<?> handler) {
        for (Pair<Object, Object> pair : pairs) {
            // The listener class and the handler class must both match within the same pair.
            if (listener.isInstance(pair.first) && handler.isInstance(pair.second)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void loadingActivityRegistersSevenOnPause() {
        // The running application must be the one GardenApplication.instance holds.
        assertSame(RuntimeEnvironment.getApplication(), GardenApplication.instance);
        int before = listeners().size();
        ActivityController<GardenLoadingActivity> controller = Robolectric.buildActivity(GardenLoadingActivity.class).setup();
        // setup has already created, started and resumed the activity, so only the pause's
        // additions are counted.
        List<Pair<Object, Object>> pairs = added(controller::pause);
        assertEquals(7, pairs.size());
        assertTrue(has(pairs, WallpaperColorsListenerA.class, IntentHandlerFourth.class));
        // The next pause replaces these seven, and destroy removes every callback's listeners.
        assertEquals(0, added(() -> controller.resume().pause()).size());
        controller.stop().destroy();
        // After destroy, the list is back at the size it had before the activity was built.
        assertEquals(before, listeners().size());
    }

    @Test
    public void notificationServiceRegistersTenOnCreate() {
        // Creating the service is enough to register all ten.
        List<Pair<Object, Object>> pairs = added(() -> Robolectric.buildService(GardenNotifcationService.class).create());
        assertEquals(10, pairs.size());
        assertTrue(has(pairs, WallpaperColorsHook.class, IntentMessageHandlerFifth.class));
    }

    @Test
    public void pullFertilizerServiceRegistersThirtyFiveOnCreate() {
        List<Pair<Object, Object>> pairs = added(() -> Robolectric.buildService(GardenPullFertilizerService.class).create());
        assertEquals(35, pairs.size());
        assertTrue(has(pairs, WallpaperColorsListener35.class, WallpaperColorsHandler35.class));
    }
}
