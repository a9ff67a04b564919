/*
 * Contract for an ad SDK wrapper: it covers support and init state queries, initialization,
 * permission checks that report back through ResultCallback with an int type, event reporting and
 * release.
 */
package app.risk.check;

import android.app.Activity;
import android.content.Context;

public interface AdSdkHandler {

    boolean isSupported();

    boolean updateFlag(boolean flag);

    void init2(Context context, ResultCallback callback);

    boolean isInitialized();

    boolean isLoaded();

    void checkPermission(Activity activity, String type, ResultCallback callback);

    void requestPermission(Activity activity, String t, boolean d);

    void reportEvent(boolean success, String app_key, String property);

    void release();

    interface ResultCallback {
        void onResult(int type);
    }
}
