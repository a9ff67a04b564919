/*
 * A tab config that replaces the default one for one app version.
 */
package vch.qqf.common_library.model;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * Pairs a version name with a tab config; isApplyTab matches the version against the installed
 * app's versionName.
 */
public class VersionTab {
    public String version;
    public QfqModuleConfig tab;

    public boolean isApplyTab(Context context) {
        // A missing tab, version or context means the tab never applies.
        if (tab == null || TextUtils.isEmpty(version) || context == null) return false;
        try {
            // This is an exact string comparison, so "1.2" does not match "1.2.0".
            return TextUtils.equals(version, context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
