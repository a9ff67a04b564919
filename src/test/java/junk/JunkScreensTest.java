/*
 * Reads every activity the app's manifest declares, keeps those whose class name starts with
 * "junk", and runs each one through its full Robolectric lifecycle to check that its content frame
 * holds exactly one view. The number opened is then pinned to a fixed count, so adding or removing
 * such a declaration changes the result.
 */
package junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Every junk screen that the manifest declares opens with its layout. */
@RunWith(RobolectricTestRunner.class)
public class JunkScreensTest {

    @Test
    public void everyDeclaredJunkScreenOpensWithItsLayout() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] declared = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        List<String> opened = new ArrayList<>();
        for (ActivityInfo info : declared) {
            if (!info.name.startsWith("junk")) {
                continue;
            }
            // asSubclass throws ClassCastException if a declared name is not an Activity, failing
            // the test at that screen.
            Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The class name is the assertion message, so a failure names the screen whose layout
            // is missing or doubled.
            assertEquals(info.name, 1, content.getChildCount());
            activity.finish();
            opened.add(info.name);
        }
        assertEquals(2486, opened.size());
        assertTrue(opened.contains("junk5.filler.screens.CountActivity"));
    }
}
