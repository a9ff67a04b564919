/*
 * Starts an activity for a result from any activity and hands the result to a listener: a
 * headless fragment is added to the activity, starts the intent, passes on what comes back and
 * removes itself.
 */
package app.core.common.ad.result.launcher;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

public class ActivityLauncher extends Fragment {

    public static final int REQUEST_CODE = 0x4c41;

    public Intent intent;
    public ActivityResultListener listener;

    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultListener listener) {
        if (activity == null || activity.isFinishing() || intent == null) {
            return;
        }
        ActivityLauncher launcher = new ActivityLauncher();
        launcher.intent = intent;
        launcher.listener = listener;
        activity.getFragmentManager().beginTransaction().add(launcher, ActivityLauncher.class.getName()).commitAllowingStateLoss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (intent == null) {
            remove();
            return;
        }
        startActivityForResult(intent, REQUEST_CODE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_CODE) {
            return;
        }
        if (listener != null) {
            listener.onResult(resultCode, data);
        }
        remove();
    }

    public void remove() {
        if (getFragmentManager() != null) {
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
