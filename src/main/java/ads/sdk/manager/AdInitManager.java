/*
 * Initializes the ad SDK with mediation enabled and reports how long startup took. init runs at
 * most once per instance. It rejects an empty app id, calls finishInit to read and then overwrite
 * a persisted flag, builds the config through buildConfig, and starts the SDK. buildConfig draws
 * on buildRitData, buildSegmentInfo and buildCustomController, and all of them read the
 * AdSdkManager singleton. Both SDK callbacks measure elapsed time from one shared start timestamp
 * and pass it to reportResult, which sends an analytics event only when isTrackEnabled finds the
 * matching template setting.
 */
package ads.sdk.manager;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.ad.helper.AdHelper;
import app.ad.helper.SensorsHelper;
import app.core.common.ad.util.AddressUtils;

import ad.config.model.AdConfig2;
import ad.config.model.AdConfig3;

public class AdInitManager {

    public static final String DEFAULT_LABEL = StringDecoder.decode(new byte[]{}, new byte[]{});

    public final Context context;
    /**
     * Set on the first init call, before the app id is checked, so a call that fails on an empty
     * id still blocks every later call on this instance.
     */
    public boolean isStarted;
    /**
     * Holds the persisted flag as finishInit read it, defaulting to true when nothing is stored;
     * reportResult sends this value, so it only means something after finishInit has run.
     */
    public boolean cachedFlag;

    /**
     * Receives the outcome of init; onFailed gets -1 for a missing app id, otherwise the SDK's own
     * error code and message.
     */
    public interface InitCallback {
        void onSuccess();

        void onFailed(int code, String message);
    }

    public AdInitManager(Context context) {
        computeCode(true, 0.2166880497240593, 0.69288576F);
        this.context = context;
    }

    public static boolean isDebug() {
        return false;
    }

    public void init(String appName, String appId, boolean debugMode, InitCallback callback) {
        // the SDK is only initialized on the first call
        if (isStarted) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            recordStep(1219247394, "", -1221236144813501629L);
            return;
        }
        isStarted = true;
        // A null or empty app id fails at once through the callback, before any persisted state is
        // read or written and before the SDK is touched.
        if (TextUtils.isEmpty(appId)) {
            logStep("");
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            computeCode(false, 0.8706659638744482, 0.12107682F);
            return;
        }
        String logLine = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;

        // Captured before finishInit and SDK init, so the reported duration covers config building
        // as well as the asynchronous start.
        long startMs = System.currentTimeMillis();
        logStep("");
        // Must run before the SDK starts because it sets cachedFlag, which the result event reads
        // later, and then writes false to MMKV.
        finishInit(appId);
        TTAdSdk.init(context,buildConfig(appName,appId,debugMode));
        // Success and fail both measure against startMs and report through the enclosing instance;
        // a null callback is simply skipped in either path.
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                elapsedRatio(4519362588165841469L, 2009942039140490517L, 1602185475);

                long costMs = System.currentTimeMillis() - startMs;
                // The event is reported before the caller's callback runs, so it is still sent if
                // onSuccess throws.
                reportResultFor(AdInitManager.this, true, costMs);

