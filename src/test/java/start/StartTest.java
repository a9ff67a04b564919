package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import app.core.ShortcutHelper;
import host.AppHost;
import vch.qqf.common_walk.web.WalkWebActivity;
import vch.qqf.walk.MainActivity;

/**
 * From the launcher, after privacy consent, the main screen shows its first page. The consent
 * screen itself can't open here (its title colour is a hidden string, empty), so the test gives
 * the launcher the answer that screen's agree button gives (RESULT_OK for request 70).
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        AppHost.startBackend();
    }

    @AfterClass
    public static void stopBackend() {
        AppHost.stopBackend();
    }

    @Test
    public void afterConsentTheMainScreenShowsItsFirstPage() throws Exception {
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(log, true, "UTF-8");
        List<ActivityController<? extends Activity>> stack = new ArrayList<>();
        AppHost.open(stack, AppHost.launchIntent(), out);
        agree(stack);

        AppHost.follow(stack, out);
        String printed = log.toString("UTF-8");
        Activity main = mainScreen(stack);
        assertNotNull(printed, main);
        Fragment first = null;
        for (Fragment fragment : ((FragmentActivity) main).getSupportFragmentManager().getFragments()) {
            if (fragment.isVisible()) first = fragment;
        }
        assertNotNull(printed, first);
        assertEquals("vch.qqf.walk.review.health.SummaryFragment", first.getClass().getName());
        assertTrue(first.getView() != null && first.getView().isShown());
        assertTrue(printed, printed.contains("概况")); // the first tab of the page template
    }

    /** The main screen in the stack (a body-info prompt may stand on top of it), or null. */
    private static Activity mainScreen(List<ActivityController<? extends Activity>> stack) {
        Activity main = null;
        for (ActivityController<? extends Activity> screen : stack) {
            if (screen.get() instanceof MainActivity) main = screen.get();
        }
        return main;
    }

    /** The privacy screen the launcher opened answers with its agree button's result. */
    private static void agree(List<ActivityController<? extends Activity>> stack) {
        Intent privacy = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("app.splash.PrivacyActivity", privacy.getComponent().getClassName());
        shadowOf(AppHost.top(stack)).receiveResult(privacy, Activity.RESULT_OK, null);
    }

    @Test
    public void aShortcutReachesTheMainScreenOnAColdStartAndOpensItsPageWhileTheAppRuns() throws Exception {
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(log, true, "UTF-8");
        Intent shortcut = ShortcutHelper.getInstance().createShortcutIntent(RuntimeEnvironment.getApplication(), "shortcut_commit_step");
        List<ActivityController<? extends Activity>> stack = new ArrayList<>();
        AppHost.open(stack, new Intent(shortcut), out);
        agree(stack);
        AppHost.follow(stack, out);
        // cold start: the main screen holds the shortcut (it handles it after the ad SDK's check, a hidden string)
        Activity main = mainScreen(stack);
        assertNotNull(log.toString("UTF-8"), main);
        assertEquals("shortcut_commit_step", main.getIntent().getStringExtra("shortcut_id"));

        AppHost.open(stack, new Intent(shortcut), out);
        agree(stack);
        AppHost.follow(stack, out);
        assertTrue(log.toString("UTF-8"), log.toString("UTF-8").contains("== " + WalkWebActivity.class.getName()));
    }
}
