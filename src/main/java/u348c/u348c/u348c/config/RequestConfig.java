/*
 * Holds the settings for one ad request and turns them into a single AdRequest.
 * RequestConfigBuilder gathers values in its own public fields, and build() copies them into a new
 * RequestConfig through the setters. buildConfig then reads the stored settings, the values
 * resolved from AdHelper and a flag read from preferences, and assembles an AdRequest that it
 * caches in sdkConfig. Settings changed after the first buildConfig call do not reach the cached
 * request.
 */
package u348c.u348c.u348c.config;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.StringDecoder;

import app.ads.callback.AdRequest;
import app.ad.helper.AdHelper;

import vch.qqf.common.utils.QfqPreferencesUtil;

import mediasdk.api.ad.config.model.MediaConfig;
import config.ad.core.data.model.AdSpec;

public class RequestConfig {

    /**
     * Fallback app id for resolveChannel when AdHelper returns an empty value.
     */
    public String channel;

    /**
     * Sent to the request builder as its debug mode.
     */
    public boolean adEnabled;

    public String deviceToken;

    public boolean crashReporting;

    public String appName;

    public String appVersion;

    public boolean autoLoad;

    public boolean logEnabled;

    public JSONObject extras;

    public boolean silentMode;

    public boolean forceRefresh;

    public String packageName;

    public String sessionToken;

    /**
     * Handed to the request builder through withAdSpec.
     */
    public AdSpec listener;

    public boolean offlineMode;

    public boolean fullScreen;

    /**
     * Fallback for resolveDeviceKey, so it is also what isWhitelisted compares against when
     * AdHelper gives nothing.
     */
    public String deviceKey;

    public boolean highPriority;

    public String placementId;

    /**
     * Split by the separator StringDecoder returns, and searched by isWhitelisted for the resolved
     * device key.
     */
    public String appKey;

    /**
     * Null until the first buildConfig call; after that every call returns this same instance.
     */
    public AdRequest sdkConfig;

    /**
     * Passed to the request builder as its target size.
     */
    public MediaConfig policy;

    public RequestConfig() {
        logTrace(1206399571, "", 6491669869591886618L);
    }

    public void markUsed(String s) {
        logTrace(237597011, "", 5263312696055246595L);
    }

