/*
 * Checks that ValueHelper.buildPathInfo appends the input's length and then the activity's files
 * directory to the given builder. For example, "abc" into "x" gives "x3" followed by the path.
 * withActivity gives the same result.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import com.valvizo.garden.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ValueHelperTest {

    @Test
    public void buildPathInfoAppendsLengthThenFilesDir() {
        // The activity is only built, not set up; getFilesDir needs only its context.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        String filesDir = activity.getFilesDir().getAbsolutePath();

        assertEquals("x3" + filesDir, ValueHelper.buildPathInfo("abc", new StringBuilder("x"), activity));
        // The other names hand on to it.
        assertEquals("3" + filesDir, ValueHelper.withActivity("abc", new StringBuilder(), activity));
    }
}
