/*
 * Coordinates one process-wide ad SDK setup: it stores the host's request, runs a privacy step,
 * then posts device data to a remote endpoint and receives an ad configuration model. `startInit`
 * gates ad loading on that model, which is checked through a digest signature
 * (`verifyConfigSign`). It then starts the AnyThink platform, the internal init manager, and the
 * Huawei and media SDKs where device and channel match. Load callbacks queued through
 * `addCallback` are answered once on the main thread by `dispatchCallbacksOnMain`. Persistent
 * one-time flags in MMKV stop click attribution and the platform event from being reported more
 * than once per install.
 */
package ads.sdk.manager;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATSDK;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.ads.callback.AdRequest;
import app.ads.callback.AdSdk;
import app.ads.callback.LoadCallback;
import app.callbacks.AuthCheckBase;
import app.sdk.core.ad.InitOptions;
import ads.sdk.core.lib.init.AppInitializer;
import app.net.request.Callback2;
import app.net.request.UrlPolicy;
import app.ad.splash.ConfigSync;
import app.ad.splash.GuideManager;
import app.ad.helper.SensorsHelper;
import app.ad.select.AdConfigStore;
import app.ad.select.AdSelector;
import app.core.common.ad.util.AddressUtils;
import app.ad.select.DeviceInfoUtil;
import app.ad.select.DeviceParams;
import app.ad.select.GsonUtil;
import app.ad.select.InstallInfo;
import app.ad.select.Prefs;
import ads.sdk.core.lib.util.SdkConfigurer;
import app.ad.select.ThreadUtils;
import media.factory.core.base.AdFactory;
import media.sdk.core.config.ServiceProvider;
import media.sdk.core.loader.MediaInitCallback;
import media.sdk.core.loader.MediaSdkLoader;
import media.sdk.core.module.api.SdkModule;
import app.shell.sdk.ads.factory.AdFactoryProvider;
import ad.config.model.AdConfig3;
import ad.config.model.AdResponse;
import config.ad.core.data.model.AdSpec;
import mediasdk.api.ad.config.model.MediaConfig;
import ad.sdk.bean.event.DeviceInfo2;
import ads.popup.AnnouncementActivity;
import app.shell.sdk.ads.prepare.SdkPreparer;

/**
 * SDK 核心管理类，全局单例，管理广告初始化、配置获取及平台接入
 */
public class AdSdkManager {

    /**
     * Volatile so the double-checked locking in `getInstance` never hands out a reference to a
     * partly built instance.
     */
    public static volatile AdSdkManager INSTANCE;

