/*
 * Decides whether a package was used recently and reports "true" or "false" to the page through
 * HostPage.onKeyValue, under the page's callback name. Without the usage-stats app op it opens the
 * system usage access screen for a result and reports nothing. It reports "false" only when that
 * screen cannot be started. With access, it queries daily usage buckets that cover the last
 * timestamp seconds.
 */
package app.ad.select;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import java.util.List;

import ad.model.ShareInfo;
import lib.core.base.module.page.host.HostPage;

/**
 * Answers a page's "is this app running": without usage access it opens the system setting
 * (request 17; the page asks again on return), with it the page hears through its callback
 * whether the app was in use within the last {@code timestamp} seconds.
 */
public final class UsageAccessHelper {
    /**
     * Request code of the settings screen. Result handling in the host must compare against this
     * value.
     */
    public static final int REQUEST_USAGE_ACCESS = 17;

    private UsageAccessHelper() {
    }

    public static void reportUsage(ShareInfo info, HostPage host) {
        Activity activity = host == null ? null : host.getActivity();
        if (info == null || activity == null) {
            return;
        }
        // Nothing is reported in this branch, so the page must ask again after the user returns.
        if (!hasUsageAccess(activity)) {
            try {
                activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_USAGE_ACCESS);
            } catch (Exception ignored) {
                host.onKeyValue(info.callback, String.valueOf(false));
            }
            return;
        }
        host.onKeyValue(info.callback, String.valueOf(wasRunning(activity, info.pkgName, info.timestamp)));
    }

    static boolean hasUsageAccess(Context context) {
        AppOpsManager ops = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        // Only MODE_ALLOWED counts. MODE_DEFAULT, which defers to the permission, is treated as no
        // access.
        return ops != null && ops.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    static boolean wasRunning(Context context, String packageName, int seconds) {
        UsageStatsManager usm = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        long now = System.currentTimeMillis();
        // Negative seconds clamp to 0, and multiplying by 1000L keeps the product in long. For
        // example, 300 gives since = now - 300000 ms.
        long since = now - Math.max(seconds, 0) * 1000L;
        List<UsageStats> stats = usm == null ? null : usm.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, since, now);
        if (stats != null) {
            for (UsageStats s : stats) {
                // Daily buckets can begin before since, so the last-used time is checked again.
                // For example, a bucket used only at 08:00 does not count when since is 09:00. A
                // null packageName never matches.
                if (s.getPackageName().equals(packageName) && s.getLastTimeUsed() >= since) {
                    return true;
                }
            }
        }
        return false;
    }
}
