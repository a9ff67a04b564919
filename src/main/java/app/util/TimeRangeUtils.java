/*
 * Today's time range in milliseconds, both ends inclusive: 00:00:00.000 to 23:59:59.999.
 */
package app.util;

import java.util.Calendar;

public class TimeRangeUtils {

    /**
     * Calendar.getInstance() uses the default time zone. Adding one calendar day rather than 24
     * hours keeps the end correct on days with a daylight-saving shift.
     */
    public static long[] getRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        // Next midnight minus 1 ms is the inclusive end; a start of 0 on a 24-hour day gives
        // 86399999.
        return new long[]{start, calendar.getTimeInMillis() - 1};
    }
}
