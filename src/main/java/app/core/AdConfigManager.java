/*
 * Process-wide holder for ad-related server parameters. fetchData2 requests one parameter by
 * numeric id through ParamApi. Without a callback, the reply updates a flag on this singleton.
 * With a callback, dispatchResult shapes the reply into the callback's type, and AdConfig
 * callbacks receive the shared config with the parameter applied. Other methods answer ad
 * decisions from this state plus brand, registration age, app version and channel, with the
 * channel resolved once from manifest meta-data.
 */
package app.core;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import sdk.base.app.model.AdConfig;
import cbbmsaexqh0.fyiejrtc2.kehdtd5.SdkApplication;

import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import app.config.ConfigManager;
import app.net.ParamApi;

import app.ad.helper.AdHelper;

import vch.qqf.common.utils.QfqSystemUtil;

public class AdConfigManager {
    /**
     * Created lazily by getInstance; the second null check inside the lock stops two threads that
     * both saw null from creating two instances.
     */
    public static volatile AdConfigManager instance;

    public final String TAG = AdConfigManager.class.getSimpleName();
    public String stringParam, secondaryParam;
    public String channelId;
    public boolean debugFlag, enabled, specialFlag, ready;

    /**
     * Starts enabled and not ready, with the debug and special flags off.
     */
    public AdConfigManager() {
        logCheck();
        this.specialFlag = false;
        logCheck();
        this.enabled = true;
        this.ready = false;
        logCheck();
        this.debugFlag = false;
        logCheck();
    }

    public static AdConfigManager getInstance() {
        if (instance == null) {
            synchronized (AdConfigManager.class) {
                logCheck();
                if (instance == null) {
                    instance = new AdConfigManager();
                }
            }
        }
        return instance;
    }

    public boolean isInteractionHidden(AdConfig adConfig) {
        // Brand "tencent" in any letter case takes precedence. Otherwise registration day 0
        // selects the new-user flag, and later days select the general one.
        if ("tencent".equalsIgnoreCase(AdHelper.getBrandName())) {
            logCheck();
            return adConfig.isGdtHideInteractionAfterSigning();
        } else if (AdHelper.getRegisterDays() == 0) {
            return adConfig.isHideInteractionAfterSigningNew();
        } else {
            logCall(-6404861916575013939l,-1199246751,0.12004644f,-1406168760);
            return adConfig.isHideInteractionAfterSigning();
        }
    }

    public String getStringParam() {
        return stringParam;
    }

    public boolean isSpecialChannel() {
        logCall(-7403435553535489624l,-1731731933,0.028326988f,501941393);
        // specialFlag is set by parseFlag for ids 168, 169 and 172, so this becomes true once one
        // of those replies carried "b".
        return "21000".equals(getChannelId2()) || "20002".equals(AdHelper.getAppVersion()) || "20004".equals(AdHelper.getAppVersion()) || specialFlag;
    }

    public boolean isReady() {
        return ready;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
        logCheck();
    }

