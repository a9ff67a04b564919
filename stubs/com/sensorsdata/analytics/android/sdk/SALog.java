/* Stand-in for the Sensors analytics SDK's SALog (com.sensorsdata.analytics.android.sdk): writes to the Android log. */
package com.sensorsdata.analytics.android.sdk;

import android.util.Log;

public final class SALog {
    private SALog() {
    }

    public static void printStackTrace(Exception e) {
        Log.e("SA", "", e);
    }
}