    /**
     * The first check skips the lock on the common path. The second check, inside the lock, stops
     * two racing threads from each creating an instance.
     */
    public static AdSdkManager getInstance() {
        if (INSTANCE == null) {
            synchronized (AdSdkManager.class) {
                if (INSTANCE == null) {
                    INSTANCE = new AdSdkManager();
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Filled only by a successful `reportOaid` response. While it is null, the flag checks return
     * false and `loadPlatformAd` reports failure.
     */
    public AdConfig3.AdConfigModel adConfigModel;
    /**
     * Set by the init manager callback. On failure it takes the value of whether a matching
     * platform was found.
     */
    public boolean ready;
    public Application application;
    public SdkConfigurer deviceHelper;
    /**
     * Set by `initHuaweiAds`. `getPlatformConfig` returns data only after this is true.
     */
    public boolean huaweiInited;
    /**
     * Raw JSON of the last accepted config response, searched by `extractByKey`.
     */
    public String responseBody;
    public AdInitManager adLoader;
    /**
     * Set once `loadMediaAd` starts a media SDK load. It makes `getLoadingPlatform` return the
     * target config.
     */
    public boolean isLoading;
    public AdRequest sdkConfig;
    /**
     * Persistent MMKV key marking that the platform event was already reported. Both
     * `setPendingCallback` and `reportPlatformEvent` read it.
     */
    public static final String reportedKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Bound to the main looper so callbacks queued from network or background threads run on the
     * UI thread.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public boolean hasInited = false;
    /**
     * Guards `fetchAndOpenPage`. No shown code resets it, so the request is made at most once per
     * instance.
     */
    public boolean isFetching = false;
    /**
     * Listeners waiting for the init outcome. Each one is notified once and then removed.
     */
    public final List<LoadCallback> callbacks = new ArrayList<>();
    /**
     * In-memory twin of the persisted click flag. It lets `checkClickAttribution` return early
     * without touching storage.
     */
    public final AtomicBoolean clickReported = new AtomicBoolean();
    public String cachedDeviceId;
    /**
     * Action held until `reportPlatformEvent` finds an eligible channel. It is cleared after
     * running.
     */
    public AuthCheckBase pendingCallback;
    public AdResponse currentAd;
    public InitOptions initOptions;

    /**
     * Passed to the privacy step in `startPrivacyFlow`. It starts config sync, then analytics, and
     * continues to `runInitAfterDelay` only from the analytics completion callback.
     */
    private void onPrivacyAccepted(String deviceId) {
        ConfigSync.initialize(application);
        SensorsHelper.initSdk(application, sdkConfig.isDebugMode(), sdkConfig.getAppId(), () -> {
            runInitAfterDelay();
        });
    }

    /**
     * Runs on a background thread. Both the persisted flag and the in-memory flag are checked, so
     * a report made in an earlier process or an earlier call is not repeated.
     */
    private void reportClickId(Activity activity) {
        // 再次检查防重（双重校验）
        if (MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false)
                || clickReported.get()) {
            return;
        }

        String clickId = BDConvert.getClickId(activity);
        // No click id yet: return without marking anything, so a later call can still report it.
        if (TextUtils.isEmpty(clickId)) {
            return;
        }

        // 标记已处理
        clickReported.set(true);
        // Marked before the event is sent. A tracking failure is therefore not retried on later
        // calls.
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        JSONObject eventObj = new JSONObject();
        try {
            eventObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clickId);
        } catch (Throwable ignored) {}
        SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), eventObj);
    }

    private void runInitAfterDelay() {
        // Deferred until config sync finishes. AppLog is set up before the device report, so
        // attribution is running when the config request goes out.
        ConfigSync.runWhenSynced(() -> {
            // 1. 初始化 AppLog
            initAppLog();
            // 2. 上报 OAID 等基础设备信息
            String latestDeviceInfo = getDeviceInfo();
            reportOaid(latestDeviceInfo);
            AdSdk.getRewardService().init2(application, null);
        });
    }

    /**
     * Cheap checks on the caller's thread. The storage read and the click-id lookup happen in the
     * background.
     */
    public void checkClickAttribution(Activity activity) {
        if (activity == null || clickReported.get()) {
            return;
        }
        ThreadUtils.runInBackground(() -> {
            reportClickId(activity);
        });
    }

    /**
     * Order matters: `initSdk` fills `application` and `deviceHelper`, which `startPrivacyFlow`
     * uses. The callback is queued before the flow starts, so it cannot miss the result.
     */
    public void init3(Application context, AdRequest sdkConfig, LoadCallback callback) {
        this.adLoader = new AdInitManager(context);
        if (!hasInited) {
            initSdk(context, sdkConfig);
        }
        addCallback(callback);
        startPrivacyFlow();
    }

    /**
     * Idempotent through `hasInited`. `MMKV.initialize` must run here before any
     * `MMKV.defaultMMKV()` call elsewhere in this class.
     */
    public void initSdk(Application application, AdRequest sdkConfig) {
        if (hasInited) {
            return;
        }
        this.application = application;
        this.sdkConfig = sdkConfig;
        this.initOptions = new InitOptions(sdkConfig.getSlotId(), sdkConfig.getDeviceToken());
        this.deviceHelper = new SdkConfigurer();
        MMKV.initialize(application);
        AppInitializer.getInstance().init(this.application);
        AdFactory.register(new AdFactoryProvider());
        hasInited = true;
    }

    public String getSdkTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * True only when the config signature verifies and the second character of the ft string is
     * '1'.
     */
    public boolean isFtPassed() {
        if (verifyConfigSign()) {
            return isFtFlag(adConfigModel.getFt());
        }
        return false;
    }

