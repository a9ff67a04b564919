/*
 * Builds the nested maps of a web page config and opens backend pages in WalkWebActivity.
 * setTitleBar, setFlag and setFlags each put one section (toolbar, statusbar, buttonInfo) into the
 * caller's map; openWebPage uses setTitleBar the same way to build its page-config extra. Each
 * named opener is openWebPage with a fixed backend path and no title. The class also holds one
 * weakly referenced activity between recordActivity and getRecordedActivity, and clear removes the
 * app's cache files.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.json.JSONObject;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import app.ad.select.UrlConfig;
import vch.qqf.common_walk.web.WalkWebActivity;

/**
 * H5 pages of the backend: the page-config maps (title bar, status bar, buttons) and the openers
 * of the user-centre, wallet and agreement pages.
 */
public class AdCache {

    /**
     * Weak, so a recorded activity can still be collected after it is gone; getRecordedActivity
     * then gives null.
     */
    private static WeakReference<Activity> lastActivity;

    /**
     * Replaces any toolbar entry already in the map, and toolbarStatus is always 1.
     */
    public static void setTitleBar(Map<String, Object> config, String color, String title) {
        Map<String, Object> toolbar = new HashMap<>();
        toolbar.put("toolbarBgColor", color);
        toolbar.put("title", title);
        toolbar.put("toolbarStatus", 1);
        config.put("toolbar", toolbar);
    }

    /**
     * Dark status-bar text or not.
     */
    public static void setFlag(Map<String, Object> config, boolean isDark) {
        Map<String, Object> statusbar = new HashMap<>();
        statusbar.put("isDark", isDark);
        config.put("statusbar", statusbar);
    }

    /**
     * The five flags go into one new buttonInfo map, which replaces any earlier one.
     */
    public static void setFlags(Map<String, Object> config, boolean hasBack, boolean hasClose, boolean hasRefresh,
                                boolean hasPullToRefresh, boolean hasInterceptBackBtn) {
        Map<String, Object> buttons = new HashMap<>();
        buttons.put("hasBack", hasBack);
        buttons.put("hasClose", hasClose);
        buttons.put("hasRefresh", hasRefresh);
        buttons.put("hasPullToRefresh", hasPullToRefresh);
        buttons.put("hasInterceptBackBtn", hasInterceptBackBtn);
        config.put("buttonInfo", buttons);
    }

    /**
     * The web withdraw page.
     */
    public static void showFallback(Activity activity) {
        openWebPage(activity, "game/idiom3/withdraw", null);
    }

    /**
     * Opens the same page as openWallet.
     */
    public static void open(Activity activity) {
        openWallet(activity);
    }

    public static void openWallet(Activity activity) {
        openWebPage(activity, "page/wallet", null);
    }

    public static void openProfile(Activity activity) {
        openWebPage(activity, "page/member/bind", null);
    }

    public static void openGuide(Activity activity) {
        openWebPage(activity, "page/guide", null);
    }

    public static void openRank(Activity activity) {
        openWebPage(activity, "page/rank", null);
    }

    public static void openMall(Activity activity) {
        openWebPage(activity, "page/mall", null);
    }

    public static void openRedeem(Activity activity) {
        openWebPage(activity, "page/redeem", null);
    }

    public static void openCoupon(Activity activity) {
        openWebPage(activity, "page/coupon", null);
    }

    public static void openHelp(Activity activity) {
        openWebPage(activity, "page/help", null);
    }

    public static void openAgreement(Activity activity) {
        openWebPage(activity, "page/agreement", null);
    }

    public static void openPolicy(Activity activity) {
        openWebPage(activity, "page/policy", null);
    }

    /**
     * Opens a page (a full URL, or a path under the backend) in the app's web screen.
     */
    public static void openWebPage(Activity activity, String url, String title) {
        // A null activity, or a null or empty url, does nothing.
        if (activity == null || url == null || url.isEmpty()) {
            return;
        }
        Intent intent = new Intent(activity, WalkWebActivity.class);
        // Anything starting with "http", https included, is used as it is. A path such as
        // "page/wallet" becomes getBaseUrl() followed directly by "page/wallet", with nothing
        // added between them.
        intent.putExtra("ext_webView_from_url", url.startsWith("http") ? url : UrlConfig.getBaseUrl() + url);
        // Only a non-null title adds a page config, a white toolbar showing that title. Every
        // opener in this class passes null, so their pages get no ext_webView_pageconfig extra.
        if (title != null) {
            Map<String, Object> config = new HashMap<>();
            setTitleBar(config, "#ffffff", title);
            intent.putExtra("ext_webView_pageconfig", new JSONObject(config).toString());
        }
        activity.startActivity(intent);
    }

    /**
     * Remembers the activity in front when the floating window was tapped.
     */
    public static void recordActivity(Activity activity) {
        // Passing null forgets the recorded activity.
        lastActivity = activity == null ? null : new WeakReference<>(activity);
    }

    public static Activity getRecordedActivity() {
        return lastActivity == null ? null : lastActivity.get();
    }

    /**
     * Empties the app's cache directory.
     */
    public static void clear(Context context) {
        if (context != null) {
            // Only the contents are removed; the cache directory itself stays.
            delete(context.getCacheDir());
        }
    }

    private static void delete(File dir) {
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) {
            return;
        }
        // Subdirectories are emptied before f.delete() because File.delete fails on a non-empty
        // directory. Its result is not checked, so a file that cannot be removed is skipped
        // silently.
        for (File f : files) {
            if (f.isDirectory()) {
                delete(f);
            }
            f.delete();
        }
    }
}
