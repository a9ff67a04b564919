package base.sdk.core.js;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;
import java.util.function.Consumer;

/**
 * Base of the JS interface objects: holds the page's activity (and fragment) weakly and runs
 * the page's requests on the UI thread while the activity is alive.
 */
public class BaseJsHelper {
    public WeakReference<Activity> activityRef;
    public WeakReference<Fragment> fragmentRef;

    public BaseJsHelper(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    public BaseJsHelper(Activity activity, Fragment fragment) {
        this(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    public void runOnActivity(Consumer<Activity> action) {
        Activity activity = activityRef == null ? null : activityRef.get();
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                action.accept(activity);
            }
        });
    }

    /** Opens a URL in the app's own web screen; the subclasses know which screen. */
    @JavascriptInterface
    public void openInnerWeb(String url, String config) {
    }
}
