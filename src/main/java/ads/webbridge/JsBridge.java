/*
 * Exposes native operations to JavaScript running in a WebView: each @JavascriptInterface method
 * is a call the page can make. Most methods resolve the current Activity through getActivity,
 * which reads it from the weakly held host page, and then hand the page's arguments to AdBridge,
 * AesCrypto, AddressUtils, AdSelector or the SDK managers. The app-opening calls openApp and
 * openOuterUrl first pass the page's callback JSON to reportAction, which turns it into an
 * ActionReporter record. Reward videos are started on the UI thread and end in the host's onDone,
 * either once the reward is verified or at once when AddressUtils.isFlagSet is false.
 */
package ads.webbridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.callback.AdSdk;
import app.ads.callback.RewardVideoAd;
import app.ad.select.AdBridge;
import app.ad.select.AdSelector;
import app.ad.select.AesCrypto;
import app.core.common.ad.util.AddressUtils;
import app.ad.select.DeviceParams;
import app.util.ToastUtil;
import ads.sdk.manager.AdSdkManager;
import app.ad.splash.ListenerRegistry;
import lib.core.base.module.page.host.HostPage;
import app.sdk.core.StringDecoder;

import ad.config.model.AdConfig4;
import ad.config.model.ActionReporter;
import ad.model.ShareInfo;
import ads.popup.WebViewActivity;
import ads.popup.BrowserActivity;
import ads.popup.AdPageActivity;

/**
 * js调用native的桥接类
 */
public class JsBridge {
    /**
     * Held weakly so the bridge does not keep the host page alive; every Activity lookup goes
     * through it.
     */
    public WeakReference<HostPage> hostRef;

