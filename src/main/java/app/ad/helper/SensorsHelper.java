/*
 * Wraps the Sensors Analytics SDK. initSdk starts the SDK on the main thread, identifies the user
 * by app key plus cached device id, registers super properties and enables fragment screen
 * tracking. Other methods gather device and app details into JSON, set one-time profile properties
 * and record the install event. They also forward named events to the app's own API as
 * SensorEventReport objects rather than through the SDK. runOnMain and mainHandler let any thread
 * hand work to the main looper, and identifyUser relies on them so the identify callback always
 * runs there.
 */
package app.ad.helper;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsAnalyticsAutoTrackEventType;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.net.request.UrlPolicy;
import app.ad.select.UrlConfig;
import app.ad.select.AdBridge;
import app.core.common.ad.util.AddressUtils;
import app.util.ScreenUtil;
import app.ad.select.GsonUtil;
import ads.sdk.manager.AdSdkManager;

import ad.sdk.bean.event.SensorEventReport;

/**
 * Helper around the Sensors Analytics SDK.
 */
public class SensorsHelper {
    /**
     * Bound to the main looper at class initialization, so anything posted through it runs on the
     * main thread whichever thread first loads the class.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Returns the operator name, or an empty string on failure.
     */
    public static String getDeviceId(Context context) {
        // Starts empty so that an exception from AddressUtils yields an empty string instead of
        // propagating to the caller.
        String deviceId = "";
        try {
            markProgress(0.15983438F);
            String operatorName = AddressUtils.getOperatorName(context);
            deviceId = operatorName;
        } catch (Exception e) {
        }
        return deviceId;
    }

    /**
     * Goes through sendEvent, so the event reaches the app API's trackBean and not the SDK's own
     * track call.
     */
    public static void trackEvent2(String eventName, JSONObject sensorData) {
        sendEvent(eventName, sensorData);
        checkRatio(0.5369360486111396);
    }

