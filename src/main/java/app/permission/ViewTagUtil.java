/*
 * Grant and rationale checks over a list of permissions.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;

import java.util.List;

public final class ViewTagUtil {

    /** True when the system would show a rationale for any of the permissions. */
    public static boolean checkRationale(Activity activity, List<String> permissions) {
        if (activity == null) return false;
        for (String permission : permissions) {
            if (PermissionListHelper.shouldShowRationale(activity, permission)) return true;
        }
        return false;
    }

    public static boolean checkAllGranted(Context context, List<String> permissions) {
        for (String permission : permissions) {
            if (!PermissionListHelper.isPermissionGranted(context, permission)) return false;
        }
        return true;
    }
}
