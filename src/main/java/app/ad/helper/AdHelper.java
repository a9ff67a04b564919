package app.ad.helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.WindowManager;

import org.json.JSONObject;

import ad.config.model.AdConfig3;
import ad.config.model.ErrorInfo;
import ad.popup.PackRewardActivity;
import ad.popup.PackRewardActivity2;
import ad.popup.PackRewardPopActivity;
import ad.popup.TakePopActivity;
import ad.sdk.core.data.bean.model.AdInfo;
import ad.tracking.DialogHandler;
import ad.tracking.RewardAdManager;
import ads.sdk.manager.AdSdkManager;
import app.ad.AdBridge;
import app.ad.select.AdSelector;
import app.ad.select.StringCheckUtil;
import app.ads.callback.AdSdk;
import app.ads.callback.DialogAd;
import app.ads.callback.DrawAd;
import app.ads.callback.PopupAd;
import app.callbacks.AuthCheckBase;
import app.core.common.ad.util.AddressUtils;

/**
 * Static entry points of the ad SDK for the rest of the app: user and config values held by
 * AdSdkManager, window helpers, and the popups, dialogs and interstitials.
 */
public final class AdHelper {
    private AdHelper() {
    }

    static AdSdkManager sdk() {
        return AdSdkManager.getInstance();
    }

    static Context context() {
        return sdk().getContext();
    }

    // ---- user and config values ----

    /** Id of the signed-in user, sent as the user id of ad requests. */
    public static String getAdSource() {
        return sdk().getCurrentAdId();
    }

    /** Same as {@link #getAdSource()}: the user id of ad requests. */
    public static String getConfigUrl() {
        return getAdSource();
    }

    /** Session token of the signed-in user. */
    public static String getAppId() {
        return sdk().getAdToken();
    }

    public static String getUserToken() {
        return sdk().getAdToken();
    }

    /** App id of the ad config (falls back to the one the SDK was started with). */
    public static String getAppKey() {
        return sdk().getAppIdString();
    }

    /** Channel of the ad config (falls back to the one the SDK was started with). */
    public static String getAppVersion() {
        return sdk().getChannel();
    }

    public static String getChannel() {
        return sdk().getChannel();
    }

    public static String getVersionName() {
        return context() == null ? null : AddressUtils.getVersionName(context());
    }

    public static String getDeviceId() {
        return sdk().getCachedDeviceId();
    }

    public static String getBrandName() {
        return Build.BRAND;
    }

    /** The raw ad config reply (null before it arrived). */
    public static String getAdConfigJson() {
        return sdk().getResponseBody();
    }

    public static String getConfig() {
        return getAdConfigJson();
    }

    public static boolean isReady() {
        return sdk().isReady();
    }

    public static int getTurnCount() {
        AdConfig3.AdConfigModel model = sdk().getConfigModel();
        return model == null ? 0 : model.getTurn();
    }

    public static int getAdTurnCount() {
        AdConfig3.AdConfigModel model = sdk().getConfigModel();
        return model == null ? 0 : model.getAdTurn();
    }

    public static int getNetworkFlag() {
        return Build.VERSION.SDK_INT;
    }

    /** 1 when the signed "aft" switch of the ad config is on. */
    public static int getEnabledFlag() {
        return sdk().isAftPassed() ? 1 : 0;
    }

    /** Whole days since the user signed up; 0 while unknown. */
    public static int getRegisterDays() {
        ErrorInfo user = AdSdk.getConfigService().getConfig();
        if (user == null || user.getRegistTime() == null) {
            return 0;
        }
        long days = (System.currentTimeMillis() - user.getRegistTime().getTime()) / 86400000L;
        return (int) Math.max(0, days);
    }

    /** How many ads of the type were shown (AdSelector's count). */
    public static int resolveResId(int adType) {
        return AdSelector.getRecordedCount(adType);
    }

    public static void setCallback(AuthCheckBase callback) {
        sdk().setPendingCallback(callback);
    }

    /** Opens the WeChat mini program {@code miniProgramId} at {@code path} (WithdrawManager's bind page). */
    public static void saveData(String miniProgramId, String path) {
        AdSdk.getConfigService().openMicroApp(miniProgramId, path);
    }

    public static void logEvent(String event) {
        StringCheckUtil.checkAndLogPair(AdHelper.class.getSimpleName(), event);
    }

    public static void reportEvent(String app, String category, String action, String label, String adCode, String value) {
        JSONObject props = new JSONObject();
        try {
            props.put("app", app);
            props.put("action", action);
            props.put("label", label);
            props.put("adCode", adCode);
            props.put("value", value);
        } catch (Exception ignored) {
        }
        SensorsHelper.trackEvent2(category, props);
    }

    // ---- window ----

    /** Status-bar style of a screen: dark icons or light, bar colour, drawing under the bar. */
    public static void showBanner(Activity activity, boolean darkIcons, String colorHex, boolean attachHighSdk) {
        AddressUtils.setStatusBarStyle(activity, darkIcons, colorHex, attachHighSdk);
    }

    public static boolean isFullScreen(Activity activity) {
        return activity != null && activity.getWindow() != null
                && (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    /** Top inset of the window content (status bar or cut-out), or the status-bar height. */
    public static int getWindowInset(Activity activity) {
        if (activity != null && activity.getWindow() != null) {
            Rect frame = new Rect();
            activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);
            if (frame.top > 0) {
                return frame.top;
            }
        }
        return getNavHeight(activity);
    }

    /** Height of the status bar. */
    public static int getNavHeight(Context context) {
        if (context == null) {
            return 0;
        }
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    public static boolean isAppInstalled(Context context, String packageName, String unused) {
        return context != null && !TextUtils.isEmpty(packageName) && AddressUtils.isPackageInstalled(context, packageName);
    }

    // ---- ads, popups and pages ----

    public static PopupAd createPopupAd() {
        return new RewardAdManager();
    }

    public static DialogAd createDialogAd() {
        return new DialogHandler();
    }

    public static void showCachedInterstitial(Activity activity, int interactionType, String adCode, DrawAd.DrawAdListener listener) {
        AdBridge.loadInterstitialByCode(activity, interactionType, adCode, false, listener);
    }

    /**
     * Opens the reward popup of the template {@code bpID} with the popup JSON; its answer comes
     * back through ListenerRegistry under the digest of {@code randomId}.
     */
    public static void showAd(int bpID, String randomId, Activity activity, String json) {
        if (activity == null) {
            return;
        }
        AdInfo info = new AdInfo();
        try {
            if (!TextUtils.isEmpty(json)) {
                info.jsonToObject(new JSONObject(json));
            }
        } catch (Exception ignored) {
            // not JSON: the popup shows its own texts
        }
        info.fromUrl = randomId;
        Class<?> popup = bpID == 2 ? TakePopActivity.class : bpID == 3 ? PackRewardActivity2.class : PackRewardPopActivity.class;
        activity.startActivity(new Intent(activity, popup).putExtra(PackRewardActivity.EXTRA_INFO, info));
    }

    /** Opens the download of an app (its link in whatever handles it). */
    public static void showInterstitial(Activity activity, String url, String name, String packageName, String source) {
        openUrl(activity, url);
    }

    /** Opens a page link. */
    public static void showSplash(int type, String url, Object extra, Activity activity) {
        openUrl(activity, url);
    }

    public static void openUrl(Activity activity, String url) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception ignored) {
            // nothing on the device opens the link
        }
    }
}