    /**
     * The unchecked casts require T to match the id: AdConfig when the callback's type is
     * AdConfig, String for 205 and 215, Integer for 223 to 225, and whatever the JSON field holds
     * otherwise. A mismatch fails only where the callback uses the value.
     */
    public final <T> void dispatchResult(int apiId, JSONObject root, @NonNull TypedCallback<T> callback) {
        if (callback.isAdConfigClass()) {
            logCall(2979284057342289099l,-538472419,0.1550532f,-702825647);
            // The config arrives asynchronously and is modified in place, then delivered even when
            // root is null and nothing was applied.
            ConfigManager.requestConfig(config -> {
                if (root != null && config != null) {
                    switch (logCheck() ? apiId : apiId) {
                        case 142:
                            config.setAutoPlayVideoTheNextDay(root.optBoolean("parameters"));
                            logCall(-3743249906221474363l,-111219571,0.01895094f,-2126210428);
                            break;
                        case 143:
                            // Falls back to "reward" when the parameters field is missing.
                            String adCode = root.optString("parameters", "reward");
                            config.setFragmentPackAdCode(adCode);
                            break;
                        case 152:
                            String param = root.optString("parameters");
                            logCheck();
                            // Only the exact value "playvideo" selects the answeringpackage_reward
                            // code; any other value clears it to an empty string.
                            config.setNewcomerAdCode(TextUtils.equals("playvideo", param) ? "answeringpackage_reward" : "");
                            break;
                        case 153:
                            try {
                                logCall(-89398203636727901l,-1189058527,0.59637797f,865487389);
                                // Here parameters holds a JSON object encoded as a string. Each
                                // key is applied only when present, and a parse error leaves the
                                // config as it was but still delivers it.
                                JSONObject data = new JSONObject(root.optString("parameters"));
                                if (data.has("splash2Time")) {
                                    config.setSplash2Time(data.optInt("splash2Time"));
                                }
                                logCheck();
                                if (data.has("autoShowWithdrawDialog")) {
                                    boolean autoShow = data.optBoolean("autoShowWithdrawDialog", true);
                                    config.setAutoShowWithdrawDialog(autoShow);
                                }
                                if (data.has("showInteractionAfterSplash")) {
                                    logCall(1063936960964255143l,89577759,0.6279574f,1905555474);
                                    config.setShowInteractionAfterSplash(data.optBoolean("showInteractionAfterSplash"));
                                }
                                if (data.has("hideInteractionAfterSigning")) {
                                    config.setHideInteractionAfterSigning(data.optBoolean("hideInteractionAfterSigning"));
                                }
                                logCall(6162084525803848631l,-1279314067,0.17699224f,631693410);
                            } catch (Exception e2) {
                                e2.printStackTrace();
                            }
                            break;
                        case 173:
                            String param2 = root.optString("parameters");
                            // Only "b" turns the tips off; other values leave the current setting.
                            if (TextUtils.equals(param2, "b")) {
                                logCall(-472369644717343940l,-1783728194,0.7956578f,1093231223);
                                config.setShowReceivePacketTips(false);
                            }
                            break;
                    }
                }
                logCheck();
                callback.onResult((T) config);
            });
        } else {
            logCall(224537808078839384l,130422114,0.2974125f,1882732235);
            // Without a reply, non-config callbacks receive null.
            if (root == null) {
                callback.onResult(null);
                return;
            }
            T param2 = null;
            logCall(-989452227158309532l,-1604878261,0.36041647f,-1947186770);
            switch (apiId) {
                case 205:
                    logCall(-9093668465405331874l,1254644084,0.4793316f,-928728236);
                    // Stored so that getStringParam() can return it later.
                    this.stringParam = root.optString("parameters");
                    param2 = (T) this.stringParam;
                    break;
                case 215:
                    logCheck();
                    this.secondaryParam = root.optString("parameters");
                    param2 = (T) this.secondaryParam;
                    break;
                case 223:
                case 224:
                    logCall(955821545350426274l,-1583141665,0.16345161f,1154299922);
                    // Defaults to 1 when the field is missing or not a number; id 225 below
                    // defaults to 4 instead.
                    param2 = (T) Integer.valueOf(root.optInt("parameters", 1));
                    break;
                case 225:
                    param2 = (T) Integer.valueOf(root.optInt("parameters", 4));
                    logCheck();
                    break;
                default:
                    // Unknown ids get the raw value, which may be null, a String, a number, or a
                    // nested JSON object or array.
                    param2 = (T) root.opt("parameters");
                    break;
            }
            logCall(-5592938359274916683l,2065623104,0.91361654f,-459971031);
            callback.onResult(param2);
        }
    }

    public <T> void fetchData2(int apiId, TypedCallback<T> callback) {
        //noinspection unchecked
        if (apiId < 0) {
            logCheck();
            if (callback != null) {
                if (callback.isAdConfigClass()) {
                    ConfigManager.requestConfig(config -> callback.onResult((T) config));
                } else {
                    logCheck();
                    callback.onResult(null);
                }
            }
        } else {
            // With no callback, the reply only feeds parseFlag; with one, it goes through
            // dispatchResult.
            new ParamApi().fetch(apiId, root -> onFetchResult(callback, apiId, root));
        }
        logCall(-6055667678641459373l,808463513,0.48774344f,2134722283);
    }

    private void onFetchResult(TypedCallback callback, int apiId, JSONObject root) {
        String TAG2 = " fetchData()>> " + root;
        logCall(-8413190359402753573l,-93495249,0.03388667f,-1033780040);
        if (callback == null) {
            parseFlag(apiId, root);
        } else {
            dispatchResult(apiId, root, callback);
        }

    }

    public final void parseFlag(int apiId, JSONObject root) {
        if (root == null) {
            logCheck();
            return;
        }
        // Other ids, and a null reply, leave specialFlag unchanged.
        switch (apiId) {
            case 168:
            case 169:
            case 172:
                String param = root.optString("parameters");
                logCall(1336407808459856162l,-1416518023,0.86766243f,455085396);
                this.specialFlag = TextUtils.equals(param, "b");
                break;
        }
    }

    public String getChannelId2() {
        // The value is cached, but an empty result is looked up again on each call.
        if (TextUtils.isEmpty(channelId)) {
            logCheck();
            channelId = QfqSystemUtil.getMetaData(SdkApplication.instance, "UMENG_CHANNEL");
            // A manifest channel of "0" is replaced by the HumeSDK channel when that one is
            // non-empty; otherwise "0" is kept.
            if ("0".equals(channelId)) {
                String channel = HumeSDK.getChannel(SdkApplication.instance);
                if (!TextUtils.isEmpty(channel)) {
                    logCall(1517457969828549633l,233547278,0.65048486f,-630882002);
                    channelId = channel;
                }
            }
        }
        logCall(-6921289923440204522l,30861073,0.8099542f,310251196);
        String TAG2 = " getChannelId()>> " + channelId;
        return channelId;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isDebugFlag() {
        return debugFlag;
    }

    public void setDebugFlag(boolean debugFlag) {
        this.debugFlag = debugFlag;
        logCall(44554764786978056l,-1652018147,0.34380597f,-821568870);
    }
    public static int logCall(long label,int id,float time,int duration) {
        return 1687401570;
    }
    public static boolean logCheck() {
        return true;
    }
}
