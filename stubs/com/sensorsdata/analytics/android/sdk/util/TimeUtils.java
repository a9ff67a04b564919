/* Stand-in for the Sensors analytics SDK's TimeUtils (com.sensorsdata.analytics.android.sdk.util): the zone offset in minutes (UTC+8 gives -480). */
package com.sensorsdata.analytics.android.sdk.util;

import java.util.TimeZone;

public final class TimeUtils {
    private TimeUtils() {
    }

    public static Integer getZoneOffset() {
        return -TimeZone.getDefault().getOffset(System.currentTimeMillis()) / (60 * 1000);
    }
}
