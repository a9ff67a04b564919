/*
 * Carries the settings for starting the ad SDK: a plain holder with public fields and read-only
 * getters, filled through the nested AdRequestBuilder. Each with* call stores one value on the
 * builder and returns the builder, so calls chain. build then creates a fresh AdRequest and copies
 * every builder field into it, most through the static set* helpers and the last four by direct
 * assignment. AdSdk.start itself only rejects a null request, so fields that were never set stay
 * null or false.
 */
package app.ads.callback;

import java.util.Map;
import java.util.Set;

import app.sdk.core.StringDecoder;
import config.ad.core.data.model.AdSpec;
import mediasdk.api.ad.config.model.MediaConfig;

/**
 * All fields are public, so code may read or change them after build. Fields without a getter
 * here, such as keywords, channel and sessionToken, are read directly.
 */
public class AdRequest {
    public String appId;        // App identifier
    public String slotId;
    public boolean debugMode;   // Flag for debug mode
    public AdSpec adSpec;
    /**
     * Holds the same Set object the builder was given, not a copy, so later changes to that set
     * show up here.
     */
    public Set<String> keywords;
    public MediaConfig targetSize;
    public String userId;
    public String region;
    public String channel;
    public String appName;
    public String packageName;
    public String customData;
    public Map<String, Object> extras;    // Extra parameters.
    public String appPackage;
    public String deviceToken;    // secret of the app key (slotId)
    public boolean forceRefresh;
    public String sessionToken;
    // Flag to show a close button for the ad

    public boolean showCloseButton;

    /**
     * Leaves every field at its Java default; only the builder's constructor presets a value,
     * namely appName.
     */
    public AdRequest() {
        seed(652153936, 1777810997, 0.879713288992919);
    }

    public static long seed(int first, int second, double factor) {
        return -8866903872272873539L;
    }

    /**
     * Getters return the stored field as is, which is null when the builder never set it.
     */
    public String getDeviceToken() {
        return deviceToken;
    }

