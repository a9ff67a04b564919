/*
 * Helpers of the permission request: lists, the activity behind a context, single grant checks
 * and the system pages of permissions.
 */
package app.permission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Build;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import cbbmsaexqh0.fyiejrtc2.kehdtd5.SdkApplication;
import feature.sdk.setup.SdkModule;
import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.common_library.permission.xxpermission.PermissionPageFragment;

public final class PermissionListHelper {

    /**
     * Always returns a new mutable list in argument order, with duplicates kept; a null varargs
     * array gives an empty list rather than null.
     */
    public static ArrayList<String> toList(String... permissions) {
        ArrayList<String> list = new ArrayList<>();
        if (permissions != null) Collections.addAll(list, permissions);
        return list;
    }

    /**
     * Walks the chain of base contexts and returns the first Activity on it. A null context, or a
     * chain that ends in a context that is not a ContextWrapper, gives null.
     */
    public static Activity unwrapActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** The SDK setup of the app, as the Application made it. */
    public static SdkModule getSdkModule(Context context) {
        Object app = context.getApplicationContext();
        // When the application context is not a CommonApplication, SdkApplication.instance is
        // tried instead; if that is not one either, the result is null.
        if (!(app instanceof CommonApplication)) app = SdkApplication.instance;
        return app instanceof CommonApplication ? ((CommonApplication) app).getSdkModule() : null;
    }

    /** The request's setup checks run in the SDK's debug mode. */
    public static Boolean queryRationaleFlag(Context context) {
        SdkModule module = getSdkModule(context);
        // Gives false, never null, when no SDK module is found.
        return module != null && module.isDebugMode();
    }

    /**
     * Matches case-insensitively through isPermission. The list must not be null, and null items
     * never match.
     */
    public static boolean containsPermission(List<String> permissions, String permission) {
        for (String item : permissions) {
            if (isPermission(item, permission)) return true;
        }
        return false;
    }

    public static boolean isPermission(String first, String second) {
        // A null first argument gives false, and so does a null second one, since
        // equalsIgnoreCase(null) is false.
        return first != null && first.equalsIgnoreCase(second);
    }

    public static boolean isPermissionGranted(Context context, String permission) {
        // Before Android 10 step counting needs no runtime permission.
        if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permission) && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) return true;
        // Every other permission, and ACTIVITY_RECOGNITION on Android 10 and later, is answered by
        // PermissionPageFragment.
        return PermissionPageFragment.isGranted(context, permission);
    }

    public static boolean shouldShowRationale(Activity activity, String permission) {
        // The grant is checked first, so a granted permission never reports a rationale and the
        // system call is skipped.
        return !isPermissionGranted(activity, permission) && activity.shouldShowRequestPermissionRationale(permission);
    }

    public static Intent buildPermissionIntent(Context context, List<String> permissions) {
        return PermissionPageFragment.pageIntent(context, permissions);
    }

    public static Intent getSettingsIntent(Context context) {
        // Builds the same page intent as buildPermissionIntent, with an empty permission list.
        return PermissionPageFragment.pageIntent(context, new ArrayList<>());
    }
}
