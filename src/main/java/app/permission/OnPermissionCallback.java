/*
 * Result of a permission request that goes through a settings page (special permissions such as
 * WRITE_SETTINGS): onGranted when the permission is held on return, onDenied otherwise.
 */
package app.permission;

public interface OnPermissionCallback {

    void onGranted();

    default void onDenied() {
    }
}