    /**
     * Follows the request's debug mode. It defaults to true when no request is stored yet.
     */
    public boolean isTrackingEnabled() {
        if (sdkConfig != null) {
            return sdkConfig.isDebugMode();
        }
        return true;
    }

    public String getCurrentAdId() {
        if (currentAd != null && !AddressUtils.isEmptyString(currentAd.getModel().getId())) {
            return currentAd.getModel().getId();
        }
        return null;
    }

    /**
     * Same rule as `isFtPassed`, applied to the aft string.
     */
    public boolean isAftPassed() {
        if (verifyConfigSign()) {
            return isAftFlag(adConfigModel.getAft());
        }
        return false;
    }

    /**
     * Rebuilds the signed string as app key + appId + channel + ft + aft and compares its digest
     * with ftSign. For example, key "k", appId 12, channel "c", ft "01" and aft "00" give
     * "k12c0100". A null key concatenates as "null".
     */
    public boolean verifyConfigSign() {
        if (adConfigModel == null) {
            return false;
        }
        String ft = adConfigModel.getFt();
        String aft = adConfigModel.getAft();
        String sign = adConfigModel.getFtSign();
        String raw = getSdkAppKey() + adConfigModel.getAppId() + adConfigModel.getChannel() + ft + aft;
        String md5 = DeviceParams.hexDigest(raw);
        return !TextUtils.isEmpty(md5) && md5.equals(sign);
    }

    public Context getContext() {
        return application;
    }

    /**
     * Prefers a positive appId from the server config. Otherwise it falls back to the request's
     * app id, which may be null.
     */
    public String getAppIdString() {
        if (adConfigModel != null && adConfigModel.getAppId() > 0) {
            return "" + adConfigModel.getAppId();
        }
        return getSecondaryId();
    }

    public int getSdkVersionCode() {
        return 4063;
    }

    public AdConfig3.AdConfigModel getConfigModel() {
        return adConfigModel;
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * 开始初始化流程：验证配置签名，然后加载平台广告
     */
    public final void startInit() {
        // 开关控制
        if (AddressUtils.getSdkVersion() <= 25) {
            // On API level 25 or lower on a ROM matched by `isSpecialRom`, a failed ft check ends
            // init early. Success is still reported, so callers proceed without any platform being
            // started.
            if (AddressUtils.isSpecialRom()) {
                if (!isFtPassed()) {
                    dispatchCallbacksOnMain(true, 0, null);
                    return;
                }
            }
        }

        if (!isAftPassed()) {
            // Without the aft flag, the GlobalSetting install-status collection switch is turned
            // off before any platform loads.
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }
        // 加载广告平台
        loadPlatformAd();
        // 媒体广告
        loadMediaAd();

        initHuaweiAds();
    }


    /**
     * 加载配置中的广告平台，并初始化匹配到的平台
     */
    public final void loadPlatformAd() {
        // A null model means the config request did not succeed. Listeners get failure code -1.
        AdConfig3.AdConfigModel model = getConfigModel();
        if (model == null) {
            dispatchCallbacksOnMain(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        List<AdConfig3.PlatformBean> platforms = model.getPlatform();
        boolean found = false;
        if (platforms != null && !platforms.isEmpty()) {
            for (AdConfig3.PlatformBean bean : platforms) {
                // Picks the first platform whose channel equals either of two fixed names,
                // initialises AnyThink with its id and key, and stops looking.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(bean.getChannel()) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(bean.getChannel())) {
                    String appId = bean.getId();
                    String appKey = bean.getAppKey();
                    found = true;
                    initAnyThink(model, appId, appKey);
                    break;
                }
            }
        } else {
            // 无平台配置也标记为初始化成功
            dispatchCallbacksOnMain(true, 0, null);
            // The init manager is not started in this case, so `ready` stays unchanged.
            return;
        }

        String platformId = AdSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        final boolean foundFlag = found;
        // Runs whether or not a platform matched. On failure, a matched platform still counts as
        // ready. For example, with found=true and error 5, `ready` becomes true and listeners get
        // `onSuccess` only if found was true; otherwise they get `onFailure(5, msg)`.
        adLoader.init(sdkConfig.getPackageName(), platformId, isTrackingEnabled(), new AdInitManager.InitCallback() {
            @Override
            public void onSuccess() {
                ready = true;
                dispatchCallbacksOnMain(true, 0, null);
            }

            @Override
            public void onFailed(int code, String msg) {
                ready = foundFlag;
                reportInitStatus(foundFlag, code, msg);
                dispatchCallbacksOnMain(foundFlag, code, msg);
            }
        });
    }

    /**
     * Applies custom dimensions first, then device-info upload settings, an integration check and
     * finally `ATSDK.init`. The dimension block is wrapped so a bad map cannot stop the platform
     * init.
     */
    public final void initAnyThink(AdConfig3.AdConfigModel model, String appId, String appKey) {
        // 设置自定义维度，忽略空值
        try {
            Map<String, String> dimension = model.getDimension();
            if (dimension != null && !dimension.isEmpty()) {
                // Blank values are dropped. For example, {a:"1", b:""} becomes {a:"1"}. An
                // all-blank map sets nothing.
                Map<String, String> nonEmptyMap = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        nonEmptyMap.put(entry.getKey(), entry.getValue());
                    }
                }
                if (nonEmptyMap.size() > 0) {
                    ATSDK.initCustomMap(nonEmptyMap);
                }
            }
        } catch (Exception ignored) {
            // 维度配置失败不影响主流程
        }

        ATSDK.deniedUploadDeviceInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ATSDK.integrationChecking(getContext());
        // Run last, after the custom map and upload settings above are in place.
        ATSDK.init(getContext(), appId, appKey);
    }

