package host;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSensor;

import java.time.Duration;
import java.util.List;

import app.step.core.StepCountManager;
import app.step.core.StepSensorListener;
import app.walk.health.data.HealthDataManager;
import stubs.server.BackendServer;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.walk.MainActivity;

/** Starts the backend stand-in, opens the app's screens as a user reaches them, and lets their background work finish. */
public final class Ui {

    public static BackendServer backend;

    public static void startBackend() throws Exception {
        backend = BackendServer.start();
        System.setProperty("walk.server.url", backend.baseUrl());
    }

    public static void stopBackend() {
        System.clearProperty("walk.server.url");
        backend.stop();
    }

    /** A fresh app: the singletons that outlive a Robolectric test start over. */
    public static void freshApp(boolean stepPermission) {
        HealthDataManager.instance = null;
        StepCountManager.instance = null;
        StepSensorListener.instance = null;
        MediaPlayerUtil.instance = null;
        MMKV.initialize(RuntimeEnvironment.getApplication());
        if (stepPermission) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
    }

    /** The main screen, started from the launcher. */
    public static MainActivity main() {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), MainActivity.class.getName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        settle();
        return main;
    }

    /** The next screen the activity started of that class (earlier ones of other classes are passed over). */
    public static Intent started(android.app.Activity activity, Class<?> type) {
        for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
            if (next.getComponent() != null && type.getName().equals(next.getComponent().getClassName())) return next;
        }
        throw new AssertionError(type.getSimpleName() + " was not started");
    }

    /** Taps the tab of the named page and returns its fragment. */
    public static <T extends Fragment> T page(MainActivity main, String name, Class<T> type) {
        main.navigateToNativePage(name);
        settle();
        return visible(main, type);
    }

    /** The page now shown on the main screen, which must be of that type. */
    @SuppressWarnings("unchecked")
    public static <T extends Fragment> T visible(MainActivity main, Class<T> type) {
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment) && fragment.isVisible()) return (T) fragment;
        }
        throw new AssertionError(type.getSimpleName() + " is not shown on the main screen");
    }

    /** The device's step counter (one per test), added before a page registers with it. */
    public static Sensor stepCounter(Context context) {
        Sensor sensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf((SensorManager) context.getSystemService(Context.SENSOR_SERVICE)).addSensor(sensor);
        return sensor;
    }

    /** The page's "get steps" button, with the step counter now present. */
    public static void tapGetSteps(Fragment page) {
        stepCounter(page.requireActivity());
        StepSensorListener.getInstance().unregister();
        page.requireView().findViewById(walk.walk.early.buxingji.R.id.tv_get_step).performClick();
        settle();
    }

    /** The step counter reports these running totals. */
    public static void walk(Context context, int... totals) {
        SensorManager sensors = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        for (int total : totals) {
            for (Sensor sensor : sensors.getSensorList(Sensor.TYPE_STEP_COUNTER)) {
                shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                        .setSensor(sensor).setValues(new float[]{total}).setTimestamp(System.nanoTime()).build());
            }
        }
        settle();
    }

    /** The date n days ago, as the step store keys it (yyyy-MM-dd). */
    public static String day(int daysAgo) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, -daysAgo);
        return new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault()).format(calendar.getTime());
    }

    /** Background threads and the backend answer, the main looper runs what they posted, taps are no repeats. */
    public static void settle() {
        for (int i = 0; i < 8; i++) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException ignored) {
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        }
    }

    /** The next screen started that matches (by class name, or by action for outside screens). */
    public static Intent started(String nameOrAction) {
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
    public static <T extends Dialog> T dialog(Class<T> type) {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (type.isInstance(shown.get(i)) && shown.get(i).isShowing()) return type.cast(shown.get(i));
        }
        return null;
    }
}
