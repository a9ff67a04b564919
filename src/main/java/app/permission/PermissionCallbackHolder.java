/*
 * Carries a runtime permission request out and hands its outcome to the request's callback.
 * requestWithCallback asks the system through a headless fragment of the activity; the answer
 * comes as onGranted with the permissions granted and onDenied with those refused.
 */
package app.permission;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

public interface PermissionCallbackHolder {

    default void requestWithCallback(Activity activity, List<String> permissions, PermissionResultCallback callback) {
        if (!(activity instanceof FragmentActivity)) return;
        RequestFragment fragment = new RequestFragment();
        fragment.permissions = new ArrayList<>(permissions);
        fragment.callback = callback;
        ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction().add(fragment, "PermissionRequest").commitAllowingStateLoss();
    }

    default void notifyAllGranted(Activity activity, List<String> all, List<String> granted, boolean allGranted, PermissionResultCallback callback) {
        callback.onGranted(granted, allGranted);
    }

    /** The request is over; the callback already had its answer. */
    default void notifyResult(Activity activity, List<String> permissions, boolean allGranted, PermissionResultCallback callback) {
    }

    class RequestFragment extends Fragment {
        public static final int REQUEST_CODE = 0x3F2;
        public ArrayList<String> permissions = new ArrayList<>();
        public PermissionResultCallback callback;
        public boolean requested;

        @Override
        public void onResume() {
            super.onResume();
            if (requested) return;
            requested = true;
            requestPermissions(permissions.toArray(new String[0]), REQUEST_CODE);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] names, @NonNull int[] results) {
            if (requestCode != REQUEST_CODE) return;
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            boolean never = false;
            for (int i = 0; i < names.length; i++) {
                if (results[i] == PackageManager.PERMISSION_GRANTED || PermissionListHelper.isPermissionGranted(requireContext(), names[i])) {
                    granted.add(names[i]);
                } else {
                    denied.add(names[i]);
                    never |= !shouldShowRequestPermissionRationale(names[i]);
                }
            }
            if (getFragmentManager() != null) getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (callback == null) return;
            if (!granted.isEmpty()) callback.onGranted(granted, denied.isEmpty());
            if (!denied.isEmpty()) callback.onDenied(denied, never);
        }
    }
}
