/*
 * Foreground service that keeps step counting alive: it registers the step sensor and shows
 * today's steps in an ongoing notification. Tapping the notification opens the launcher screen
 * with LAUNCH_APP=true, which the main screen reports as an entry from the notification.
 */
package vch.qqf.common_walk.core;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import app.step.core.StepCountChangeListener;
import app.step.core.StepCountManager;
import app.step.core.StepSensorListener;

public class WalkingService extends Service implements StepCountChangeListener {
    public static final String CHANNEL_ID = "walking_service";
    /**
     * The same id is used for startForeground and for notify, so each update replaces the ongoing
     * notification instead of adding another.
     */
    public static final int NOTIFICATION_ID = 1001;

    @Override
    public void onCreate() {
        super.onCreate();
        // The service goes to the foreground first, showing the steps known at creation.
        startForeground(NOTIFICATION_ID, buildNotification(StepCountManager.getInstance().getTodaySteps()));
        // Registers the step sensor, then listens for count changes that update the notification.
        StepSensorListener.getInstance().register(this);
        StepCountManager.getInstance().addListener(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY asks the system to recreate the service after it is killed. The intent may
        // then be null, and it is not read here.
        return START_STICKY;
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel model) {
        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // Re-posting under NOTIFICATION_ID updates the text of the existing notification in place.
        if (manager != null) manager.notify(NOTIFICATION_ID, buildNotification(model.stepCount));
    }

    @Override
    public void onDestroy() {
        // The listener is removed before the notification, so no update can re-post it after
        // stopForeground.
        StepCountManager.getInstance().removeListener(this);
        // true also removes the ongoing notification.
        stopForeground(true);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; the service is only started.
        return null;
    }

    public Notification buildNotification(int steps) {
        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && manager != null) {
            // Channels exist from Android O. Creating one with an existing id does not add a
            // duplicate, so calling this on every update is harmless.
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "计步", NotificationManager.IMPORTANCE_LOW));
        }
        Intent launch = getPackageManager().getLaunchIntentForPackage(getPackageName());
        // Falls back to an empty intent when the package has no launcher activity.
        if (launch == null) launch = new Intent();
        // The main screen reads this extra to tell an entry from the notification.
        launch.putExtra("LAUNCH_APP", true);
        // Request code 0 with FLAG_UPDATE_CURRENT reuses a single PendingIntent and refreshes its
        // extras. FLAG_IMMUTABLE sets the mutability that recent Android versions require.
        PendingIntent content = PendingIntent.getActivity(this, 0, launch,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Notification.Builder builder = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? new Notification.Builder(this, CHANNEL_ID) : new Notification.Builder(this);
        // Uses the app's icon when it has one, and otherwise a built-in system icon, so the small
        // icon is never 0.
        return builder.setSmallIcon(getApplicationInfo().icon != 0 ? getApplicationInfo().icon : android.R.drawable.ic_menu_directions)
                .setContentTitle("今日步数")
                .setContentText(steps + " 步")
                .setOngoing(true)
                .setContentIntent(content)
                .build();
    }
}
