package app.ad.select;

import android.text.TextUtils;
import android.util.Log;

/**
 * Debug log of the ad plumbing: writes the message under the tag when both are given.
 */
public final class StringCheckUtil {
    private StringCheckUtil() {
    }

    public static void checkAndLogPair(String tag, String msg) {
        if (!TextUtils.isEmpty(tag) && !TextUtils.isEmpty(msg)) {
            Log.d(tag, msg);
        }
    }
}
