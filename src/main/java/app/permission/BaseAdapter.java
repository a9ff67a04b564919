/*
 * The checks a permission request runs before asking. checkActivity and checkList always run;
 * the setup steps between them and finalizeList run only in the SDK's debug mode, where a
 * permission missing from the manifest is a programming error. The steps this app has no work
 * for are kept as named points of the request.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.Arrays;
import java.util.List;

import feature.sdk.setup.SdkModule;

public final class BaseAdapter {

    public static boolean checkActivity(Activity activity, boolean debug) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    public static boolean checkList(List<String> permissions, boolean debug) {
        return permissions != null && !permissions.isEmpty();
    }

    /** Debug mode: every permission asked for must be declared in the manifest. */
    public static void prepareRequest(Context context, List<String> permissions) {
        List<String> declared;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
            declared = info.requestedPermissions == null ? Arrays.asList() : Arrays.asList(info.requestedPermissions);
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }
        for (String permission : permissions) {
            if (!declared.contains(permission)) throw new IllegalStateException(permission + " is not declared in the manifest");
        }
    }

    public static void bindModule(Context context, List<String> permissions, SdkModule module) {
    }

    public static void markPending(List<String> permissions) {
    }

    public static void resetState(List<String> permissions) {
    }

    public static void dispatchRequest(Activity activity, List<String> permissions, SdkModule module) {
    }

    public static void attachListeners(List<String> permissions, SdkModule module) {
    }

    public static void registerCallbacks(List<String> permissions, SdkModule module) {
    }

    public static void logRequest(Context context, List<String> permissions) {
    }

    public static void finishSetup(Context context, List<String> permissions, SdkModule module) {
    }

    public static void finalizeList(List<String> permissions) {
    }
}