    public AdSpec getPlatformConfig() {
        // Null until `initHuaweiAds` has run its init path.
        if (!huaweiInited || sdkConfig == null) {
            return null;
        }
        return sdkConfig.getAdSpec();
    }

    /**
     * Sends both current flag results alongside the caller's found flag and error details. Any
     * JSON or tracking error is swallowed.
     */
    public final void reportInitStatus(boolean ftPassed, int errorCode, String errorMsg) {
        try {
            JSONObject eventObj = new JSONObject();
            eventObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isFtPassed());
            eventObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isAftPassed());
            eventObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ftPassed);
            eventObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode);
            eventObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
            SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), eventObj);
        } catch (Throwable ignored) {
        }
    }

    public final void initAppLog() {
        String userId = sdkConfig.getUserId();
        // AppLog and the conversion SDK start only when the request carries a user id.
        if (TextUtils.isEmpty(userId)) {
            return;
        }

        InitConfig config = new InitConfig(userId, sdkConfig.getAppName());
        // Device identifiers (IMEI, serial, MAC, GAID) and auto-tracking are turned off before
        // init.
        config.setUriConfig(0);
        config.setImeiEnable(false);
        config.setAutoTrackEnabled(false);
        config.setLogEnable(true);
        config.setSerialNumberEnable(false);
        config.setMacEnable(false);
        config.setGaidEnabled(false);

        // 设置加密压缩
        AppLog.setEncryptAndCompress(true);
        config.setEnablePlay(true);

        // 初始化归因SDK
        BDConvert.getInstance().init(application);
        // 初始化 AppLog
        AppLog.init(application, config);
    }

    /**
     * Must run on the main thread, as posted by `dispatchCallbacksOnMain`. Removing through the
     * iterator leaves the list empty, so a later dispatch reaches only callbacks added since.
     */
    private void dispatchCallbacks(boolean success, int errorCode, String errorMsg) {
        if (callbacks.size() > 0) {
            Iterator<LoadCallback> itr = callbacks.iterator();
            while (itr.hasNext()) {
                LoadCallback cb = itr.next();
                if (success) {
                    cb.onSuccess();
                } else {
                    cb.onFailure(errorCode, errorMsg);
                }
                itr.remove();
            }
        }
    }

    /**
     * The lock only covers posting. The callbacks themselves run later on the main looper, in
     * posting order.
     */
    public final synchronized void dispatchCallbacksOnMain(boolean success, int errorCode, String errorMsg) {
        mainHandler.post(() -> dispatchCallbacks(success, errorCode, errorMsg));
    }

    /**
     * Null and duplicate registrations are ignored, so a listener is notified at most once per
     * dispatch.
     */
    public final synchronized void addCallback(LoadCallback callback) {
        if (callback == null) {
            return;
        }
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public final boolean isFtFlag(String ft) {
        // Needs at least two characters with '1' at index 1. For example, "01" gives true, while
        // "10", "1" and "" give false.
        return !TextUtils.isEmpty(ft) && ft.length() >= 2 && ft.charAt(1) == '1';
    }

    public final boolean isAftFlag(String aft) {
        return !TextUtils.isEmpty(aft) && aft.length() >= 2 && aft.charAt(1) == '1';
    }

    public final void startPrivacyFlow() {
        // `deviceHelper` and `application` come from `initSdk`, which must run first.
        deviceHelper.start(application, this::onPrivacyAccepted);
    }

    /**
     * Lazily reads the id once `application` is set. Lookup errors are swallowed, leaving null so
     * a later call can retry.
     */
    public String getCachedDeviceId() {
        if (AddressUtils.isEmptyString(cachedDeviceId)) {
            try {
                if (application != null) {
                    synchronized (this) {
                        cachedDeviceId = AddressUtils.getDeviceId(application);
                    }
                }
            } catch (Exception ignored) {
            }
        }
        return cachedDeviceId;
    }

    public final void fetchAndOpenPage() {
        if (isFetching) {
            return;
        }
        isFetching = true;
        // Reads a data object holding an integer type and a content string from the response, then
        // shows it in the announcement screen.
        UrlPolicy.getApi().request(new Callback2() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject resultObject = new JSONObject(response);
                    JSONObject dataObject = resultObject.optJSONObject(StringDecoder.decode(new byte[]{-116, 24, -123, 18, -115}, new byte[]{}));
                    if (dataObject != null) {
                        int type = dataObject.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String content = dataObject.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));

                        Intent intent = new Intent(application, AnnouncementActivity.class);
                        // NEW_TASK is required because the activity is started from the
                        // application context, not an activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
                        // Any non-zero type becomes true.
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), type != 0);
                        application.startActivity(intent);
                    }
                } catch (Throwable ignored) {
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg, String rawError) {
            }
        });
    }

    public void setPendingCallback(AuthCheckBase callback) {
        // 如果之前已上报过，立即执行回调
        if (MMKV.defaultMMKV().decodeBool(reportedKey)) {
            if (callback != null) callback.execute();
            return;
        }

        this.pendingCallback = callback;
    }

    public void reportPlatformEvent(String channel, int currentPlat) {
        // Needs the config, a pending action and a channel that `matchesSecret` accepts. The
        // persisted flag is checked again because an earlier call may have already fired.
        if (adConfigModel == null || pendingCallback == null || !pendingCallback.matchesSecret(channel)) return;

        // 双重检查：是否已经触发成功并上报过
        if (MMKV.defaultMMKV().decodeBool(reportedKey)) return;

        if (pendingCallback.isAdEligible(adConfigModel.getPlatform_str())) {
            // 上报数据
            JSONObject params = new JSONObject();
            try {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), channel);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), currentPlat);
            } catch (Exception ignored) {
            }
            SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
            // 标记已处理，防止重复下发
            MMKV.defaultMMKV().encode(reportedKey, true);
            pendingCallback.execute();
            // Cleared so later calls with the same channel do nothing.
            this.pendingCallback = null;
        }
    }

    public final void reportTurnData() {
        if (adConfigModel == null) {
            return;
        }

        int ft2 = adConfigModel.getTurn();
        int aft2 = adConfigModel.getAdTurn();
        boolean ft = isFtPassed();
        boolean aft = isAftPassed();

        // Reports only when at least one flag fails. Passing both sends nothing.
        if (ft && aft) {
            return;
        }

        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ft2);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), aft2);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ft);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), aft);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getResponseTag());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getResponseValue());
        } catch (Throwable ignored) {
        }
        Context ctx = AdSdkManager.getInstance().getContext();
        // The helpers add SDK, device and install fields to the same params object before it is
        // tracked.
        AddressUtils.fillSdkParams(ctx, params);
        DeviceInfoUtil.fillDeviceInfo(ctx, params);
        InstallInfo.collectInstallInfo(ctx, params);
        SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    /**
     * Posts device info (with the request extras and the OAID when present) and handles the config
     * reply. Every outcome ends in `fetchAndOpenPage`.
     */
    public void reportOaid(String oaid) {

        DeviceInfo2 deviceInfo = new DeviceInfo2();
        deviceInfo.setExt(sdkConfig.getExtras());
        if (!AddressUtils.isEmptyString(oaid)) {
            deviceInfo.setOaid(oaid);
        }
        SdkPreparer.getInstance().prepare(application);

        UrlPolicy.getApi().post(deviceInfo, new Callback2() {
            @Override
            public void onSuccess(String response) {
                AdConfig3 adResult = GsonUtil.fromJson(response, AdConfig3.class);
                // A reply is accepted only when it parses, has a model and has status 0. Anything
                // else goes to the error branch.
                if (adResult != null && adResult.getModel() != null && adResult.getStatus() == 0) {
                    responseBody = response;
                    adConfigModel = adResult.getModel();
                    // The turn values, the raw response and the applied config are saved before
                    // `startInit`, which reads `adConfigModel`.
                    Prefs.writeInt(application, StringDecoder.decode(new byte[]{}, new byte[]{}), adResult.getModel().getTurn());
                    Prefs.writeInt(application, StringDecoder.decode(new byte[]{}, new byte[]{}), adResult.getModel().getAdTurn());
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), response);
                    AdConfigStore.applyAdConfig(adResult.getModel());
                    // Needs `adConfigModel` set above. Otherwise `loadPlatformAd` would report
                    // failure.
                    startInit();
                    // 记录安装事件
                    SensorsHelper.trackInstall();

                    GuideManager.getInstance().startDelayedCheck(application);

                    reportTurnData();
                } else {
                    JSONObject errorParams = new JSONObject();
                    try {
                        errorParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        errorParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), response);
                        UrlPolicy.getApi().reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), errorParams);
                    } catch (Exception ignored) {
                    }
                    // Pending load listeners are failed with -1 when the reply is rejected.
                    dispatchCallbacksOnMain(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                fetchAndOpenPage();
            }

            @Override
            public void onError(int errorCode, String errorMsg, String rawError) {
                // Falls back to the raw error text when the message is empty.
                String msg = TextUtils.isEmpty(errorMsg) ? rawError : errorMsg;
                try {
                    JSONObject errorParams = new JSONObject();
                    errorParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode);
                    errorParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                    UrlPolicy.getApi().reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), errorParams);
                } catch (Exception ignored) {
                }
                dispatchCallbacksOnMain(false, -1, msg);
                fetchAndOpenPage();
            }
        });
    }

    public String getResponseValue() {
        // Both getters return null until an accepted response is stored.
        return extractByKey(StringDecoder.decode(new byte[]{}, new byte[]{}), responseBody);
    }

    public String getResponseTag() {
        return extractByKey(StringDecoder.decode(new byte[]{}, new byte[]{}), responseBody);
    }

    public String getResponseBody() {
        return responseBody;
    }

    public final String extractByKey(String target, String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            // The key is placed between a fixed prefix and suffix to form a regex. The first
            // capture group of the first match is returned, and null is returned on no match or
            // any regex error.
            Pattern pattern = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}) + target + StringDecoder.decode(new byte[]{}, new byte[]{}));
            Matcher matcher = pattern.matcher(json);
            return matcher.find() ? matcher.group(1) : null;
        } catch (Throwable ignored) {
            return null;
        }
    }

    public final void initHuaweiAds() {
        if (sdkConfig == null) {
            return;
        }

        AdSpec config = sdkConfig.getAdSpec();
        if (config == null) {
            return;
        }

        String platform = config.getChannel();
        // Proceeds only on a device whose manufacturer matches a fixed name (case ignored) and
        // when the spec's channel equals the current channel.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                || !TextUtils.equals(platform, getChannel())) {
            return;
        }

        // 开关已通过时不初始化
        if (isFtPassed()) {
            return;
        }

        // Set before the SDK calls, so `getPlatformConfig` works even if a later call throws.
        huaweiInited = true;

        IHiAd hiAds = HiAd.getInstance(application);
        hiAds.initLog(true, 4);
        hiAds.setAppInstalledNotify(false);
        hiAds.setAppInstalledNotify(true);
        hiAds.setAppActivateStyle(1);
        hiAds.setAppActivateStyle(2);
        hiAds.enableUserInfo(true);
    }

    public final void loadMediaAd() {
        if (sdkConfig == null) {
            return;
        }

        MediaConfig target = sdkConfig.getTargetSize();
        if (target == null) {
            return;
        }

        String platform = target.getChannel();
        String mediaId = target.getMediaId();
        // Same device and channel gate as the Huawei path. An empty media id also stops the load.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) || !TextUtils.equals(platform, getChannel())) {
            return;
        }

        if (TextUtils.isEmpty(mediaId)) {
            return;
        }

        // 开关已通过时不加载
        if (isFtPassed()) {
            return;
        }

        // Set before the load starts, so `getLoadingPlatform` reports the target while it is
        // pending.
        isLoading = true;

        ServiceProvider.Builder builder = new ServiceProvider.Builder();
        builder.setMediaId(target.getMediaId());
        // Preload is enabled, and the media id comes from the request's target config.
        builder.setPreload(true);

        ServiceProvider spPro = builder.build();
        MediaSdkLoader.getInstance().load(application, spPro, new MediaInitCallback() {
            @Override
            public void onLoaded(SdkModule module) {
                String noOp1 = StringDecoder.decode(new byte[]{}, new byte[]{});
                String noOp2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                String noOp3 = noOp2 + module;
            }

            @Override
            public void onError() {
                String noOp4 = StringDecoder.decode(new byte[]{}, new byte[]{});
                String noOp5 = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
    }

    public String getConfigChannel() {
        if (sdkConfig != null && !AddressUtils.isEmptyString(sdkConfig.getAppName())) {
            return sdkConfig.getAppName();
        }
        return null;
    }

    public AdResponse getCurrentAd() {
        return currentAd;
    }

    public void setCurrentAd(AdResponse data) {
        this.currentAd = data;
    }

    public String getSecondaryId() {
        if (sdkConfig != null && !AddressUtils.isEmptyString(sdkConfig.getAppId())) {
            return sdkConfig.getAppId();
        }
        return null;
    }

    public String getAdToken() {
        if (currentAd != null && currentAd.getExt() != null && !AddressUtils.isEmptyString(currentAd.getExt().getToken())) {
            return currentAd.getExt().getToken();
        }
        return null;
    }

    public String getSdkAppKey() {
        if (sdkConfig != null && !AddressUtils.isEmptyString(sdkConfig.getSlotId())) {
            return sdkConfig.getSlotId();
        }
        return null;
    }

    /**
     * The server channel wins. Otherwise the request's app name is used, and the result is null if
     * both are empty.
     */
    public String getChannel() {
        if (adConfigModel != null && !AddressUtils.isEmptyString(adConfigModel.getChannel())) {
            return adConfigModel.getChannel();
        }
        return getConfigChannel();
    }

    public String getPackageName() {
        if (sdkConfig != null && !AddressUtils.isEmptyString(sdkConfig.getPackageName())) {
            return sdkConfig.getPackageName();
        }
        return null;
    }

    /**
     * Null until `initSdk` creates the helper.
     */
    public String getDeviceInfo() {
        if (deviceHelper != null) {
            return deviceHelper.getDeviceInfo();
        }
        return null;
    }

    /**
     * Returns the target config only after `loadMediaAd` has begun a load.
     */
    public MediaConfig getLoadingPlatform() {
        if (isLoading && sdkConfig != null) {
            return sdkConfig.getTargetSize();
        }
        return null;
    }
}
