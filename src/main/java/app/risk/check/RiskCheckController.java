/*
 * Runs a set of device and account risk checks for the host SDK and opens RiskPages screens based
 * on the server's answers. It verifies an app token through TokenClient and a server call,
 * initializes SecurityDevice and then uploads a device-risk snapshot followed by a device-token
 * check, and submits device records that decide which page opens. State is shared through the
 * default MMKV store (flags, counters, cached ids and keys built from a formatted timestamp) and
 * through instance fields that stop requests from overlapping. The call chains are checkPermission
 * to startSecurityThread, reportDeviceInfo and checkDeviceToken; release to checkExitRisk and
 * reportAndCheckLimit; and reportEvent to submitRecord or submitWithLimit.
 */
package app.risk.check;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.format.DateUtils;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.sdk.core.ad.InitOptions;
import ads.sdk.manager.AdSdkManager;
import app.net.request.Callback2;
import app.net.request.UrlPolicy;
import app.valderia.ValdeRiaDb;
import app.ad.helper.SensorsHelper;
import app.core.common.ad.util.AddressUtils;
import app.ad.select.DeviceInfoUtil;
import app.ad.select.DeviceParams;
import app.ad.select.SignatureUtils;
import app.ad.select.ThreadUtils;
import app.util.ToastUtil;
import app.verify.VerifyCallback;
import app.verify.VerifyHelper;

import token.sdk.client.TokenClient;

import ad.config.model.AdConfig3;
import ad.config.model.AdConfig2;
import ext.risk.sdk.module.model.DeviceRiskInfo;
import ext.risk.sdk.module.page.RiskPages;

public class RiskCheckController implements AdSdkHandler {
    /**
     * Read as a boolean in checkPhoneNumber; a true value there skips phone verification entirely.
     */
    public static final String PHONE_CHECK_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Read as an int in checkPermission; a stored 1 returns 1 at once without initializing
     * SecurityDevice, and a missing key reads as 0.
     */
    public static final String INIT_DONE_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Compared in dispatchAction, where a match opens the phone dialog (case 5).
     */
    public static final String ACTION_KEY_A = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Compared in dispatchAction, where a match opens the login page (case 6).
     */
    public static final String ACTION_KEY_B = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Bound to the main looper, so every delayed page opening and every notifyCallback delivery
     * runs on the main thread, whatever thread the request finished on.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Set by init2 and read later by requestTokenCheck and its verifyToken callback; a second
     * init2 call replaces it, so a pending result is delivered to the newest callback.
     */
    public AdSdkHandler.ResultCallback callback;
    /**
     * Counts onCancel calls across every checkPhoneNumber session of this instance and is never
     * reset, so the cancel report fires only when the count equals exactly 3.
     */
    public int cancelCount;
    /**
     * Set to true once a non-empty token is obtained and never cleared, so any later
     * requestTokenCheck on the same instance falls through to result 0.
     */
    public final AtomicBoolean initInFlight = new AtomicBoolean(false);
    /**
     * Set by release before the delayed checkExitRisk and cleared when that check ends (no
     * indicator, success or error), so release cannot schedule overlapping checks.
     */
    public boolean requesting;
    /**
     * Holds the last count returned by submitWithLimit or reportAndCheckLimit; it is also written
     * to MMKV and compared against the configured limit.
     */
    public int serverCount;

    @Override
    public void init2(final Context context, final AdSdkHandler.ResultCallback cb) {
        // When the first stored flag is already true, no network work is done: the caller gets 1
        // or 0 straight from a second stored flag, and a null callback means nothing is reported.
        if (MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            if (cb != null) {
                if (MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                    cb.onResult(1);
                    return;
                } else {
                    cb.onResult(0);
                    return;
                }
            }
            return;
        }
        // Stored before the background job starts, because requestTokenCheck and its network
        // callback read the field rather than a parameter.
        this.callback = cb;
        final InitOptions options = AdSdkManager.getInstance().initOptions;
        // TokenClient initialization and getToken run off the main thread; their result comes back
        // later through notifyCallback on the main thread.
        ThreadUtils.runInBackground(() -> requestTokenCheck(options, context));
    }

