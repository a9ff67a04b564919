package app.ad.select;

import app.ad.helper.AdHelper;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.reward.sdk.core.ad.model.PopInfo;

import ads.popup.RedPopWindowActivity;
import ads.sdk.manager.AdSdkManager;
import app.ad.splash.ListenerRegistry;
import app.core.common.ad.util.AddressUtils;
import app.sdk.core.StringDecoder;

/**
 * What the web pages' JS bridge and the ad views ask of the ad SDK: user values, installed apps,
 * links, the red reward pop window and signed parameters.
 */
public final class AdBridge {
    private AdBridge() {
    }

    /** Review mode: the signed "ft" switch of the ad config is off. */
    public static boolean isBridgeReady() {
        return !AdSdkManager.getInstance().isFtPassed();
    }

    /** Digits drawn over ad views: the user id. */
    public static String getDigits() {
        return AdSdkManager.getInstance().getCurrentAdId();
    }

    /** Digits drawn into the reward tips: the app id of the ad config. */
    public static String getRewardCode() {
        return AdSdkManager.getInstance().getAppIdString();
    }

    public static String loadMemberId() {
        return AdSdkManager.getInstance().getCurrentAdId();
    }

    public static String loadToken() {
        return AdSdkManager.getInstance().getAdToken();
    }

    public static boolean isInstalled(Activity activity, String packageName, String unused) {
        return activity != null && !TextUtils.isEmpty(packageName) && AddressUtils.isPackageInstalled(activity, packageName);
    }

    /** Opens the app when installed, otherwise its download link. */
    public static void downloadApp(Activity activity, String packageName, String url, String shortName, String title) {
        if (isInstalled(activity, packageName, null)) {
            Intent launch = activity.getPackageManager().getLaunchIntentForPackage(packageName);
            if (launch != null) {
                activity.startActivity(launch);
                return;
            }
        }
        AdHelper.openUrl(activity, url);
    }

    /** Opens a plugin page of the given type: the app has none, so it is logged only. */
    public static void launchPlugin(Activity activity, String type) {
        StringCheckUtil.checkAndLogPair(AdBridge.class.getSimpleName(), type);
    }

    public static void openInnerUrl(Activity activity, String url, String packages, String callback) {
        AdHelper.openUrl(activity, url);
    }

    public static void openX5Url(Activity activity, String url, String packages, String callback) {
        AdHelper.openUrl(activity, url);
    }

    /** Opens the red reward pop window described by the page's JSON. */
    public static void openPopWindow(Activity activity, String json) {
        PopInfo info = GsonUtil.fromJson(json, PopInfo.class);
        if (activity == null || info == null) {
            return;
        }
        Intent intent = new Intent(activity, RedPopWindowActivity.class);
        intent.putExtra(StringDecoder.decodeAd(new byte[]{}, new byte[]{}), info);
        activity.startActivity(intent);
    }

    /** Closes the pop window the page opened (it listens under the digest of its fromUrl). */
    public static void finishPopWindow(String json) {
        PopInfo info = GsonUtil.fromJson(json, PopInfo.class);
        if (info != null && !TextUtils.isEmpty(info.fromUrl)) {
            ListenerRegistry.getInstance().notifyListener(
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + DeviceParams.hexDigest(info.fromUrl), json);
        }
    }

    /** The page's parameters with the common signed set added (DeviceParams.buildParams). */
    public static String signParams(String params) {
        return DeviceParams.buildParams(params);
    }
}
