/*
 * Decides per permission whether it is held and whether the system should still be asked.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

public class BasePermissionHandler {

    public boolean shouldRequest(@NonNull Activity activity, @NonNull String permission) {
        return !isGranted(activity, permission);
    }

    public boolean isGranted(@NonNull Context context, @NonNull String permission) {
        return PermissionListHelper.isPermissionGranted(context, permission);
    }
}