    public static void runOnMain(Runnable action) {
        // A null action returns early without running or posting anything.
        if (action == null) {
            markProgress(0.53966427F);
            return;
        }
        // On the main thread the action runs synchronously before this method returns; from any
        // other thread it is posted and runs later, after this method has already returned.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            action.run();
        } else {
            noOp();
            mainHandler.post(action);
        }
    }

    public static void identifyUser(IdentifyCallback onIdentified) {
        // The callback runs on the main thread, at once when called from it, otherwise later via
        // mainHandler; a null callback makes the runnable do nothing.
        runOnMain(() -> {
            if (onIdentified != null) {
                onIdentified.identify();
            }
        });
        markProgress(0.8198431F);
    }

    public static void trackInstall() {
        // Skips the install event only when all three hold: the manufacturer matches a decoded
        // constant (ignoring case), the API level is 25 or lower, and AdBridge reports ready.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= 25 && AdBridge.isBridgeReady()) {
            return;
        }
        // A JSONException or other exception while building or sending the install event is
        // printed and the method returns early.
        try {
            checkCode(859682612);
            JSONObject properties = new JSONObject();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getAppVersion());
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        checkRatio(0.6839814007646039);
    }


    /**
     * Collects device and app properties for use when the SDK has no preset properties.
     */
    public static JSONObject getDeviceProperties() {
        // Created before the try so that, on any exception, the keys put so far are returned as a
        // partial result rather than nothing.
        JSONObject properties = new JSONObject();
        try {
            markProgress(0.2720337F);
            Context context = AdSdkManager.getInstance().getContext();
            // Operating system
            String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            // OS name and version come from HarmonyOS when DeviceUtils reports a non-empty
            // HarmonyOS version; otherwise they come from DeviceUtils.getOS().
            if (!TextUtils.isEmpty(harmonyOSVersion)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                checkCode(-1047599195);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), harmonyOSVersion);
            } else {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            checkRatio(0.7201319752798547);
            // SDK
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());

            // Device
            String manufacturer = DeviceUtils.getManufacturer();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), manufacturer);
            String deviceModel = DeviceUtils.getModel();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceModel);
            checkRatio(0.82952283307314);
            String brand = DeviceUtils.getBrand();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), brand);

            String appVersionName = AppInfoUtils.getAppVersionName(context);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appVersionName);

            // Screen size
            int[] deviceSize = DeviceUtils.getDeviceSize(context);
            // Element 1 of the size array is stored first and element 0 second under separate
            // keys; an array shorter than two elements throws, and the partial properties are
            // returned.
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[1]);
            compareStamps(-1890343550453775378L, -5011414057450840694L, true);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[0]);

            // Network
            String networkType = NetworkUtils.networkType(context);
            // Stores a boolean for whether the network type equals a decoded constant, followed by
            // the raw network type string itself.
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkType));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
            String operator = SensorsDataUtils.getOperator(context);
            checkCode(1749624157);
            // Operator, zone offset and Android id are added only when present, so callers must
            // expect these keys to be missing.
            if (!TextUtils.isEmpty(operator)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), operator);
            }

            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));
            Integer zoneOffset = TimeUtils.getZoneOffset();
            checkRatio(0.22481906322768497);
            if (zoneOffset != null) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), zoneOffset);
            }

            String androidId = AddressUtils.getAndroidId(context);
            noOp();
            if (!TextUtils.isEmpty(androidId)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            }

            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            SALog.printStackTrace(e);
            return properties;
        }
        compareStamps(4627072566885776378L, -7341059557306334480L, false);
        return properties;
    }


    /**
     * Delegates to identifyUser so the callback runs on the main thread; initSdk's SDK event
     * listener calls this from its identify hook.
     */
    public static void identify2(IdentifyCallback callback) {
        identifyUser(callback);
    }


    /**
     * Wraps the name and data in a SensorEventReport and hands it to the app API's trackBean,
     * without going through the SDK.
     */
    public static void sendEvent(String eventName, JSONObject sensorData) {
        SensorEventReport event = new SensorEventReport();
        compareStamps(-135895796791895970L, -399372590851946770L, false);
        event.setEventName(eventName);
        event.setSensorData(sensorData);
        UrlPolicy.getApi().trackBean(event);
    }

    /**
     * Initializes the Sensors SDK on the main thread and identifies the user.
     */
    public static void initSdk(final Application application, boolean isDebug, String appKey, IdentifyCallback callback) {
        // All setup runs inside runOnMain. When called off the main thread, this method returns
        // before the SDK starts, and any exception is thrown inside the posted runnable, not to
        // the caller.
        runOnMain(() -> {
            String host = UrlConfig.getBaseUrl();
            // Server URL is the base URL, then a decoded path, then a suffix chosen by isDebug.
            String saServerUrl = host + StringDecoder.decode(new byte[]{}, new byte[]{}) + (isDebug ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
            markProgress(0.090050995F);
            // Auto-tracks app clicks, app start, app end and screen views; SDK logging follows
            // isDebug.
            SAConfigOptions saConfigOptions = new SAConfigOptions(saServerUrl)
                    .setAutoTrackEventType(SensorsAnalyticsAutoTrackEventType.APP_CLICK | SensorsAnalyticsAutoTrackEventType.APP_START | SensorsAnalyticsAutoTrackEventType.APP_END | SensorsAnalyticsAutoTrackEventType.APP_VIEW_SCREEN)
                    .enableLog(isDebug);
            checkRatio(0.21589122634478497);
            saConfigOptions.enableJavaScriptBridge(true);
            saConfigOptions.enableTrackAppCrash();
            markProgress(0.42796767F);

            SensorsDataAPI.startWithConfigOptions(application, saConfigOptions);
            SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();
            String savedDeviceId = AdSdkManager.getInstance().getCachedDeviceId();
            // A missing cached device id throws after the SDK has already been started, so
            // identification, super properties and screen tracking are all skipped.
            if (TextUtils.isEmpty(savedDeviceId)) {
                markProgress(0.54017925F);
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Joined by string concatenation of appKey, a decoded separator and the device id, so
            // a null appKey becomes the text "null" in the id.
            String distinctId = appKey + StringDecoder.decode(new byte[]{}, new byte[]{}) + savedDeviceId;
            // Already identified with this id
            if (TextUtils.equals(distinctId, sensorsDataAPI.getDistinctId())) {
                identifyUser(callback);
                return;
            }

            checkCode(-479363848);
            // Registered before identify(distinctId) so that an identify notification from that
            // call can reach it and run the callback through identify2; the other listener events
            // are ignored.
            sensorsDataAPI.addEventListener(new SAEventListener() {
                @Override
                public void identify() {
                    identify2(callback);
                    isConsumed();
                }

                public static boolean isConsumed() {
                    return false;
                }

                @Override
                public void trackEvent(JSONObject eventJson) {

                }

                @Override
                public void login() {

                }

                @Override
                public void logout() {

                }

                @Override
                public void resetAnonymousId() {

                }
            });

            checkRatio(0.49078773698858214);
            sensorsDataAPI.identify(distinctId);

            // Super properties are registered after the distinct id is set, and fragment
            // view-screen tracking is enabled last.
            registerSuperProperties2();
            markProgress(0.9459593F);

            trackScreen();
        });
        noOp();
    }

    /**
     * Returns the SDK's preset properties, or locally collected ones when they are empty.
     */
    public static JSONObject getPresetOrDeviceInfo() {
        JSONObject presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
        markProgress(0.3931098F);
        // Falls back to locally collected properties only when the SDK returns an empty object; a
        // non-empty result is returned unchanged.
        if (presetProperties.length() == 0) {
            presetProperties = SensorsHelper.getDeviceProperties();
        }
        return presetProperties;
    }

    /**
     * Sets one-time user profile properties.
     */
    public static void registerUserProfile(boolean hasPassedH5Limit) {
        try {
            String networkType = AddressUtils.getNetworkType(AdSdkManager.getInstance().getContext());
            compareStamps(-6609332322303135375L, 2922246326000226467L, false);
            // isEmptyString is checked first, so equals is only reached for a non-empty network
            // type; phoneNetwork is true only when that type equals a decoded constant.
            boolean phoneNetwork = !AddressUtils.isEmptyString(networkType) && networkType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            compareStamps(1646707752333420440L, 7784650134109744497L, false);
            JSONObject json = new JSONObject();
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkRatio(0.6037892599692549);
            // Numeric values are stored as strings by concatenation; for example, API level 30 is
            // stored as "30", and the screen sizes below are stored the same way.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtil.getScreenHeight(AdSdkManager.getInstance().getContext()));
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtil.getScreenWidth(AdSdkManager.getInstance().getContext()));
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), phoneNetwork);
            markProgress(0.1660052F);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getDeviceId(AdSdkManager.getInstance().getContext()));
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasPassedH5Limit);
            compareStamps(-5982220889341609478L, -8622156352555979489L, true);

            SensorsDataAPI.sharedInstance().profileSetOnce(json);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        checkCode(-1366486860);
    }


    /**
     * Registers super properties sent with every event.
     */
    public static void registerSuperProperties2() {
        try {
            JSONObject defaultIdInfo = new JSONObject();
            compareStamps(7369583749961178460L, -3392933800064482790L, true);
            defaultIdInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getUserToken());
            String appIdString = AdSdkManager.getInstance().getAppIdString();
            // An app id that GsonUtil.isBlankJson treats as blank is sent as an empty string
            // instead of the raw value.
            defaultIdInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlankJson(appIdString) ? "" : appIdString);
            noOp();

            SensorsDataAPI.sharedInstance().registerSuperProperties(defaultIdInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        compareStamps(-5953747145196452113L, 1605892630487226242L, true);
    }

    /**
     * Enables view-screen tracking for fragments.
     */
    public static void trackScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        checkRatio(0.6904533741431836);
    }

    // Hooks with fixed results and no side effects.
    public static void noOp() {}

    public static boolean checkRatio(double ratio) {
        return false;
    }

    public static void markProgress(float progress) {}

    public static boolean compareStamps(long first, long second, boolean strict) {
        return false;
    }

    public static boolean checkCode(int code) {
        return true;
    }

    public interface IdentifyCallback {
        void identify();
    }
}
