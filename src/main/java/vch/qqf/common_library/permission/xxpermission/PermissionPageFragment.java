/*
 * Headless fragment that opens the system page of special permissions (overlay, write settings,
 * all-files access, install packages; the app's details page for the rest) and, on return,
 * reports through the callback whether every one of them is now granted.
 */
package vch.qqf.common_library.permission.xxpermission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import app.permission.OnPermissionCallback;

/**
 * launch adds this fragment without a view to a FragmentActivity. Its first onResume opens the
 * settings page chosen by pageIntent. Returning through onActivityResult, or a failed start, leads
 * to finishWithResult, which checks each permission with isGranted, removes the fragment and calls
 * onGranted or onDenied. The callback is cleared before it is called, so it fires at most once.
 */
public class PermissionPageFragment extends Fragment {
    /**
     * Results with any other request code are ignored.
     */
    public static final int REQUEST_CODE = 0x3F1;
    public ArrayList<String> permissions = new ArrayList<>();
    public OnPermissionCallback callback;
    /**
     * onResume runs again when the user comes back from the settings page; this flag keeps that
     * second run from opening another page.
     */
    public boolean started;

    public static void launch(Activity activity, ArrayList<String> permissions, OnPermissionCallback callback) {
        if (!(activity instanceof FragmentActivity) || activity.isFinishing()) return;
        PermissionPageFragment fragment = new PermissionPageFragment();
        fragment.permissions = permissions == null ? new ArrayList<>() : permissions;
        fragment.callback = callback;
        ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction().add(fragment, "PermissionPageFragment").commitAllowingStateLoss();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (started) return;
        started = true;
        try {
            startActivityForResult(pageIntent(requireContext(), permissions), REQUEST_CODE);
        } catch (Exception e) {
            // If the page cannot be started, for example because no activity handles the intent,
            // the result is reported at once instead of leaving the callback waiting.
            finishWithResult();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE) finishWithResult();
    }

    public void finishWithResult() {
        Context context = getContext();
        // The result starts as granted only when the fragment has a context; with an empty
        // permission list it stays granted.
        boolean granted = context != null;
        if (context != null) {
            for (String permission : permissions) granted &= isGranted(context, permission);
        }
        OnPermissionCallback cb = callback;
        callback = null;
        // The fragment removes itself before calling back, and only while it is still added to a
        // manager.
        if (isAdded() && getFragmentManager() != null) getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        if (cb == null) return;
        if (granted) cb.onGranted();
        else cb.onDenied();
    }

    public static Intent pageIntent(Context context, List<String> permissions) {
        Uri uri = Uri.parse("package:" + context.getPackageName());
        // A dedicated page is used only for exactly one permission; two permissions, such as
        // overlay and write settings, fall back to the app details page.
        if (permissions.size() == 1) {
            String permission = permissions.get(0);
            if (Manifest.permission.SYSTEM_ALERT_WINDOW.equals(permission)) return new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, uri);
            if (Manifest.permission.WRITE_SETTINGS.equals(permission)) return new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, uri);
            // Below API 26 no such page is opened, and the app details page is used instead.
            if (Manifest.permission.REQUEST_INSTALL_PACKAGES.equals(permission) && Build.VERSION.SDK_INT >= 26) return new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, uri);
            if (Manifest.permission.MANAGE_EXTERNAL_STORAGE.equals(permission) && Build.VERSION.SDK_INT >= 30) return new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, uri);
        }
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri);
    }

    public static boolean isGranted(Context context, String permission) {
        if (Manifest.permission.SYSTEM_ALERT_WINDOW.equals(permission)) return Settings.canDrawOverlays(context);
        if (Manifest.permission.WRITE_SETTINGS.equals(permission)) return Settings.System.canWrite(context);
        // Below API 26 install permission counts as granted, and below API 30 all-files access
        // does too.
        if (Manifest.permission.REQUEST_INSTALL_PACKAGES.equals(permission)) return Build.VERSION.SDK_INT < 26 || context.getPackageManager().canRequestPackageInstalls();
        if (Manifest.permission.MANAGE_EXTERNAL_STORAGE.equals(permission)) return Build.VERSION.SDK_INT < 30 || Environment.isExternalStorageManager();
        // Any other permission is treated as an ordinary runtime permission.
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