    /**
     * Set by share from its arguments and kept until the next share call; shareType receives the
     * sharedUrl argument and decides which share branch runs.
     */
    public String shareContent;
    public String shareTitle;
    public String shareType;
    public JsBridge(HostPage host){
        this.hostRef = new WeakReference<>(host);
    }

    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        ShareInfo info = new ShareInfo();
        info.pkgName = pkgName;
        info.timestamp = timestamp;
        info.opt = opt;
        info.callback = callback;
        if (getActivity() instanceof WebViewActivity) {
            ((WebViewActivity) getActivity()).setHostConfig(info);
        } else if (getActivity() instanceof BrowserActivity) {
            ((BrowserActivity) getActivity()).setShareInfo(info);
        }
    }

    @JavascriptInterface
    public void copyText(String text) {
        // ClipData and setPrimaryClip need API 11; older devices use the plain setText call. Both
        // paths fetch the clipboard service under the same decoded name, and a toast follows
        // either way.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
            android.content.ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            android.content.ClipData clip = android.content.ClipData.newPlainText(null, text);
            clipboard.setPrimaryClip(clip);
        } else {
            android.content.ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            clipboard.setText(text);
        }
        ToastUtil.show(getActivity(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public void downloadApp(String packageName, String url, String shortName, String title) {
        AdBridge.downloadApp(getActivity(), packageName, url, shortName, title);
    }

    @JavascriptInterface
    public void exit() {
        // The host may have no activity, so finishing is skipped rather than called on null.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @JavascriptInterface
    public String formatParams(String json) {
        // formatParams encrypts with the secondary key and resolveParams reverses it; note that
        // formatParams2 below decrypts instead.
        return AesCrypto.encryptSecondary(json);
    }

    @JavascriptInterface
    public String formatParams2(String json) {
        return AesCrypto.decryptDefault(json);
    }

    @JavascriptInterface
    public void gameAdWindowFinish(String str) {
        // The listener key is a decoded prefix plus DeviceParams.hexDigest of str, so the page
        // passes the raw string while the registry is keyed by its digest.
        ListenerRegistry.getInstance().notifyListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + DeviceParams.hexDigest(str), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public String getAppName() {
        // Reads the label resource of the app's own package; any exception gives null, including a
        // label given as plain text, since labelRes is then 0 and getString(0) throws.
        try {
            PackageManager packageManager = getActivity().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(getActivity().getPackageName(), 0);
            int labelRes = packageInfo.applicationInfo.labelRes;
            return getActivity().getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @JavascriptInterface
    public String getMemberId() {
        return AdBridge.loadMemberId();
    }

    @JavascriptInterface
    public String getToken() {
        return AdBridge.loadToken();
    }

    @JavascriptInterface
    public int getVideoCountWithType(int type) {
        // Returns the count AdSelector has recorded for the given type.
        return AdSelector.getRecordedCount(type);
    }

    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        // The activity serves as the context here; with no activity the method answers false.
        Context applicationContext = getActivity();
        if (applicationContext == null) {
            return false;
        }

        try {
            PackageManager packageManager = applicationContext.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(applicationContext.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) applicationContext.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Only MODE_ALLOWED counts as granted; MODE_DEFAULT, MODE_IGNORED and MODE_ERRORED all
            // yield false.
            int mode = appOpsManager.checkOpNoThrow(StringDecoder.decode(new byte[]{}, new byte[]{}), applicationInfo.uid, applicationInfo.packageName);
            return (mode == AppOpsManager.MODE_ALLOWED);
        } catch (PackageManager.NameNotFoundException e) {
            // If the app's own package cannot be looked up, the method reports the permission as
            // granted.
            return true;
        }
    }

    /**
     * 判斷App是否安装
     */
    @JavascriptInterface
    public boolean hasInstall(String packageName, String sorl) {
        // The second argument is passed through to AdBridge unchanged.
        return AdBridge.isInstalled(getActivity(), packageName, sorl);
    }

    @JavascriptInterface
    public void launchPluginType(String type) {
        AdBridge.launchPlugin(getActivity(), type);
    }

    @JavascriptInterface
    public void openApp(String key, String callback) {
        // Reported before launching, with result -1, so the report's returnValue is empty.
        reportAction(callback, StringDecoder.decode(new byte[]{}, new byte[]{}), key, -1);
        // A key containing the decoded marker is treated as a URI and opened with an intent of the
        // decoded action; any other key is taken as a package name.
        if (key.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setData(Uri.parse(key));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            getActivity().startActivity(intent);
            return;
        }
        Intent launchIntentForPackage = getActivity().getPackageManager().getLaunchIntentForPackage(key);
        if (launchIntentForPackage != null) {
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK. When the package has no launcher intent,
            // nothing starts and no error reaches the page.
            launchIntentForPackage.setFlags(268435456);
            getActivity().startActivity(launchIntentForPackage);
        }
    }

    @JavascriptInterface
    public void openInnerUrl(String targetUrl, String packages, String callback) {
        AdBridge.openInnerUrl(getActivity(), targetUrl, packages, callback);
    }

    @JavascriptInterface
    public void openOuterUrl(String targetUrl, String callback) {
        // The click is reported first; if no activity handles the intent, startActivity throws
        // ActivityNotFoundException back into the JavaScript call.
        reportAction(callback, StringDecoder.decode(new byte[]{}, new byte[]{}), targetUrl, -1);
        Intent intent = new Intent();
        intent.setData(Uri.parse(targetUrl));
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getActivity().startActivity(intent);
    }

    @JavascriptInterface
    public void openPageAd(String str) {
        try {
            JSONObject jSONObject = new JSONObject(str);
            // optString yields an empty string when the key is absent, so AdPageActivity still
            // starts, with an empty extra.
            String string = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), string);
            intent.setClass(getActivity(), AdPageActivity.class);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void openPopAdWindow(String jsonStr) {
        AdBridge.openPopWindow(getActivity(), jsonStr);
    }

    @JavascriptInterface
    public void openWechatMicrApp(String originId, String url) {
        // Without a config service the request is silently ignored.
        if (AdSdk.getConfigService() != null) {
            AdSdk.getConfigService().openMicroApp(originId, url);
        }
    }

    @JavascriptInterface
    public void openX5InnerUrl(String targetUrl, String packages, String callback) {
        AdBridge.openX5Url(getActivity(), targetUrl, packages, callback);
    }

    @JavascriptInterface
    public void popAdWindowFinish(String jsonStr) {
        AdBridge.finishPopWindow(jsonStr);
    }

    @JavascriptInterface
    public String readData(String key) {
        // readData, writeData and removeData share the AddressUtils cache, so a value written by
        // the page can be read back later under the same key.
        return AddressUtils.getCachedValue(key);
    }

    @JavascriptInterface
    public void removeData(String key) {
        AddressUtils.removeCachedValue(key);
    }

    @JavascriptInterface
    public String resolveParams(String json) {
        return AesCrypto.decryptSecondary(json);
    }

    @JavascriptInterface
    public String resolveParams2(String json) {
        // Decrypts with the charset fixed to UTF-8; resolveParams uses the secondary key instead.
        return AesCrypto.decryptWithCharset(json, StandardCharsets.UTF_8);
    }

    @JavascriptInterface
    public void share(String sharedUrl, String shareIcon, String title, String content) {
        // The fields are stored before branching, so they are updated even when shareType matches
        // neither decoded name.
        shareTitle=title;
        shareContent=content;
        shareType=sharedUrl;
        // The two branches are identical apart from the int passed to the reflected method: 100
        // here, 200 in the second.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(shareType)) {
            try {
                Class<?> wxm = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Constructor<?>[] declaredConstructors = wxm.getDeclaredConstructors();
                // After setAccessible every constructor reports accessible, so each one is tried;
                // newInstance() passes no arguments, so a constructor with parameters throws, and
                // the empty catch ends the loop quietly.
                AccessibleObject.setAccessible(declaredConstructors, true);
                for (Constructor<?> constructor : declaredConstructors) {
                    if (constructor.isAccessible()) {
                        Object newInstance = constructor.newInstance();
                        Method declaredMethod = wxm.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[]{Context.class, int.class, String.class});
                        declaredMethod.invoke(newInstance, getActivity(), 100, shareIcon);
                    }
                }
            } catch (Exception e) {
            }
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(shareType)) {
            try {
                Class<?> wxm = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Constructor<?>[] declaredConstructors = wxm.getDeclaredConstructors();
                AccessibleObject.setAccessible(declaredConstructors, true);
                for (Constructor<?> constructor : declaredConstructors) {
                    if (constructor.isAccessible()) {
                        Object newInstance = constructor.newInstance();
                        Method declaredMethod = wxm.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[]{Context.class, int.class, String.class});
                        declaredMethod.invoke(newInstance, getActivity(), 200, shareIcon);
                    }
                }
            } catch (Exception e) {
            }
        }
    }

    @JavascriptInterface
    public void showRewardVideo(final String _adCode, final String _tarUrl) {
        // JavaScript interface calls arrive on a background thread, so creating and showing the ad
        // is posted to the activity's UI thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                loadRewardAd(_adCode, _tarUrl);
            }
        });
    }

    /**
     * 产生签名
     */
    @JavascriptInterface
    public String sign(String params) {
        // Signing is delegated entirely to AdBridge.signParams.
        return AdBridge.signParams(params);
    }

    @JavascriptInterface
    public void synchronizeCash(double cash) {
        // Both the current ad and its ext object must exist; otherwise the value from the page is
        // discarded.
        if (AdSdkManager.getInstance().getCurrentAd() == null || AdSdkManager.getInstance().getCurrentAd().getExt() == null) {
            return;
        }
        AdSdkManager.getInstance().getCurrentAd().getExt().setBonusCash(cash);
    }

    @JavascriptInterface
    public void synchronizeCoin(int coin) {
        // Same guard as synchronizeCash, applied to the coin count.
        if (AdSdkManager.getInstance().getCurrentAd() == null || AdSdkManager.getInstance().getCurrentAd().getExt() == null) {
            return;
        }
        AdSdkManager.getInstance().getCurrentAd().getExt().setCoin(coin);
    }

    @JavascriptInterface
    public void writeData(String key, String value) {
        AddressUtils.putCachedValue(key, value);
    }

    /**
     * 需要埋点的点击事件
     */
    public void reportAction(String callback, String svr, String value, int result) {
        try {
            JSONObject jSON = new JSONObject(callback);
            // optString returns an empty string, never null, for a missing key, so each null check
            // just repeats the lookup. The result maps as: negative gives an empty returnValue,
            // positive one decoded string, zero another; openApp and openOuterUrl pass -1, giving
            // an empty value.
            ActionReporter.create().actionId((jSON.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))) == null ? "" : jSON.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).taskId((jSON.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))) == null ? "" : jSON.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).code((jSON.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))) == null ? "" : jSON.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).className(StringDecoder.decode(new byte[]{}, new byte[]{})).methodName(svr).paramValue(value).returnValue(result < 0 ? "" : result > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}) + "").report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception ex) {
            // A null or malformed callback, or any failure in the reporter chain, is only logged,
            // so reporting never stops the calling method.
            ex.printStackTrace();
        }
    }

    public final Activity getActivity() {
        if (hostRef != null) {
            // Returns null only when hostRef itself is null; the public field can be reassigned
            // after construction.
            return hostRef.get().getActivity();
        }
        return null;
    }

    public final void loadRewardAd(String code, String activity) {
        // Defaults stay empty when activity is empty or not valid JSON, so the ad config is still
        // built.
        String action_id = "";
        String task_id = "";
        if (!AddressUtils.isEmptyString(activity)) {
            try {
                JSONObject jSON = new JSONObject(activity);
                action_id = jSON.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                task_id = jSON.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The accepted ad size is fixed at 1080 by 1920, and the user id is the current ad id from
        // AdSdkManager.
        AdConfig4 adConfig = new AdConfig4.Builder().adCode(code).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getCurrentAdId()).actionId(action_id).taskId(task_id).build();
        // When the flag is not set, no ad is shown and the host is told it is done at once.
        if (!AddressUtils.isFlagSet()) {
            if (hostRef != null) {
                hostRef.get().onDone();
            }
            return;
        }
        RewardVideoAd rewardVideoAd =  AdSdk.getAdManager().createRewardVideo(adConfig, getActivity());
        // If the SDK creates no ad, the method returns without calling onDone.
        if (rewardVideoAd == null) {
            return;
        }
        // Only onRewardVerify acts; show, close, click, error and skip are ignored, so a failed or
        // skipped ad never reaches onDone.
        rewardVideoAd.setAdListener(new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onAdShow(String adId) {

            }

            @Override
            public void onAdClose(String adId) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onError(int code, String message) {

            }

            @Override
            public void onRewardVerify() {
                // The host page is told the task is complete only once the reward is verified.
                if (hostRef != null) {
                    hostRef.get().onDone();
                }
            }

            @Override
            public void onSkippedVideo() {

            }
        });
    }
}
