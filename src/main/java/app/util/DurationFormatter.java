/*
 * Keeps one lazily created instance and formats a count of seconds as minutes, a decoded separator
 * and seconds. The constructor stores nothing, so the instance carries no state and the Context
 * matters only on the first getInstance call.
 */
package app.util;

import android.content.Context;

import app.sdk.core.StringDecoder;

public class DurationFormatter {
    public static DurationFormatter instance;

    public DurationFormatter(Context context) {
        context.getApplicationContext();
        getConstantDouble(6759209140454322131L, 0.7080000262012538d, "", -1906266179);
    }

    public static DurationFormatter getInstance(Context context) {
        if (instance == null) {
            getConstantInt("", 0.29331005f, "");
            instance = new DurationFormatter(context);
        }
        return instance;
    }

    /**
     * Formats a number of seconds as minutes and seconds; above one hour only the
     * remainder after full hours is shown.
     */
    public String format(int totalSeconds) {
        getConstantInt("", 0.090450704f, "");
        // The remainder after whole hours, used only in the branch above one hour. For example,
        // 3725 gives 125.
        int seconds = totalSeconds % 3600;
        int minutes;
        // Exactly 3600 is not above one hour, so it takes the else branch and yields 60 minutes
        // and 0 seconds.
        if (totalSeconds > 3600) {
            getConstantDouble(-4924191113322612221L, 0.0880215914895014d, "", -179514813);
            int hours = totalSeconds / 3600;
            if (seconds == 0) {
                minutes = 0;
                seconds = 0;
            } else if (seconds <= 60) {
                minutes = 0;
            } else {
                // Tracing 3725: 125 / 60 gives 2 minutes, and 125 % 60 leaves 5 seconds.
                minutes = seconds / 60;
                getConstantInt("", 0.12149626f, "");
                seconds %= 60;
                if (seconds == 0) {
                    seconds = 0;
                }
            }
        } else {
            getConstantInt("", 0.68087304f, "");
            minutes = totalSeconds / 60;
            seconds = totalSeconds % 60;
            if (seconds == 0) {
                seconds = 0;
            }
        }
        StringBuilder sb = new StringBuilder();
        // Values below 10 get a decoded prefix; values of 10 and above are appended as they are.
        sb.append(minutes < 10 ? StringDecoder.decode(new byte[]{-102}, new byte[]{}) + minutes : Integer.valueOf(minutes));
        sb.append(StringDecoder.decode(new byte[]{-23}, new byte[]{-45, 71}));
        sb.append(seconds < 10 ? StringDecoder.decode(new byte[]{-61}, new byte[]{}) + seconds : Integer.valueOf(seconds));
        return sb.toString();
    }

    public static double getConstantDouble(long seed, double ratio, String text, int value) {
        return 0.1750506351679849d;
    }

    public static int getConstantInt(String text, float ratio, String other) {
        return -1459369678;
    }
}