    private void requestTokenCheck(InitOptions options, Context context) {
        // A null options object, an empty app key, an empty token or an instance that has already
        // verified a token all skip the request and reach the final notifyCallback with 0.
        if (options != null) {
            String appKey = options.getAppKey();
            if (!TextUtils.isEmpty(appKey)) {
                TokenClient.Options tokenOptions = new TokenClient.Options();
                String source = StringDecoder.decode(new byte[]{}, new byte[]{});
                tokenOptions.setSource(source);
                tokenOptions.setAppSecret(options.getAppSecret());
                tokenOptions.setAppKey(appKey);
                tokenOptions.setMode(TokenClient.DEFAULT_MODE);
                // The two timestamps bracket only TokenClient init and getToken; for example, a
                // start of 1500 and an end of 1620 log a cost of 120 ms.
                long startTime = System.currentTimeMillis();
                String token;
                try {
                    TokenClient.init(context, tokenOptions);
                    token = TokenClient.getToken();
                } catch (Throwable e) {
                    notifyCallback(this.callback, 0);
                    return;
                }
                long endTime = System.currentTimeMillis();
                // The token is verified only once per instance
                if (!TextUtils.isEmpty(token) && !this.initInFlight.get()) {
                    this.initInFlight.set(true);
                    JSONObject costData = new JSONObject();
                    try {
                        costData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), endTime - startTime);
                    } catch (Throwable e) {
                    }
                    SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), costData);
                    // The result is 1 only when the response has the data object and its boolean
                    // field is true, and in that case a flag is also persisted. A false field, a
                    // missing object or malformed JSON all give 0.
                    UrlPolicy.getApi().verifyToken(token, new Callback2() {
                        @Override
                        public void onError(int errorCode, String responseBody, String response) {
                            RiskCheckController.this.notifyCallback(RiskCheckController.this.callback, 0);
                        }

                        @Override
                        public void onSuccess(String response) {
                            int result;
                            try {
                                JSONObject r = new JSONObject(response);
                                JSONObject data = r.optJSONObject(StringDecoder.decode(new byte[]{0, 126, 9, 116, 1}, new byte[]{}));
                                if (data != null && data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                    result = 1;
                                } else {
                                    result = 0;
                                }
                            } catch (Throwable e) {
                                RiskCheckController.this.notifyCallback(RiskCheckController.this.callback, 0);
                                return;
                            }
                            RiskCheckController.this.notifyCallback(RiskCheckController.this.callback, result);
                        }
                    });
                    // This flag is written as soon as the request is issued, before any answer
                    // arrives, so it is set even if verifyToken later fails.
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    // Returning here leaves the result to the verifyToken callback and keeps the
                    // fallback 0 below from firing as well.
                    return;
                }
            }
        }
        notifyCallback(this.callback, 0);
    }

    private void onPermissionResult(Activity activity, boolean isHomeExit, int result) {
        // Only result 1 from checkPermission opens the phone check page; 0, 2 or any other value
        // falls back to checkPhoneNumber, which applies its own conditions.
        if (result == 1) {
            RiskPages.showPhoneCheckPage(activity);
        } else {
            checkPhoneNumber(activity, isHomeExit);
        }
    }

    @Override
    public boolean updateFlag(boolean isEncrypt) {
        // The stored flag is returned at once. When it and isEncrypt are both true, the exit page
        // is also scheduled 2 s later on the main thread using the SDK's context, and the return
        // value does not wait for that page.
        boolean flag = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (flag && isEncrypt) {
            this.mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskPages.showExitPage(AdSdkManager.getInstance().getContext());
                }
            }, 2000L);
        }
        return flag;
    }

    @Override
    public boolean isLoaded() {
        // The key joins a fixed prefix with the current time formatted by SimpleDateFormat in
        // Locale.US. submitWithLimit and reportAndCheckLimit write keys built the same way, and
        // that key pattern controls how long a stored value stays valid.
        final String day = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US).format(Long.valueOf(System.currentTimeMillis()));
        boolean state1 = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + day);
        // When the stored value is true, the fail page is also scheduled 2 s later on the main
        // thread; the method still returns right away.
        if (state1) {
            this.mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskPages.showFailPage(AdSdkManager.getInstance().getContext());
                }
            }, 2000L);
        }
        return state1;
    }

    @Override
    public boolean isInitialized() {
        boolean b1 = false;
        AdConfig2.RiskIndicator riskIndicator = getRiskIndicator();
        if (riskIndicator == null) {
            return false;
        }
        // A splash limit of 0 turns the check off, so 0 means never reached rather than always
        // reached.
        if (riskIndicator.getSplashLimit() == 0) {
            return false;
        }
        String[] range = getTodayRange();
        // Counts stored pairs whose time lies in today's local range. The result is true once the
        // count reaches the limit: with a limit of 3, a count of 3 gives true and a count of 2
        // gives false.
        long count = ValdeRiaDb.getInstance().countPairStored(range[0], range[1]);
        if (count >= ((long) riskIndicator.getSplashLimit())) {
            b1 = true;
        }
        return b1;
    }

    @Override
    public boolean isSupported() {
        boolean b1 = false;
        AdConfig2.RiskIndicator riskIndicator = getRiskIndicator();
        if (riskIndicator == null) {
            return false;
        }
        // Same rule as isInitialized, but it uses the feed limit and countPairExact over the same
        // day range; a limit of 0 disables the check.
        if (riskIndicator.getFeedLimit() == 0) {
            return false;
        }
        String[] range = getTodayRange();
        long count = ValdeRiaDb.getInstance().countPairExact(range[0], range[1]);
        if (count >= ((long) riskIndicator.getFeedLimit())) {
            b1 = true;
        }
        return b1;
    }

    @Override
    public void checkPermission(final Activity activity, final String appId, final AdSdkHandler.ResultCallback cb) {
        // A null activity, or tracking being enabled, returns without calling cb at all, so the
        // caller gets no result in those cases.
        if (activity == null) {
            return;
        }
        if (AdSdkManager.getInstance().isTrackingEnabled()) {
            return;
        }
        // An empty app id reports 0 and does not try to initialize SecurityDevice.
        if (TextUtils.isEmpty(appId)) {
            if (cb != null) {
                cb.onResult(0);
                return;
            }
            return;
        }
        Context appContext = activity.getApplicationContext();
        // A stored 1 from an earlier run is passed straight to cb; any other value, including a
        // missing key read as 0, goes on to initialization.
        final int result = MMKV.defaultMMKV().decodeInt(INIT_DONE_KEY);
        if (result == 1) {
            if (cb != null) {
                cb.onResult(result);
                return;
            }
            return;
        }
        SecurityDevice.getInstance().init(appContext, appId, new SecurityInitListener() {
            @Override
            public void onInitFinish(int curStat) {
                // 10000 means the security SDK initialized successfully
                if (curStat == 10000) {
                    // After a successful initialization, the device upload starts 2 s later from
                    // the main thread and runs on its own thread through startSecurityThread; the
                    // activity is passed on as its context.
                    RiskCheckController.this.mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            RiskCheckController.this.startSecurityThread(activity, cb);
                        }
                    }, 2000L);
                } else if (cb != null) {
                    cb.onResult(0);
                }
            }
        });
    }

    @Override
    public void release() {
        // While a previous exit check is pending or in flight, further calls do nothing.
        if (this.requesting) {
            return;
        }
        if (!AdSdkManager.getInstance().isTrackingEnabled()) {
            // The flag is set before posting, so repeated release calls within the 3 s delay do
            // not queue more checks; checkExitRisk clears it when it finishes.
            this.requesting = true;
            this.mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskCheckController.this.checkExitRisk();
                }
            }, 3000L);
        }
    }

    @Override
    public void requestPermission(final Activity activity, String rc, final boolean isHomeExit) {
        if (!AdSdkManager.getInstance().isTrackingEnabled()) {
            // The rc value is used as the SecurityDevice app id, and the result is routed to
            // onPermissionResult along with isHomeExit.
            checkPermission(activity, rc, result -> onPermissionResult(activity, isHomeExit, result));
        }
    }

    @Override
    public void reportEvent(boolean code, String reason, String bind) {
        // Once the stored flag is true, no record is sent again: only the exit page may open, and
        // only when code is true.
        if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            if (code) {
                RiskPages.showExitPage(AdSdkManager.getInstance().getContext());
                return;
            }
            return;
        }
        // Null identifiers are replaced with empty strings because JSONObject.put with a null
        // value removes the key instead of storing it; this way every field stays in the payload.
        Context context = AdSdkManager.getInstance().getContext();
        JSONObject data = new JSONObject();
        try {
            String androidId = AddressUtils.getAndroidId(context);
            if (androidId == null) {
                androidId = "";
            }
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            String secData = AdSdkManager.getInstance().getDeviceInfo();
            if (secData == null) {
                secData = "";
            }
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secData);
            String serial = AddressUtils.getEmptyString(context);
            if (serial == null) {
                serial = "";
            }
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), serial);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            String fingerprint = Build.FINGERPRINT;
            String buildId = "";
            if (fingerprint != null) {
                buildId = fingerprint;
            }
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), buildId);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getDeviceId(androidId, serial, secData, fingerprint));
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reason);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bind);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdConfig2.RiskIndicator indicator = getRiskIndicator();
        // Only the three listed reasons, and only when the configured limit is above 0, go through
        // the server-side counter in submitWithLimit. Every other reason, or a missing indicator,
        // is sent directly through submitRecord.
        if (indicator != null && indicator.getLimit() > 0 && (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reason) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reason) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reason))) {
            submitWithLimit(data, code, reason, bind, indicator.getLimit());
        } else {
            submitRecord(data, code, reason, bind);
        }
    }

    public final void startSecurityThread(final Context context, final AdSdkHandler.ResultCallback cb) {
        // Each call starts a new plain thread, so the two network calls in reportDeviceInfo are
        // issued off the main thread.
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                RiskCheckController.this.reportDeviceInfo(context, cb);
            }
        });
        t.start();
    }

    private void checkExitRisk() {
        final AdConfig2.RiskIndicator riskIndicator = getRiskIndicator();
        // The flag is reset here because no network callback will run to clear it, so a later
        // release can try again.
        if (riskIndicator == null) {
            this.requesting = false;
            return;
        }
        Context context = AdSdkManager.getInstance().getContext();
        String androidId = AddressUtils.getAndroidId(context);
        if (androidId == null) {
            androidId = "";
        }
        String serial = AddressUtils.getEmptyString(context);
        if (serial == null) {
            serial = "";
        }
        String secData = AdSdkManager.getInstance().getDeviceInfo();
        if (secData == null) {
            secData = "";
        }
        String buildId = Build.FINGERPRINT;
        if (buildId == null) {
            buildId = "";
        }
        // getDeviceId returns a cached id when one exists, so the four inputs only matter on a
        // device's first call.
        String deviceId = getDeviceId(androidId, serial, secData, buildId);
        final JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), riskIndicator.isShowExitNow());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        UrlPolicy.getApi().checkRisk(params, new Callback2() {
            @Override
            public void onSuccess(String response) {
                // Both callbacks clear the flag first, so release can schedule a new check
                // whatever the outcome.
                RiskCheckController.this.requesting = false;
                try {
                    JSONObject dataObj = new JSONObject(response).optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (dataObj != null) {
                        boolean isRisk = dataObj.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // A risk answer stores a true flag, opens the pass page and returns
                        // without the limit query. A non-risk answer stores false. A missing data
                        // object or a parse error still goes on to reportAndCheckLimit with the
                        // same params.
                        if (isRisk) {
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                            RiskPages.showPassPage(AdSdkManager.getInstance().getContext());
                            return;
                        }
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    }
                } catch (Throwable th) {
                    RiskCheckController.this.reportAndCheckLimit(params);
                    return;
                }
                RiskCheckController.this.reportAndCheckLimit(params);
            }

            @Override
            public void onError(int errorCode, String responseBody, String response) {
                RiskCheckController.this.requesting = false;
                RiskCheckController.this.reportAndCheckLimit(params);
            }
        });
    }

    public final void checkDeviceToken(final AdSdkHandler.ResultCallback cb, final int count) {
        SecurityToken sToken = SecurityDevice.getInstance().getDeviceToken();
        UrlPolicy.getApi().verifyDeviceToken(sToken, new Callback2() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject r = new JSONObject(response);
                    // The result is 1 when the response code field is 0, the data object exists
                    // and its boolean is true; it is 2 when that boolean is false; and it is 0 for
                    // any other code, a missing object, malformed JSON or a network error.
                    if (r.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
                        JSONObject data = r.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (data != null) {
                            // A count of -1 means reportDeviceInfo found no server maximum, so the
                            // counter is left unchanged. Otherwise the next value is stored; for
                            // example, a count of 2 stores 3.
                            if (count > -1) {
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), count + 1);
                            }
                            if (data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                if (cb != null) {
                                    // The callback runs before the flag is persisted, and it is
                                    // called directly on the Callback2 thread rather than through
                                    // mainHandler.
                                    cb.onResult(1);
                                }
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                            } else if (cb != null) {
                                cb.onResult(2);
                            }
                            return;
                        }
                    }
                    if (cb != null) {
                        cb.onResult(0);
                    }
                } catch (Throwable th) {
                    if (cb != null) {
                        cb.onResult(0);
                    }
                }
            }

            @Override
            public void onError(int errorCode, String responseBody, String response) {
                if (cb != null) {
                    cb.onResult(0);
                }
            }
        });
    }

    private void reportDeviceInfo(Context context, final AdSdkHandler.ResultCallback cb) {
        // The snapshot is built and saved locally on the calling thread before the upload starts.
        DeviceRiskInfo params = buildRiskInfo(context);
        UrlPolicy.getApi().uploadRiskInfo(params, new Callback2() {
            @Override
            public void onError(int errorCode, String responseBody, String response) {
                if (cb != null) {
                    cb.onResult(0);
                }
            }

            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject r = new JSONObject(response);
                    JSONObject obj = r.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (obj != null && obj.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        // The server maximum defaults to -1 when absent, which skips the local
                        // counter. With a maximum of 3 and a stored count of 3, the method returns
                        // without calling cb at all. With a count of 2, checkDeviceToken(cb, 2)
                        // runs and stores 3 on success.
                        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
                        int userCount = -1;
                        int maxCount = obj.optInt(str, -1);
                        if (maxCount > -1) {
                            userCount = MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                            if (userCount >= maxCount) {
                                return;
                            }
                        }
                        RiskCheckController.this.checkDeviceToken(cb, userCount);
                        return;
                    }
                    // A missing data object or a false flag in the upload response reports 0 and
                    // skips the device-token check.
                    if (cb != null) {
                        cb.onResult(0);
                    }
                } catch (Throwable th) {
                    if (cb != null) {
                        cb.onResult(0);
                    }
                }
            }
        });
    }

    public DeviceRiskInfo buildRiskInfo(Context context) {
        DeviceRiskInfo info = new DeviceRiskInfo();
        // Combines the app signature hash, the SDK level and a set of environment flags and lists
        // from DeviceInfoUtil, then stores the object through saveRiskInfo before it is returned
        // for upload.
        info.setMd5(SignatureUtils.getSignatureHash(context, StringDecoder.decode(new byte[]{}, new byte[]{})));
        info.setOsVersion(Build.VERSION.SDK_INT);
        info.setHook(DeviceInfoUtil.isHooked());
        info.setRoot(DeviceInfoUtil.isRooted());
        info.setCharging(DeviceInfoUtil.isCharging(context));
        info.setUsbDebug(DeviceInfoUtil.isUsbDebugOn(context));
        info.setWifi(DeviceInfoUtil.isWifiConnected(context));
        info.setSimulator(DeviceInfoUtil.isSimulator(context));
        info.setAccessibility(DeviceInfoUtil.isAccessibilityEnabled(context));
        info.setAccessibilityServices(DeviceInfoUtil.getAccessibilityServices(context));
        DeviceInfoUtil.saveRiskInfo(info);
        return info;
    }

    public final void submitRecord(final JSONObject data, final boolean isShowExitNow, final String reason, final String bind) {
        // With isResend set to true, fillCommonInfo only logs a tracking event from a copy; the
        // data object sent below is not changed by it.
        fillCommonInfo(data, isShowExitNow, true);
        // Long values are cut down to their first 200 characters
        if (!TextUtils.isEmpty(bind) && bind.length() > 200) {
            try {
                // The truncated value is written into the outgoing payload itself; for example, a
                // 350-character bind is sent as its first 200 characters.
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bind.substring(0, 200));
            } catch (Throwable th) {
            }
        }
        UrlPolicy.getApi().reportRecord(data, new Callback2() {
            @Override
            public void onSuccess(String response) {
                try {
                    // Only a response code of 0 persists the flag, and the page for reason is
                    // dispatched only when isShowExitNow is true. A bad response is swallowed.
                    if (new JSONObject(response).optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        if (isShowExitNow) {
                            RiskCheckController.this.dispatchAction(AdSdkManager.getInstance().getContext(), reason);
                        }
                    }
                } catch (Throwable e) {
                }
            }

            @Override
            public void onError(int errorCode, String responseBody, String response) {
            }
        });
    }

    // Opens the page that belongs to the given action key
    public final void dispatchAction(Context context, String action) {
        if (TextUtils.isEmpty(action)) {
            return;
        }
        // The starting value 65535 matches no case in the second switch, so an action that matches
        // no known key opens nothing.
        char c = 65535;
        // The hash code only narrows the choice; the equals check inside each case confirms it, so
        // a different string with the same hash still falls through to the default.
        switch (action.hashCode()) {
            case -1521249064:
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    c = 3;
                }
                break;
            case -1110252470:
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    c = 4;
                }
                break;
            case -676888400:
                if (action.equals(ACTION_KEY_B)) {
                    c = 6;
                }
                break;
            case 489017775:
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    c = 1;
                }
                break;
            case 1535067670:
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    c = 2;
                }
                break;
            case 1800009858:
                if (action.equals(ACTION_KEY_A)) {
                    c = 5;
                }
                break;
            case 2057385810:
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    c = 0;
                }
                break;
        }
        switch (c) {
            case 0:
                RiskPages.showRiskTip(context);
                return;
            case 1:
                RiskPages.showBindPage(context);
                return;
            case 2:
                RiskPages.showAlertPage(context);
                return;
            case 3:
                RiskPages.showExitDialog(context);
                return;
            case 4:
                RiskPages.showWebPage(context);
                return;
            case 5:
                RiskPages.showPhoneDialog(context);
                return;
            case 6:
                RiskPages.showLoginPage(context);
                return;
            default:
                return;
        }
    }

    public final void submitWithLimit(final JSONObject data, final boolean isShowExitNow, final String reason, final String bind, final int limit) {
        // With isResend set to false, this logs the first tracking event; submitRecord logs
        // another with true if the count reaches the limit.
        fillCommonInfo(data, isShowExitNow, false);
        UrlPolicy.getApi().submitLimitRecord(data, new Callback2() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject r = new JSONObject(response);
                    JSONObject obj = r.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // A response without the data object ends silently, with no page and no count
                    // stored.
                    if (obj == null) {
                        return;
                    }
                    RiskCheckController.this.serverCount = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), RiskCheckController.this.serverCount);
                    String time1 = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US).format(Long.valueOf(System.currentTimeMillis()));
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + time1, true);
                    // A count at or above the limit sends the same data again through
                    // submitRecord; for example, with a limit of 5, a count of 5 resubmits. A
                    // count of 4 only opens the fail page, and only when isShowExitNow is true.
                    if (RiskCheckController.this.serverCount >= limit) {
                        RiskCheckController.this.submitRecord(data, isShowExitNow, reason, bind);
                    } else if (isShowExitNow) {
                        RiskPages.showFailPage(AdSdkManager.getInstance().getContext());
                    }
                } catch (Throwable e) {
                }
            }

            @Override
            public void onError(int errorCode, String responseBody, String response) {
                // An empty error body falls back to the raw response, so the uploaded message
                // still carries some server text after the decoded prefix.
                if (TextUtils.isEmpty(responseBody)) {
                    responseBody = response;
                }
                RiskCheckController.this.uploadEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + responseBody, reason, bind);
            }
        });
    }

    public final void uploadEvent(String errTitle, String ex1, String ex2) {
        // Builds a three-field event; put errors are ignored, and postEvent is sent without any
        // callback, so its outcome is not observed.
        JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errTitle);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ex1);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ex2);
        } catch (Exception e) {
        }
        UrlPolicy.getApi().postEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
    }

    public final AdConfig2.RiskIndicator getRiskIndicator() {
        AdConfig3.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        AdConfig2 template;
        AdConfig2.RiskIndicator riskIndicator;
        // Returns null when the SDK has no config model or the model has no template. Most callers
        // then return early, while reportEvent falls back to submitRecord.
        if (model != null && (template = model.getTemplate()) != null) {
            riskIndicator = template.getRiskIndicator();
        } else {
            riskIndicator = null;
        }
        return riskIndicator;
    }

    public final void reportAndCheckLimit(final JSONObject data) {
        final AdConfig2.RiskIndicator riskIndicator = getRiskIndicator();
        if (riskIndicator == null) {
            return;
        }
        // A limit of 0 disables the query entirely, the same rule the splash and feed checks use.
        if (riskIndicator.getLimit() == 0) {
            return;
        }
        UrlPolicy.getApi().queryLimit(data, new Callback2() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject dataObj = new JSONObject(response).optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (dataObj == null) {
                        return;
                    }
                    RiskCheckController.this.serverCount = dataObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), RiskCheckController.this.serverCount);
                    // The count is always stored, but pages only follow when the server's
                    // timestamp falls on today in the device's time zone and the config has
                    // showExitNow enabled.
                    if (!DateUtils.isToday(dataObj.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}))) || !riskIndicator.isShowExitNow()) {
                        return;
                    }
                    String time1 = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US).format(Long.valueOf(System.currentTimeMillis()));
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + time1, true);
                    // At or above the limit, reportEvent runs with its full routing, using a
                    // message built from the stored count and the limit, and then the pass page
                    // opens. Below the limit, the fail page opens.
                    if (RiskCheckController.this.serverCount >= riskIndicator.getLimit()) {
                        RiskCheckController.this.reportEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}))), Integer.valueOf(riskIndicator.getLimit())));
                        RiskPages.showPassPage(AdSdkManager.getInstance().getContext());
                    } else {
                        RiskPages.showFailPage(AdSdkManager.getInstance().getContext());
                    }
                } catch (Throwable e) {
                }
            }

            @Override
            public void onError(int errorCode, String responseBody, String response) {
            }
        });
    }

    // Start and end of the current day in millis, as strings
    public final String[] getTodayRange() {
        Calendar instance = Calendar.getInstance();
        instance.setTimeZone(TimeZone.getDefault());
        instance.setTimeInMillis(System.currentTimeMillis());
        // The numeric fields are Calendar.HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, so this
        // sets local midnight as the start of the range.
        instance.set(11, 0);
        instance.set(12, 0);
        instance.set(13, 0);
        instance.set(14, 0);
        String startTimeStr = String.valueOf(instance.getTimeInMillis());
        // The same fields set 23:59:59.999 of the same day, which is 86,399,999 ms after the start
        // on a day without a daylight-saving change.
        instance.set(11, 23);
        instance.set(12, 59);
        instance.set(13, 59);
        instance.set(Calendar.MILLISECOND, 999);
        String endTimeStr = String.valueOf(instance.getTimeInMillis());
        return new String[]{startTimeStr, endTimeStr};
    }

    public final void notifyCallback(final AdSdkHandler.ResultCallback cb, final int status) {
        // A null callback is a no-op. Otherwise delivery is posted, so it runs on the main thread
        // after the work already queued there rather than inside the caller's stack.
        if (cb != null) {
            this.mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    cb.onResult(status);
                }
            });
        }
    }

    public void checkPhoneNumber(final Activity activity, boolean isHomeExit) {
        final AdConfig2.RiskIndicator indicator = getRiskIndicator();
        if (indicator != null && indicator.isEnablePhoneCheck()) {
            // Verification runs only for a home exit or, when that flag is false, only while USB
            // debugging is on; it is skipped once the stored flag is set.
            if (!isHomeExit && !DeviceInfoUtil.isUsbDebugOn(activity)) {
                return;
            }
            if (MMKV.defaultMMKV().getBoolean(PHONE_CHECK_KEY, false)) {
                return;
            }
            // On pass, a toast is shown, a record is reported with the phone as bind, and a flag
            // is stored. onCancel returns true only on the third cancel, when it reports a record
            // with an empty bind. onFailure stores a flag, onError does nothing, and shouldRetry
            // always returns true.
            VerifyHelper.startVerificationSimple(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), new VerifyCallback() {
                @Override
                public void onPass(String phone) {
                    ToastUtil.show(activity.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    RiskCheckController.this.reportEvent(indicator.isShowExitNow(), StringDecoder.decode(new byte[]{}, new byte[]{}), phone);
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                }

                @Override
                public boolean onCancel() {
                    RiskCheckController.this.cancelCount++;
                    // The third cancel is reported
                    boolean reachedLimit = RiskCheckController.this.cancelCount == 3;
                    if (reachedLimit) {
                        RiskCheckController.this.reportEvent(indicator.isShowExitNow(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                    }
                    return reachedLimit;
                }

                @Override
                public void onFailure(String s) {
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                }

                @Override
                public void onError(String s) {
                }

                @Override
                public boolean shouldRetry() {
                    return true;
                }
            });
        }
    }

    public final String getDeviceId(String androidId, String serial, String secData, String buildId) {
        // Once stored, the id is returned for every later call whatever the inputs are, so the id
        // stays stable across calls.
        String uniqueId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(uniqueId)) {
            return uniqueId;
        }
        // A non-empty security string that differs from the decoded value is hashed on its own.
        // Otherwise the id is the hash of the android id, build id and serial joined in that
        // order, and either result is persisted.
        if (!TextUtils.isEmpty(secData) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(secData)) {
            String uniqueId2 = DeviceParams.hexDigest(secData);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), uniqueId2);
            return uniqueId2;
        }
        String uniqueId3 = DeviceParams.hexDigest(androidId + buildId + serial);
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), uniqueId3);
        return uniqueId3;
    }

    public final void fillCommonInfo(JSONObject data, boolean showExit, boolean isResend) {
        // Works on a copy, so the fields added here never reach the payload the caller sends. The
        // resulting object only goes to SensorsHelper tracking.
        JSONObject tmp = copyJson(data);
        try {
            tmp.put(StringDecoder.decode(new byte[]{}, new byte[]{}), showExit);
            tmp.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isResend);
            String id = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A random UUID is created and persisted on first use, so every later event carries
            // the same value until storage is cleared.
            if (TextUtils.isEmpty(id)) {
                id = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
            }
            tmp.put(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
        } catch (Exception e) {
        }
        SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), tmp);
    }

    public final JSONObject copyJson(JSONObject original) {
        // The copy is shallow: nested JSON values are shared with the original object. A null
        // input gives an empty object, and a key that fails to copy is skipped.
        JSONObject copy = new JSONObject();
        if (original != null) {
            Iterator<String> keys = original.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                try {
                    copy.put(key, original.get(key));
                } catch (Exception e) {
                }
            }
        }
        return copy;
    }
}