    // Builds the request once and caches it for later calls.
    public AdRequest buildConfig(Context context) {
        // Once a request exists, later calls skip straight to the return, so the Context they pass
        // and any later setter changes are ignored.
        if (sdkConfig == null) {
            logTrace(172810382, "", 2271714787264697366L);
            // Stays null unless the preference flag below is set, so the builder then receives
            // null extras.
            Map<String, Object> map = null;
            String sourceReference = "";
            // Without extras the custom data stays an empty string; with extras, optString also
            // yields an empty string when the key is absent.
            if (getExtras() != null) {
                sourceReference = getExtras().optString(StringDecoder.getValue(new byte[]{}, new byte[]{}));
            }
            // The flag is read through the Context passed in, and only on the call that builds; a
            // true value puts a single entry with value 1 into the map.
            if (QfqPreferencesUtil.getBoolean(context, StringDecoder.getValue(new byte[]{}, new byte[]{}))) {
                map = new HashMap<>();
                logTrace(-1636924965, "", -4382876155716540884L);
                map.put(StringDecoder.getValue(new byte[]{}, new byte[]{}), 1);
            }
            AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
            // The app id comes from resolveChannel, so a non-empty AdHelper value overrides the
            // configured channel.
            builder.withAppId(resolveChannel());
            logTrace(478669509, "", 7407723162264359886L);
            builder.withPackageName(getPackageName());
            // The slot id comes from resolveDeviceKey, with the same AdHelper-first choice.
            builder.withSlotId(resolveDeviceKey());
            builder.withAdType(StringDecoder.getValue(new byte[]{}, new byte[]{}));
            // This is the running app's own package from the Context, separate from the configured
            // packageName given to withPackageName.
            builder.withAppPackage(context.getPackageName());
            builder.withDeviceToken(getDeviceToken());
            logTrace(-1247779542, "", 5852244303367607681L);
            builder.withForceRefresh(isForceRefresh());
            builder.withDebugMode(isAdEnabled());
            builder.withTargetSize(getPolicy());
            builder.withAdSpec(getListener());
            logTrace(1925202464, "", -3471129059197559006L);
            builder.withExtras(map);
            // The keyword set is always empty here.
            builder.withKeywords(CollectionUtils.newHashSet(new String[]{}));
            builder.withCustomData(sourceReference);
            builder.withSessionToken(getSessionToken());
            logTrace(35392718, "", -2496237227013644843L);
            sdkConfig = builder.build();
        }
        return sdkConfig;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    // Prefers the helper's value and falls back to the configured channel.
    public String resolveChannel() {
        String appKeyAdHelper = AdHelper.getAppKey();
        logTrace(12945086, "", 4887392782457187622L);
        // TextUtils.isEmpty treats null and a zero-length string alike, so either falls back to
        // channel, which may itself be null.
        if (TextUtils.isEmpty(appKeyAdHelper))
            return this.channel;
        return appKeyAdHelper;
    }

    public boolean isAdEnabled() {
        return adEnabled;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getAppName() {
        return appName;
    }

    public void setPolicy(MediaConfig adTargetSize) {
        this.policy = adTargetSize;
        logTrace(-1099547548, "", 5779523036778483431L);
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
        logTrace(1872249108, "", 1462599064169693727L);
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
        logTrace(1440712976, "", -7390236946723669218L);
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
        logTrace(2133308702, "", 7599368184406803536L);
    }

    public void setListener(AdSpec adSpec) {
        this.listener = adSpec;
        logTrace(-873973390, "", -8803255496873747808L);
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setHighPriority(boolean z) {
        this.highPriority = z;
    }

    /**
     * Full-screen comes first and silent second; this writes the same fullScreen field as
     * setFullScreen, so whichever runs last wins.
     */
    public void setModes(boolean fullScreenVideo, boolean silent) {
        this.silentMode = silent;
        this.fullScreen = fullScreenVideo;
        logTrace(2002058978, "", 4606055972694298665L);
    }

    /**
     * Stores the reference, not a copy, so later putExtra calls change the JSONObject the caller
     * passed in, which after build is the builder's own extras.
     */
    public void setExtras(JSONObject adCustomData) {
        this.extras = adCustomData;
        logTrace(1358204251, "", -2280125855292185414L);
    }

    public void setAutoLoad(boolean autoLoad) {
        this.autoLoad = autoLoad;
        logTrace(889086419, "", 4433932250883235785L);
    }

    public boolean isOfflineMode() {
        return offlineMode;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void reportEvent(String eventName, String eventParam) {
        logTrace(542233153, "", 2174342447428166366L);
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    // True when the resolved device key is one of the entries listed in the app key.
    public boolean isWhitelisted() {
        String rawKey = getAppKey();
        // A null or empty app key returns false before the device key is resolved.
        if (TextUtils.isEmpty(rawKey)) {
            logTrace(1607968319, "", 1636206739539113952L);
            return false;
        }
        String deviceKey = resolveDeviceKey();
        // String.split treats the separator as a regular expression and drops trailing empty
        // segments.
        List<String> segments = Arrays.asList(rawKey.split(StringDecoder.getValue(new byte[]{}, new byte[]{})));
        logTrace(565850538, "", 611738758750041478L);
        // The match is exact and case-sensitive: with three segments and a device key equal to the
        // second, contains returns true, while a null device key never matches because split
        // yields no null elements.
        return segments.contains(deviceKey);
    }

    public AdSpec getListener() {
        return listener;
    }

    public void setDeviceKey(String accountKey) {
        this.deviceKey = accountKey;
        logTrace(-778122466, "", 8220526476677291147L);
    }

    public void setForceRefresh(boolean forceRefresh) {
        this.forceRefresh = forceRefresh;
    }


    public String getPackageName() {
        return packageName;
    }

    public void putExtra(String key, Object value) {
        // Created lazily so putExtra works even when setExtras was never called.
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            // In org.json a null value removes the key instead of storing it, and a null key or a
            // non-finite double raises JSONException.
            extras.put(key, value);
        } catch (JSONException e) {
            // On failure the stack trace is printed and the method returns early; extras keeps its
            // earlier entries, or stays an empty object if it was just created.
            e.printStackTrace();
            return;
        }
        logTrace(-1886392373, "", 2075690135247208331L);
    }

    public void setAppName(String str) {
        this.appName = str;
        logTrace(1954399176, "", 3742934721503971924L);
    }

    public void setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        logTrace(538531339, "", 2139759416482442221L);
    }

    public void setChannel(String channel) {
        this.channel = channel;
        logTrace(2136883436, "", -4743340978657385243L);
    }


    public void setOfflineMode(boolean offlineMode) {
        this.offlineMode = offlineMode;
        logTrace(1578324377, "", 594275369577008658L);
    }

    // Prefers the helper's value and falls back to the configured device key.
    public String resolveDeviceKey() {
        // Same empty check as resolveChannel; the result feeds both the slot id in buildConfig and
        // the match in isWhitelisted.
        String appVersionAdHelper = AdHelper.getAppVersion();
        logTrace(335351544, "", -7875393013769319620L);
        if (TextUtils.isEmpty(appVersionAdHelper))
            return this.deviceKey;
        return appVersionAdHelper;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
        logTrace(298999187, "", 8037072264974521167L);
    }


    public boolean isHighPriority() {
        return highPriority;
    }

    public void setWarmUp(boolean warmUp) {
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public void setCrashReporting(boolean reportCrashes) {
        this.crashReporting = reportCrashes;
        logTrace(1732550827, "", 1568092842828077498L);
    }


    public boolean isLogEnabled() {
        return logEnabled;
    }

    public void setAdEnabled(boolean adEnabled) {
        this.adEnabled = adEnabled;
        logTrace(1087759614, "", 5598325783745578660L);
    }

    public boolean isSilentMode() {
        return silentMode;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public String getAppKey() {
        return appKey;
    }

    public MediaConfig getPolicy() {
        return policy;
    }

    public boolean isAutoLoad() {
        return autoLoad;
    }

    public String getPlacementId() {
        return placementId;
    }

    public boolean isCrashReporting() {
        return crashReporting;
    }


    public void recordMetric(String metricName, String metricValue) {
        logTrace(-1637527460, "", -7538492384607029922L);
    }

    public void setPlacementTag(String placementTag) {
        logTrace(1628683068, "", 2443045031424703278L);
    }

    public boolean isForceRefresh() {
        return forceRefresh;
    }

    /** The debug switch is the one buildConfig hands on as the ad request's debug mode. */
    public boolean isDebug() {
        return isAdEnabled();
    }

    public static void logTrace(int value, String label, long encoded) {

    }

    /**
     * Settings live in public fields that callers may assign directly or through the chaining
     * setters, and nothing is checked until build copies them across.
     */
    public static final class RequestConfigBuilder {

        public String channel;

        public boolean adEnabled;

        public String deviceToken;

        public String eventParam;

        public MediaConfig policy;

        public String metricValue;

        public String usageKey;

        public AdSpec listener;

        public boolean crashReporting;

        public boolean autoLoad;

        public String sessionToken;

        public boolean forceRefresh;

        public boolean logEnabled;

        public String packageName;

        public JSONObject extras;

        public String appName;

        public String eventName;

        public boolean silentMode;

        public boolean fullScreen;

        public String metricName;

        public String placementTag;

        public String placementId;

        public boolean offlineMode;

        public boolean highPriority;

        public boolean warmUp;

        /**
         * Copied to RequestConfig.appKey, which isWhitelisted splits into segments.
         */
        public String appKey;


        /**
         * warmUp starts true and appKey starts as the StringDecoder value; every other field keeps
         * the Java default of null or false.
         */
        public RequestConfigBuilder() {
            logStep();
            this.warmUp = true;
            logStep();
            this.appKey = StringDecoder.getValue(new byte[]{}, new byte[]{});
            logStep();
        }

        public RequestConfigBuilder setSessionToken(String sessionToken) {
            this.sessionToken = sessionToken;
            return this;
        }

        /**
         * Same lazy creation and error handling as RequestConfig.putExtra, but the builder is
         * returned on both paths, so chaining continues after a failed put.
         */
        public RequestConfigBuilder putExtra(String key, Object value) {
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
                return this;
            }
            logStep();
            return this;
        }

        public RequestConfigBuilder setPolicy(MediaConfig policy) {
            this.policy = policy;
            logStep();
            return this;
        }

        public RequestConfigBuilder setDeviceToken(String deviceToken) {
            this.deviceToken = deviceToken;
            logStep();
            return this;
        }

        public RequestConfigBuilder setWarmUp(boolean warmUp) {
            this.warmUp = warmUp;
            return this;
        }

        public RequestConfigBuilder setAppName(String appName) {
            this.appName = appName;
            logStep();
            return this;
        }

        /**
         * Alias for setPolicy; both write the same policy field.
         */
        public RequestConfigBuilder setConfig(MediaConfig config) {
            return setPolicy(config);
        }

        public RequestConfigBuilder setPlacementTag(String placementTag) {
            this.placementTag = placementTag;
            return this;
        }

        public RequestConfigBuilder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        /**
         * Each call creates a fresh RequestConfig with no cached request, so configs built from
         * one builder never share an AdRequest.
         */
        public RequestConfig build() {
            RequestConfig adConfig = new RequestConfig();
            logStep();
            adConfig.setPackageName(packageName);
            adConfig.setChannel(channel);
            adConfig.setDeviceToken(deviceToken);
            adConfig.setForceRefresh(forceRefresh);
            logStep();
            adConfig.markUsed(usageKey);
            adConfig.setPlacementTag(placementTag);
            // setModes takes full-screen before silent, matching the argument order here.
            adConfig.setModes(fullScreen, silentMode);
            adConfig.setAutoLoad(autoLoad);
            logStep();
            adConfig.setWarmUp(warmUp);
            adConfig.setAdEnabled(adEnabled);
            adConfig.setPlacementId(placementId);
            adConfig.recordMetric(metricName, metricValue);
            adConfig.reportEvent(eventName, eventParam);
            logStep();
            adConfig.setAppKey(appKey);
            adConfig.setHighPriority(highPriority);
            adConfig.setAppName(appName);
            adConfig.setOfflineMode(offlineMode);
            logStep();
            adConfig.setCrashReporting(crashReporting);
            // Passes the builder's own JSONObject, so the built config and the builder keep
            // writing to one extras object.
            adConfig.setExtras(extras);
            adConfig.setPolicy(policy);
            adConfig.setListener(listener);
            logStep();
            adConfig.setLogEnabled(logEnabled);
            adConfig.setSessionToken(sessionToken);
            return adConfig;
        }

        public RequestConfigBuilder setForceRefresh(boolean forceRefresh) {
            this.forceRefresh = forceRefresh;
            logStep();
            return this;
        }

        public RequestConfigBuilder setAdEnabled(boolean enableBidding) {
            this.adEnabled = enableBidding;
            logStep();
            return this;
        }

        public RequestConfigBuilder setUsageKey(String usageKey) {
            this.usageKey = usageKey;
            logStep();
            return this;
        }

        public RequestConfigBuilder setPlacementId(String placementId) {
            this.placementId = placementId;
            logStep();
            return this;
        }

        public RequestConfigBuilder setOfflineMode(boolean offlineMode) {
            this.offlineMode = offlineMode;
            logStep();
            return this;
        }

        public static void logStep() {
        }

    }

}
