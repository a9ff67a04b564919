package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.PrintStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The README's start command: runs the app as the system would. Robolectric creates the
 * Application the manifest names; this host starts the backend stand-in (stubs/) and points the
 * app's URL setting at it, starts the manifest's MAIN/LAUNCHER activity, follows every activity
 * the app starts (results go back to the caller), lets time pass so delayed work runs, gives
 * privacy consent on that screen as a user would, and prints the visible text of each screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {

    @BeforeClass
    public static void startBackend() throws Exception {
        Ui.startBackend();
    }

    @AfterClass
    public static void stopBackend() {
        Ui.stopBackend();
    }

    @Test
    public void start() throws Exception {
        run(System.out);
    }

    /** Runs the app from its launcher until it stays quiet; returns the activity in front. */
    public static Activity run(PrintStream out) throws Exception {
        out.println("Application: " + RuntimeEnvironment.getApplication().getClass().getName());
        List<ActivityController<? extends Activity>> stack = new ArrayList<>();
        open(stack, launchIntent(), out);
        return follow(stack, out);
    }

    /** The manifest's MAIN/LAUNCHER activity, as the launcher starts it. */
    public static Intent launchIntent() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo launcher = app.getPackageManager().resolveActivity(intent, 0);
        return intent.setClassName(app, launcher.activityInfo.name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    /** Follows the app from the given screens until it stays quiet; returns the activity in front. */
    public static Activity follow(List<ActivityController<? extends Activity>> stack, PrintStream out) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Set<Intent.FilterComparison> forResult = new HashSet<>();
        Set<Dialog> shownDialogs = new HashSet<>();
        for (int quiet = 0, step = 0; quiet < 40 && step < 400 && !stack.isEmpty(); step++, quiet++) {
            Thread.sleep(10); // lets answers of the backend reach the main looper
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            ShadowActivity.IntentForResult started;
            while (!stack.isEmpty() && (started = shadowOf(top(stack)).getNextStartedActivityForResult()) != null) {
                forResult.add(new Intent.FilterComparison(started.intent));
            }
            for (int i = stack.size() - 1; i >= 0; i--) {
                Activity activity = stack.get(i).get();
                if (!activity.isFinishing()) continue;
                ActivityController<? extends Activity> closed = stack.remove(i);
                if (i == stack.size()) closed.pause().stop();
                closed.destroy();
                if (i > 0 && forResult.remove(new Intent.FilterComparison(activity.getIntent())) && !stack.get(i - 1).get().isFinishing()) {
                    shadowOf(stack.get(i - 1).get()).receiveResult(activity.getIntent(),
                            shadowOf(activity).getResultCode(), shadowOf(activity).getResultIntent());
                }
                if (i == stack.size() && i > 0) {
                    stack.get(i - 1).restart().resume();
                    print(top(stack), out);
                }
                quiet = 0;
            }
            Intent next;
            while ((next = shadowOf(app).getNextStartedActivity()) != null) {
                if (next.getComponent() == null) continue; // not one of the app's screens
                if (!clearTop(stack, next)) open(stack, next, out);
                quiet = 0;
            }
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                if (dialog.isShowing() && shownDialogs.add(dialog)) {
                    out.println("== dialog " + dialog.getClass().getName());
                    printTexts(dialog.getWindow().getDecorView(), out);
                }
            }
            if (!stack.isEmpty() && top(stack).getClass().getName().equals("app.splash.PrivacyActivity")
                    && !top(stack).isFinishing()) {
                agree(top(stack), out);
            }
        }
        if (stack.isEmpty()) {
            out.println("(no screen left: the app has closed)");
            return null;
        }
        out.println("== in front now:");
        print(top(stack), out);
        return top(stack);
    }

    public static Activity top(List<ActivityController<? extends Activity>> stack) {
        return stack.get(stack.size() - 1).get();
    }

    /** CLEAR_TOP with SINGLE_TOP: the screens above a running one of that class close, and it gets the intent. */
    static boolean clearTop(List<ActivityController<? extends Activity>> stack, Intent intent) {
        int flags = Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP;
        for (int i = stack.size() - 1; i >= 0 && (intent.getFlags() & flags) == flags; i--) {
            Activity running = stack.get(i).get();
            if (running.isFinishing() || !running.getClass().getName().equals(intent.getComponent().getClassName())) continue;
            for (int j = i + 1; j < stack.size(); j++) stack.get(j).get().finish();
            stack.get(i).newIntent(intent);
            return true;
        }
        return false;
    }

    public static void open(List<ActivityController<? extends Activity>> stack, Intent intent, PrintStream out) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> below = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        if (below != null && !below.get().isFinishing()) below.pause();
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
        shadowOf(controller.get()).setIsTaskRoot(stack.isEmpty());
        stack.add(controller);
        try {
            controller.setup();
        } catch (RuntimeException e) {
            out.println("!! " + type.getName() + " failed to open: " + e);
            throw e;
        }
        if (below != null && !below.get().isFinishing()) below.stop();
        print(controller.get(), out);
    }

    /** On the privacy screen: ticks the consent box when it is shown, then taps the agree button. */
    static void agree(Activity privacy, PrintStream out) {
        View box = privacy.findViewById(privacy.getResources().getIdentifier("cb_privacy", "id", privacy.getPackageName()));
        if (box instanceof CheckBox && box.isShown() && !((CheckBox) box).isChecked()) box.performClick();
        out.println("(tapping agree)");
        privacy.findViewById(privacy.getResources().getIdentifier("tv_positive", "id", privacy.getPackageName())).performClick();
    }

    static void print(Activity activity, PrintStream out) {
        out.println("== " + activity.getClass().getName());
        printTexts(activity.getWindow().getDecorView(), out);
    }

    static void printTexts(View view, PrintStream out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.println("   " + ((TextView) view).getText().toString().replace('\n', ' '));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) printTexts(((ViewGroup) view).getChildAt(i), out);
        }
    }
}
