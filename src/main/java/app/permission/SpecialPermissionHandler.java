/*
 * Permission handler that treats ACCEPT_HANDOVER on its own and passes every other permission to
 * BasePermissionHandler.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

// 注释：Android 9 起对 ACCEPT_HANDOVER 权限的单独校验
@RequiresApi(api = Build.VERSION_CODES.P)
public class SpecialPermissionHandler extends BasePermissionHandler {

    /**
     * For ACCEPT_HANDOVER, this returns true only when the permission is not granted and no
     * rationale is due; a granted permission or a pending rationale both give false.
     */
    @Override
    public boolean shouldRequest(@NonNull Activity activity, @NonNull String permission) {
        if (PermissionListHelper.isPermission(permission, "android.permission.ACCEPT_HANDOVER")) {
            if (!PermissionListHelper.isPermissionGranted(activity, permission)) {
                traceHandover(-9053324778951169594L);
                // 注释：未授权且无需展示说明时返回 true
                if (!PermissionListHelper.shouldShowRationale(activity, permission)) {
                    return true;
                }
            }
            return false;
        }
        return super.shouldRequest(activity, permission);
    }

    /**
     * ACCEPT_HANDOVER uses the direct grant check, which needs only a Context, not an Activity as
     * shouldRequest does; every other permission goes to the base class.
     */
    @Override
    public boolean isGranted(@NonNull Context context, @NonNull String permission) {
        if (PermissionListHelper.isPermission(permission, "android.permission.ACCEPT_HANDOVER")) {
            return PermissionListHelper.isPermissionGranted(context, permission);
        }
        traceHandover(3752562441071885101L);
        return super.isGranted(context, permission);
    }

    // 注释：返回固定值，结果未被使用
    public static float traceHandover(long value) {
        return 0.79631805F;
    }
}
