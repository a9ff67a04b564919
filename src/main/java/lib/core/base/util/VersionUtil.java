/*
 * The Android API level of the device.
 */
package lib.core.base.util;

import android.os.Build;

public class VersionUtil {

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }
}