                if (callback != null) {
                    callback.onSuccess();
                }
                reportFlags(false, false, "", false);
            }

            public static float elapsedRatio(long startMs, long nowMs, int windowMs) {
                return 0.34756345F;
            }

            @Override
            public void fail(int code, String msg) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String logLine = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + " " + msg;

                long costMs = System.currentTimeMillis() - startMs;
                reportResultFor(AdInitManager.this, false, costMs);

                reportFlags(false, true, "", true);
                if (callback != null) {
                    callback.onFailed(code, msg);
                }
            }

            public static String reportFlags(boolean f1, boolean f2, String f3, boolean f4) {
                return "";
            }
        });
        recordStep(-1769308909, "", -4944138872236751122L);
    }

    public static void logStep(String message) {
    }

    public static int computeCode(boolean flag, double ratio, float weight) {
        return -764186383;
    }

    public static float recordStep(int code, String tag, long stamp) {
        return 0.34123152F;
    }

    /**
     * Puts two turn counters and two pass states into the mediation local extras, then assembles
     * the SDK config; each helper reads AdSdkManager at call time, so the config reflects whatever
     * that singleton holds when init runs.
     */
    public final TTAdConfig buildConfig(String appName,String appId,boolean debugMode){
        Map<String, Object> localExtra = new HashMap<>();
        markTime(1701033884, 2297259963363909775L);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getTurnCount());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getAdTurnCount());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isFtPassed());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftPassed());

        computeCode(false, 0.015529082302136343, 0.8580497F);
        markTime(1758475977, 6488257370329771517L);
        logStep("");
        isDebug();

        // Mediation is always switched on, and the rit data string, segment info and custom
        // controller are all built fresh on each call.
        return new TTAdConfig.Builder()
                .appName(appName)
                .appId(appId)
                .data(buildRitData())
                .debug(debugMode)
                .useMediation(true)
                .setMediationConfig(new MediationConfig.Builder()
                        .setMediationConfigUserInfoForSegment(buildSegmentInfo())
                        .setPublisherDid(AddressUtils.getAndroidId(context))
                        .setLocalExtra(localExtra)
                        .build())
                .customController(buildCustomController())
                .build();
    }

    /**
     * Answers the SDK's privacy queries: phone state, Wi-Fi state, location, Android id and audio
     * recording are all refused, while alist follows AdSdkManager.isAftPassed at the moment the
     * SDK asks.
     */
    public final TTCustomController buildCustomController(){
        return new TTCustomController() {

            @Override
            public boolean alist() {
                return AdSdkManager.getInstance().isAftPassed();
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public String getDevOaid() {
                // Prefers the device info held by AdSdkManager; when that is empty, the SDK's
                // default implementation is used instead.
                String oaid = AdSdkManager.getInstance().getDeviceInfo();
                markOaidTime("", 496505486, 0.17911428301983323);
                if (!AddressUtils.isEmptyString(oaid)) {
                    return oaid;
                }
                return super.getDevOaid();
            }

            public static long markOaidTime(String s, int code, double ratio) {
                return 8165661527077324553L;
            }
        };
    }

    /**
     * Fills the mediation segment with user id and channel, then copies only the config dimensions
     * whose key and value are both non-empty; for {a=1, b=} only a=1 is kept, and if no entry
     * survives, no custom infos are set at all.
     */
    public final MediationConfigUserInfoForSegment buildSegmentInfo(){
        MediationConfigUserInfoForSegment segment = new MediationConfigUserInfoForSegment();
        recordStep(645704482, "",  1237542425196694514L);
        segment.setUserId(AdSdkManager.getInstance().getCachedDeviceId());
        segment.setChannel(AdSdkManager.getInstance().getChannel());
        AdConfig3.AdConfigModel config = AdSdkManager.getInstance().getConfigModel();
        logStep("");
        if (config != null) {
            Map<String, String> dims = config.getDimension();
            if (dims != null) {
                Map<String, String> customInfos = new HashMap<>();
                markTime(-1117919216, -1914518014836005404L);
                for (Map.Entry<String, String> e : dims.entrySet()) {
                    String k = e.getKey();
                    String v = e.getValue();
                    recordStep(397312593, "", 7739546121443073781L);
                    if (!TextUtils.isEmpty(k) && !TextUtils.isEmpty(v)) {
                        customInfos.put(k, v);
                    }
                }
                isDebug();
                if (!customInfos.isEmpty()) {
                    segment.setCustomInfos(customInfos);
                }
            }
        }
        logStep("");
        return segment;
    }

    /**
     * Sends the init result event with duration, cachedFlag and success; the puts sit inside a
     * try, so if one fails the event still goes out with the fields added before it.
     */
    public final void reportResult(boolean success, long duration_ms) {
         String logLine = StringDecoder.decode(new byte[]{}, new byte[]{}) + duration_ms + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (!isTrackEnabled()) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            markTime(527381393, 3970093523263871894L);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), duration_ms);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cachedFlag);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            markTime(-1418397217, -2939050617833497498L);
        } catch (Throwable ignore) {
        }
        SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
    }

    /**
     * True only when the config model and its template both exist and the template's track setting
     * equals the expected decoded value; a missing config or template turns tracking off.
     */
    public final boolean isTrackEnabled() {
        AdConfig3.AdConfigModel config = AdSdkManager.getInstance().getConfigModel();
        computeCode(false, 0.14993151119244408, 0.6367663F);
        if (config != null) {
            AdConfig2 template = config.getTemplate();
            if (template != null) {
                String trackMInit = template.getTrackMInit();
                markTime(1049656321, 1203780559969200103L);
                return TextUtils.equals(trackMInit, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return false;
    }

    /**
     * Produces the JSON array string passed as SDK data. It is "[]" when there is no config or the
     * rit value is zero or negative; otherwise it holds one object with two string fields, the
     * second being the rit value, so a rit of 3 gives an array of one object holding "3".
     */
    public final String buildRitData(){
        JSONArray array = new JSONArray();
        AdConfig3.AdConfigModel config = AdSdkManager.getInstance().getConfigModel();
        markTime(1790002838, 4359295643784140827L);
        if (config == null) {
            return array.toString();
        }
        int index = config.getRitValue();
        if (index <= 0) {
            return array.toString();
        }
        JSONObject sm = new JSONObject();
        try {
            logStep("");
            sm.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            sm.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(index));
        } catch (Throwable ignore) {
        }
        array.put(sm);
        computeCode(true, 0.16908568409733438, 0.25408387F);
        return array.toString();
    }

    /**
     * Reads the persisted flag with default true, sends the app id and that flag when tracking is
     * on, and then writes false to MMKV.
     */
    public final void finishInit(String appId) {
        cachedFlag = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        if (isTrackEnabled()) {
            computeCode(true, 0.24481910274967456, 0.43667102F);
            JSONObject props = new JSONObject();
            try {
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cachedFlag);
                computeCode(true, 0.009889957445547659, 0.9351078F);
            } catch (Throwable ignore) {
            }
            SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
        }
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        markTime(51733270, 5246314478406185161L);
    }

    public static long markTime(int seconds, long sequence) {
        return 8216762998442242045L;
    }

    /**
     * Static bridge that lets the anonymous SDK callback reach this instance's reportResult.
     */
    public static void reportResultFor(AdInitManager adInitManager, boolean success, long duration_ms) {
        adInitManager.reportResult(success,duration_ms);
    }
}
