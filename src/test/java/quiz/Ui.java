package quiz;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;

import app.step.core.StepCountManager;
import app.step.core.StepSensorListener;
import app.walk.health.data.HealthDataManager;
import stubs.server.BackendServer;
import vch.qqf.walk.MainActivity;

/** Starts the backend stand-in and the app's screens as a user reaches them. */
final class Ui {

    static BackendServer backend;

    static void startBackend() throws Exception {
        backend = BackendServer.start();
        System.setProperty("walk.server.url", backend.baseUrl());
    }

    static void stopBackend() {
        System.clearProperty("walk.server.url");
        backend.stop();
    }

    /** The main screen, started from the launcher in a fresh app. */
    static MainActivity main() {
        HealthDataManager.instance = null;
        StepCountManager.instance = null;
        StepSensorListener.instance = null;
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), MainActivity.class.getName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        settle();
        return main;
    }

    /** Background threads and the backend answer, the main looper runs what they posted. */
    static void settle() {
        for (int i = 0; i < 8; i++) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException ignored) {
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
    }

    /** The page now shown on the main screen, which must be of that type. */
    static <T extends Fragment> T visible(MainActivity main, Class<T> type) {
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment) && fragment.isVisible()) return type.cast(fragment);
        }
        throw new AssertionError(type.getSimpleName() + " is not shown on the main screen");
    }

    /** The next screen started that matches (by class name, or by action for outside screens). */
    static Intent started(String nameOrAction) {
        Intent intent;
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (nameOrAction.equals(intent.getAction())
                    || intent.getComponent() != null && nameOrAction.equals(intent.getComponent().getClassName())) {
                return intent;
            }
        }
        throw new AssertionError(nameOrAction + " was not started");
    }

    /** The last dialog of that type still showing, or null. */
    static <T extends Dialog> T dialog(Class<T> type) {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (type.isInstance(shown.get(i)) && shown.get(i).isShowing()) return type.cast(shown.get(i));
        }
        return null;
    }
}
