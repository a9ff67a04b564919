/*
 * Ad pre-cache by ad kind, over the AdManager2 of the running ad SDK (AdSdk.getAdManager()).
 * Each load puts one ad of its kind into the ad cache, and its check asks that cache:
 * loadDefault / isReady: banner and feed (kind 0); showSilently / isPending: native (kind 1);
 * showDefault / canShow: draw and interaction (kind 3); requestLoadDefault / isLoaded: reward
 * video (kind 4); hide / isCached: full-screen video (kind 5); preload / isShowing: full-screen
 * (kind 7). Without an activity or a started SDK nothing loads and every check is false.
 */
package app.util;

import android.app.Activity;
import android.content.Context;

import ad.config.model.AdResult;
import app.ads.callback.AdManager2;
import app.ads.callback.AdProvider;
import app.ads.callback.AdSdk;

public class ActionHelper {

    public static AdManager2 manager(Context context) {
        AdProvider provider = AdSdk.getAdManager();
        if (!(context instanceof Activity) || provider == null) {
            return null;
        }
        return provider.createManager((Activity) context);
    }

    public static void loadDefault(Activity activity, String code) {
        AdManager2 manager = manager(activity);
        if (manager != null) manager.preload(code, null);
    }

    public static void showSilently(Activity activity, String code) {
        AdManager2 manager = manager(activity);
        if (manager != null) manager.refresh(code, null);
    }

    public static void showDefault(Activity activity, String code) {
        AdManager2 manager = manager(activity);
        if (manager != null) manager.cancelLoad(code, null);
    }

    public static void requestLoadDefault(Activity activity, String code) {
        AdManager2 manager = manager(activity);
        if (manager != null) manager.showAd(code, null);
    }

    public static void hide(Activity activity, String code) {
        AdManager2 manager = manager(activity);
        if (manager != null) manager.loadAd(code, null);
    }

    public static void preload(Activity activity, String code) {
        AdManager2 manager = manager(activity);
        if (manager != null) manager.onSuccessListener(code, null);
    }

    public static boolean isReady(Context context, String code) {
        AdManager2 manager = manager(context);
        return manager != null && manager.isReady(code);
    }

    public static boolean isPending(Context context, String code) {
        AdManager2 manager = manager(context);
        return manager != null && manager.isLoaded(code);
    }

    public static boolean canShow(Context context, String code) {
        AdManager2 manager = manager(context);
        return manager != null && manager.isCached(code);
    }

    public static boolean isLoaded(Context context, String code) {
        AdManager2 manager = manager(context);
        return manager != null && manager.isShowing(code);
    }

    public static boolean isCached(Context context, String code) {
        AdManager2 manager = manager(context);
        return manager != null && manager.isExpired(code);
    }

    public static boolean isShowing(Context context, String code) {
        AdManager2 manager = manager(context);
        AdResult result = manager == null ? null : manager.getError(7, code);
        return result != null && result.isSuccess();
    }
}