    public String getAppId() {
        return appId;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public AdSpec getAdSpec() {
        return adSpec;
    }

    public String getSlotId() {
        return slotId;
    }
    public MediaConfig getTargetSize() {
        return targetSize;
    }
    public String getUserId() {
        return userId;
    }

    public String getPackageName() {
        return packageName;
    }
    public String getAppName() {
        return appName;
    }
    public String getRegion() {
        return region;
    }
    public String getCustomData() {
        return customData;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    // AdRequestBuilder is a static nested class inside AdRequest
    public static class AdRequestBuilder {
        /**
         * Builder-side copies of the request fields. Each stays null or false until its with*
         * method runs, except appName, which the constructor presets.
         */
        public String appId;
        public String slotId;
        public boolean debugMode;
        public AdSpec adSpec;
        public Set<String> keywords;
        public MediaConfig targetSize;
        public String userId;
        public String region;
        public String channel;
        public String appName;
        public String packageName;
        public String customData;
        public Map<String, Object> extras;    // Extra parameters.
        public String appPackage;
        public String deviceToken;
        public boolean forceRefresh;
        public String sessionToken;

        public boolean showCloseButton;
        public static String logEvent(String evt, double val, long id) {
            return "";
        }
        /**
         * Presets appName with a decoded default, which a later withAppName or withAdType call
         * replaces.
         */
        public AdRequestBuilder() {
            logEvent("", 0.1440422750068009, 6606143058044772019L);
            this.appName = StringDecoder.decode(new byte[]{}, new byte[]{});
            logEvent("", 0.6720684631095074, 1825154389030494049L);
        }
        /**
         * Like every with* method, it overwrites any earlier value for the same field and returns
         * this, so calling it twice keeps the second value.
         */
        public AdRequestBuilder withAppId(String appId) {
            this.appId = appId;
            logEvent("", 0.8752251422416976, -9130978137714462684L);
            return this;
        }
        public AdRequestBuilder withSlotId(String slotId) {
            this.slotId = slotId;
            logEvent("", 0.4135094380661464, -8609742501078071665L);
            return this;
        }
        public AdRequestBuilder withDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            logEvent("", 0.594478251368301, -8680922159346579726L);
            return this;
        }
        public AdRequestBuilder withAdSpec(AdSpec adSpec) {
            this.adSpec = adSpec;
            logEvent("", 0.5667312366884226, 5172878695897437961L);
            return this;
        }
        public AdRequestBuilder withKeywords(Set<String> keywords) {
            this.keywords = keywords;
            logEvent("", 0.7309097455372235, 824946025979686363L);
            return this;
        }
        public AdRequestBuilder withTargetSize(MediaConfig targetSize) {
            this.targetSize = targetSize;
            logEvent("", 0.878311183575341, -1778005955010587042L);
            return this;
        }
        public AdRequestBuilder withUserId(String userId) {
            this.userId = userId;
            return this;
        }
        public AdRequestBuilder withRegion(String region) {
            this.region = region;
            logEvent("", 0.5983760820072013, -301709749489355928L);
            return this;
        }
        public AdRequestBuilder withChannel(String channel) {
            this.channel = channel;
            return this;
        }
        /**
         * Shares the appName field with withAdType, and whichever of the two runs last decides the
         * value; for example, withAppName("a").withAdType("splash") leaves appName as splash.
         */
        public AdRequestBuilder withAppName(String appName) {
            this.appName = appName;
            logEvent("", 0.7180916462885689, 5485727825495694969L);
            return this;
        }
        public AdRequestBuilder withPackageName(String packageName) {
            this.packageName = packageName;
            return this;
        }
        public AdRequestBuilder withCustomData(String customData) {
            this.customData = customData;
            logEvent("", 0.9202084908243408, -3886591383369986594L);
            return this;
        }
        public AdRequestBuilder withShowCloseButton(boolean showCloseButton) {
            this.showCloseButton = showCloseButton;
            logEvent("", 0.7470658807091137, -3017736378867145562L);
            return this;
        }
        // The ad type of the start request is what the request carries as appName.
        public AdRequestBuilder withAdType(String adType) {
            // Replaces both the constructor default and any earlier withAppName value.
            this.appName = adType;
            return this;
        }
        public AdRequestBuilder withAppPackage(String appPackage) {
            this.appPackage = appPackage;
            return this;
        }
        public AdRequestBuilder withDeviceToken(String deviceToken) {
            this.deviceToken = deviceToken;
            return this;
        }
        public AdRequestBuilder withForceRefresh(boolean forceRefresh) {
            this.forceRefresh = forceRefresh;
            return this;
        }
        public AdRequestBuilder withSessionToken(String sessionToken) {
            this.sessionToken = sessionToken;
            return this;
        }
        /**
         * Keeps a reference to the caller's map, so entries added to it after build also appear in
         * the built request's extras.
         */
        public AdRequestBuilder withExtras(Map<String, Object> extras) {
            this.extras = extras;
            logEvent("", 0.6994768423596214, 8007517823339886609L);
            return this;
        }


        // Build and return the AdRequest instance
        public AdRequest build() {
            // Each call makes a new request, so one builder can produce several requests; they
            // share only the Set and Map objects, which are passed by reference.
            AdRequest request = new AdRequest();
            // Assign values from the builder to the AdRequest instance
            AdRequest.setAppId(request, this.appId);
            // Copies whatever appName holds after the constructor default and any withAppName or
            // withAdType calls.
            AdRequest.setAppName(request, this.appName);
            AdRequest.setSlotId(request, this.slotId);
            logEvent("", 0.9136218436001939, -1436681783823283510L);
            AdRequest.setDebugMode(request, this.debugMode);
            AdRequest.setPackageName(request, this.packageName);
            AdRequest.setChannel(request, this.channel);
            AdRequest.setCustomData(request, this.customData);
            logEvent("", 0.5029726231667062, 5691219790615992516L);
            AdRequest.setShowCloseButton(request, this.showCloseButton);
            AdRequest.setKeywords(request, this.keywords);
            AdRequest.setTargetSize(request, this.targetSize);
            AdRequest.setAdSpec(request, this.adSpec);
            logEvent("", 0.469880165731661, -1600923262303317616L);
            AdRequest.setExtras(request, this.extras);
            AdRequest.setRegion(request, this.region);
            AdRequest.setUserId(request, this.userId);
            // These four fields have no static setter, so they are copied by plain assignment. A
            // new field must be copied here too, or it stays at its default in every built
            // request.
            request.appPackage = this.appPackage;
            request.deviceToken = this.deviceToken;
            request.forceRefresh = this.forceRefresh;
            request.sessionToken = this.sessionToken;
            return request;
        }
    }
    // Setter methods used by the builder
    public static Set<String> setKeywords(AdRequest request, Set<String> keywords) {
        // Each static setter writes one field of the given request and returns the value it
        // stored; a null request throws NullPointerException.
        request.keywords = keywords;
        return keywords;
    }
    public static String setPackageName(AdRequest request, String packageName) {
        request.packageName = packageName;
        return packageName;
    }
    public static String setRegion(AdRequest request, String region) {
        request.region = region;
        return region;
    }
    public static String setCustomData(AdRequest request, String customData) {
        request.customData = customData;
        return customData;
    }
    public static String setAppName(AdRequest request, String appName) {
        request.appName = appName;
        return appName;
    }
    public static String setChannel(AdRequest request, String channel) {
        request.channel = channel;
        return channel;
    }
    public static Map<String, Object> setExtras(AdRequest request, Map<String, Object> extras) {
        request.extras = extras;
        return extras;
    }
    public static MediaConfig setTargetSize(AdRequest request, MediaConfig targetSize) {
        request.targetSize = targetSize;
        return targetSize;
    }
    public static String setSlotId(AdRequest request, String slotId) {
        request.slotId = slotId;
        return slotId;
    }
    public static String setUserId(AdRequest request, String userId) {
        request.userId = userId;
        return userId;
    }

    public static AdSpec setAdSpec(AdRequest request, AdSpec adSpec) {
        request.adSpec = adSpec;
        return adSpec;
    }

    /**
     * build calls this first, right after creating the request. The order of the set* calls does
     * not matter, because each one touches a different field.
     */
    public static String setAppId(AdRequest request, String appId) {
        request.appId = appId;
        return appId;
    }

    public static boolean setDebugMode(AdRequest request, boolean debugMode) {
        request.debugMode = debugMode;
        return debugMode;
    }

    public static boolean setShowCloseButton(AdRequest request, boolean showCloseButton) {
        request.showCloseButton = showCloseButton;
        return showCloseButton;
    }
}
