/*
 * Result of a runtime permission request: onGranted with the permissions granted (all: every one
 * asked for), onDenied with those refused (never: the system will not ask again).
 */
package app.permission;

import androidx.annotation.NonNull;

import java.util.List;

public interface PermissionResultCallback {

    void onGranted(@NonNull List<String> granted, boolean all);

    default void onDenied(@NonNull List<String> denied, boolean never) {
    }
}
