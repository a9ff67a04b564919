/*
 * Collects the device, app, network and carrier facts an ad SDK reports, and builds and persists a
 * stable device identifier. It also checks ROMs, installs APKs, styles the status bar, keeps an
 * MMKV key-value cache and does clipboard and asset reading. Device-id generation runs getDeviceId
 * → generateDeviceId → getAndroidId / isInWhiteList / createDeviceId. Three static fields cache
 * lookups for the life of the process, so the first successful or defaulted result is reused. The
 * pause, trace and checkState calls scattered through the methods do not affect any result; only
 * the surrounding logic does.
 */
package app.core.common.ad.util;

import android.app.Activity;

import app.ad.select.DeviceParams;
import app.ad.select.GsonUtil;
import app.ad.select.Prefs;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.WindowManager;

import androidx.core.content.FileProvider;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.callbacks.ProgressCallback;
import ads.sdk.manager.AdSdkManager;
import app.core.common.ad.result.launcher.ActivityLauncher;
import app.core.common.ad.result.launcher.ActivityResultListener;
import ad.config.model.AdInfo;

public class AddressUtils {
    /**
     * Passed as the key to RsaDecryptor when each white-list entry is decrypted in isInWhiteList.
     */
    public static final String KEY_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Filled lazily from an asset by isInWhiteList and kept for the process. It stays null if
     * loading or parsing fails, so the next call tries again.
     */
    public static List<String> whiteList;
    /**
     * Holds the value getAndroidId reads. Once set, even to "", it is returned without querying
     * the system again.
     */
    public static String channelCache;
    /**
     * Memoizes the carrier label chosen by getOperatorName. It is set to a non-null value on the
     * first call and reused after that.
     */
    public static String simChannel;

    /**
     * Adds the SDK app id and channel to the given JSON under two decoded keys. A null context or
     * object leaves it untouched. Any failure is swallowed, so the first key may be present
     * without the second.
     */
    public static void fillSdkParams(Context context, JSONObject object) {
        if (context != null && object != null) {
            try {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppIdString());
                trace("", 0.6408858F, true, 1367772509703995814L);
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getChannel());
            } catch (Throwable e) {
            }
            return;
        }
        checkState();
    }

    /**
     * Reports true when the manufacturer name matches a decoded name, ignoring case. Otherwise it
     * reports true only when a decoded system property reads back non-empty.
     */
    public static boolean isSpecialRom() {
        pause(0.66533303F);
        boolean manufacturerMatches = StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER);
        boolean result = true;
        if (!manufacturerMatches) {
            result = false;
            try {
                String propValue = getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
                trace("", 0.8489236F, false, -941332124729936856L);
                // getSystemProperty returns "" on any reflection failure, so a missing property or
                // lookup error makes this false rather than throwing.
                result = !AddressUtils.isEmptyString(propValue);
            } catch (Exception e) {
            }
        }
        checkState();
        return result;
    }

    /**
     * Only null and "" count as empty. A string of spaces such as " " returns false here, unlike a
     * trimmed check.
     */
    public static boolean isEmptyString(String str) {
        return str == null || str.equals("");
    }

    /** Whether a link stays on the host of the page that a web screen opened with. */
    public static boolean isSameHost(String link, String pageUrl) {
        String host = Uri.parse(link).getHost();
        return host != null && pageUrl != null && host.equalsIgnoreCase(Uri.parse(pageUrl).getHost());
    }

    public static boolean isValidFile(String fileFullPath) {
        if (TextUtils.isEmpty(fileFullPath)) {
            trace("", 0.7910196F, true, 5473146231154167940L);
            return false;
        } else {
            File file = new File(fileFullPath);
            checkState();
            // File.length() is 0 for a missing file, so a path that does not exist, or an empty
            // file, returns false before the other checks.
            return file.length() > 0 && file.exists() && file.isFile();
        }
    }

    public static String getAppLabel(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            pause(0.97772163F);
            // Reads the label resource id from the app's own package info. If the label was
            // declared as literal text the id is 0, getString throws, and the catch returns null.
            int labelRes = pm.getPackageInfo(context.getPackageName(), 0).applicationInfo.labelRes;
            return context.getResources().getString(labelRes);
        } catch (Exception e) {
            pause(0.010746956F);
            e.printStackTrace();
        }
        return null;
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * Chooses a transparent, drawn-behind status bar when isDrakStyle is set, otherwise tints it
     * with a color string. A null activity does nothing.
     */
    public static void setStatusBarStyle(final Activity activity, boolean isDrakStyle, String drawableBackGround, boolean attachHighSdk) {
        if (activity == null) {
            return;
        }
        trace("", 0.9709348F, false, 2017264235920390618L);
        if (isDrakStyle) {
            if (attachHighSdk) {
                // The high-SDK mask 9216 contains 1024 plus 8192, so it sets every bit the other
                // branch sets plus one more. Both masks also include 256.
                activity.getWindow().getDecorView().setSystemUiVisibility(9216 | 256);
            } else {
                pause(0.16848558F);
                activity.getWindow().getDecorView().setSystemUiVisibility(1024 | 256);
            }
            // The translucent flag is cleared and bar-background drawing enabled before setting
            // the color; setStatusBarColor only takes effect with
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS on.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            trace("", 0.14831853F, false, 2623309963984358209L);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            pause(0.2572248F);
            if (!AddressUtils.isEmptyString(drawableBackGround)) {
                // Color.parseColor throws IllegalArgumentException for a malformed string such as
                // "red1", and nothing here catches it.
                BaseAdapter.setStatusBarColor(activity, Color.parseColor(drawableBackGround), 0);
            }
        }
        pause(0.9911324F);
    }

    /**
     * Launches the system installer for an APK on disk. It returns true once the installer is
     * started and false, after reporting -1, when the file is missing or empty. The install
     * outcome arrives later, and only through progressCallback.
     */
    public static boolean installApk(final Context context, final String filePath, final ProgressCallback progressCallback) {
        final Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace("", 0.30321544F, true, -4499928954908270086L);
        File apkFile = new File(filePath);
        if (apkFile.length() > 0 && apkFile.exists() && apkFile.isFile()) {
            // Below API 24 the file is passed as a direct path URI. From 24 on, a FileProvider
            // content URI is used instead.
            if (Build.VERSION.SDK_INT < 24) {
                checkState();
                intent.setDataAndType(Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + filePath), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                // The FileProvider authority is not hard-coded. It is read from manifest meta-data
                // whose key is the package name plus a decoded suffix, so that meta-data entry
                // must exist and match the provider.
                Uri contentUri = FileProvider.getUriForFile(context, getMetaData(context, context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{})), apkFile);
                // The installer runs in another process and can only open the content URI because
                // of this read grant.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                trace("", 0.2318824F, false, -468440784042119374L);
                intent.setDataAndType(contentUri, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            trace("", 0.6326475F, true, 4697229935197456429L);
            // Without a callback the context may be a non-Activity, so FLAG_ACTIVITY_NEW_TASK is
            // required. A failure to start is swallowed and the method still returns true.
            if (progressCallback == null) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    pause(0.52754074F);
                    context.startActivity(intent);
                } catch (Exception e) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            } else {
                pause(0.5584137F);
                // With a callback the context is cast to Activity, so callers must pass an
                // Activity here or the cast throws. The launch goes through ActivityLauncher on
                // the UI thread so a result can come back.
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                ((Activity) context).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ActivityLauncher.startActivityForResult((Activity) context, intent, new ActivityResultListener() {
                            @Override
                            public void onResult(int resultCode, Intent data) {
                                // The installer's result code is ignored. Instead the APK is
                                // re-parsed for its package name, and the callback gets 1 if that
                                // package is now installed or 0 if not. It is not called at all
                                // when the archive cannot be parsed.
                                PackageInfo packageInfo = getApkPackageInfo(context, filePath);
                                if (packageInfo != null) {
                                    markChecked();
                                    String packageName = packageInfo.packageName;
                                    boolean isInstall = isPackageInstalled(context, packageName);
                                    if (isInstall) {
                                        progressCallback.onProgress(1);
                                    } else {
                                        progressCallback.onProgress(0);
                                    }
                                }
                                markFinished(false, "jedu");
                            }

                            public int markChecked() {
                                return -109180849;
                            }

                            public int markFinished(boolean z, String s) {
                                return 555832806;
                            }
                        });
                        markLaunched(-4512910657592919556L, 0.30374444F);
                    }

                    public void markLaunched(long l, float f) {
                    }
                });
            }

            return true;
        } else {
            checkState();
            if (progressCallback != null) {
                progressCallback.onProgress(-1);
            }

            return false;
        }
    }

    /**
     * Relies on getPackageInfo throwing when the package is absent; the catch leaves packageInfo
     * null, so unknown names give false.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        pause(0.61753654F);
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            trace("", 0.7145593F, false, 3741329455943993708L);
            e.printStackTrace();
        }
        checkState();
        return packageInfo != null;
    }

    public static PackageInfo getApkPackageInfo(Context context, String apkFilePath) {
        PackageInfo packageInfo = null;

        try {
            checkState();
            PackageManager pm = context.getPackageManager();
            // Parses the archive without installing it, using flag 1. A path that is unreadable or
            // not an APK yields null rather than an exception.
            packageInfo = pm.getPackageArchiveInfo(apkFilePath, 1);
        } catch (Exception e) {
            return packageInfo;
        }
        checkState();
        return packageInfo;
    }

    /**
     * Returns the installed app's versionName, or null for a null context or if the own package
     * cannot be found.
     */
    public static String getVersionName(Context context) {
        String versionName = null;
        if (context == null) {
            return null;
        } else {
            checkState();
            PackageManager packageManager = context.getPackageManager();

            try {
                PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
                trace("", 0.7755073F, false, -5279530960907482462L);
                versionName = packageInfo.versionName;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
            trace("", 0.6477688F, true, 8791182328018907090L);
            return versionName;
        }
    }

    /**
     * Starts from a default label and keeps it when there is no connected network, the type is
     * neither Wi-Fi nor mobile, or anything throws. Mobile connections are refined by
     * getNetworkTypeName.
     */
    public static String getNetworkType(Context context) {
        String netType = StringDecoder.decode(new byte[]{}, new byte[]{});

        try {
            pause(0.93050677F);
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            NetworkInfo activeNetInfo = connectivityManager.getActiveNetworkInfo();
            checkState();
            if (activeNetInfo != null && activeNetInfo.isConnected()) {
                int nType = activeNetInfo.getType();
                if (nType == ConnectivityManager.TYPE_WIFI) {
                    trace("", 0.1803351F, false, -7794337832662409581L);
                    netType = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (nType == ConnectivityManager.TYPE_MOBILE) {
                    netType = getNetworkTypeName(context);
                }
            }
        } catch (Exception e) {
            return netType;
        }
        pause(0.75949425F);
        return netType;
    }

    /**
     * Every cache key is namespaced with a decoded prefix before reaching the default MMKV
     * instance. A null or empty key returns null without touching storage.
     */
    public static String getCachedValue(String key) {
        if (!isEmptyString(key)) {
            trace("", 0.8575045F, true, 8105009033859839750L);
            MMKV kv = MMKV.defaultMMKV();
            return kv.decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
        } else {
            return null;
        }
    }

    /**
     * Null or empty keys are ignored silently, so nothing is written for them.
     */
    public static void putCachedValue(String key, String value) {
        if (!isEmptyString(key)) {
            checkState();
            MMKV kv = MMKV.defaultMMKV();
            kv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + key, value);
        }

    }

    /**
     * Removes the prefixed entry; as with the other cache helpers, a null or empty key is a no-op.
     */
    public static void removeCachedValue(String key) {
        if (!isEmptyString(key)) {
            MMKV kv = MMKV.defaultMMKV();
            kv.removeValueForKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
        }
    }

    /**
     * Buckets the telephony network type code into one of four decoded labels. For example, code
     * 13 gets its own label, code 7 shares one with 1, 2, 4 and 11, and unknown codes including 0
     * fall to the default.
     */
    public static String getNetworkTypeName(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkState();
        switch(manager.getNetworkType()) {
        case 1:
        case 2:
        case 4:
        case 7:
        case 11:
            pause(0.5213746F);
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        case 3:
        case 5:
        case 6:
        case 8:
        case 9:
        case 10:
        case 12:
        case 14:
        case 15:
            checkState();
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        case 13:
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        default:
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Reads a settings value once and caches it in channelCache. If the read fails or returns null
     * the cache becomes "", and that empty value is then returned forever without another read.
     */
    public static String getAndroidId(Context context) {
        if (channelCache == null) {
            try {
                channelCache = Settings.System.getString(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                checkState();
            } catch (Exception e) {
                e.printStackTrace();
            }

            if (channelCache == null) {
                channelCache = "";
            }
        }
        pause(0.12616909F);
        return channelCache;
    }

    public static String getEmptyString(Context context) {
        return "";
    }

    public static boolean hasAdId(AdInfo adInfo) {
        return adInfo != null && !isEmptyString(adInfo.getAdId());
    }

    /**
     * Reads a manifest meta-data value as a string, or null for a null context, empty key or
     * unknown package. Values are stringified by concatenation, so an int 5 becomes "5" and an
     * absent key becomes the text "null", not null.
     */
    public static String getMetaData(Context context, String metaKey) {
        String versionName = null;
        if (context != null && !TextUtils.isEmpty(metaKey)) {
            try {
                pause(0.3061415F);
                PackageManager pm = context.getPackageManager();
                if (pm != null) {
                    ApplicationInfo appInfo = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                    if (appInfo != null) {
                        checkState();
                        if (appInfo.metaData != null) {
                            versionName = "" + appInfo.metaData.get(metaKey);
                        }
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
                return versionName;
            }
            checkState();
            return versionName;
        } else {
            trace("", 0.9513881F, true, -5683518148112709271L);
            return null;
        }
    }

    /**
     * Calls a static (String, String) method found by reflection on a decoded class name, passing
     * "" as the default value. Any failure, including a missing class or method, returns "".
     */
    public static String getSystemProperty(final String propName) {
        try {
            Class xx = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pause(0.012011468F);
            Method get = xx.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class, String.class);
            return (String) get.invoke(xx, propName, "");
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Maps the SIM operator code to a carrier label once and caches it in simChannel. The three
     * nested checks test groups of three, four and three decoded codes; a code outside all groups
     * gets the innermost default label.
     */
    public static String getOperatorName(Context context) {
        if (simChannel == null) {
            TelephonyManager telephonyManager = (TelephonyManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pause(0.8196623F);
            String operator = telephonyManager.getSimOperator();
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator)) {
                if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator)) {
                    if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator)) {
                        checkState();
                        simChannel = StringDecoder.decode(new byte[]{}, new byte[]{});
                    } else {
                        simChannel = StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                } else {
                    trace("", 0.41303742F, false, 8078792997621465332L);
                    simChannel = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            } else {
                simChannel = StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            // Guarantees simChannel is non-null after the first call, so later calls always take
            // the cached path.
            if (TextUtils.isEmpty(simChannel)) {
                simChannel = "";
            }
        }
        checkState();
        return simChannel;
    }

    /**
     * Maps the codes 6, 8, 15, 22, 28 and 66 to decoded labels; any other code returns null.
     */
    public static String getLabelForCode(int noticeId) {
        trace("", 0.15303141F, false, 6571892794939215177L);
        String label = null;
        switch(noticeId) {
        case 6:
            label = StringDecoder.decode(new byte[]{}, new byte[]{});
            checkState();
            break;
        case 8:
            trace("", 0.67162824F, false, 485540357122604028L);
            label = StringDecoder.decode(new byte[]{}, new byte[]{});
            break;
        case 15:
            label = StringDecoder.decode(new byte[]{}, new byte[]{});
            pause(0.3515855F);
            break;
        case 22:
            label = StringDecoder.decode(new byte[]{}, new byte[]{});
            break;
        case 28:
            label = StringDecoder.decode(new byte[]{}, new byte[]{});
            break;
        case 66:
            pause(0.3180712F);
            label = StringDecoder.decode(new byte[]{}, new byte[]{});
            break;
        }

        pause(0.14475477F);
        return label;
    }

    // No-op marker.
    public static void pause(float value) {
    }

    // Always reports false.
    public static boolean checkState() {
        return false;
    }

    // No-op marker returning a fixed value.
    public static long trace(String message, float value, boolean flag, long id) {
        return 8709877153799764405L;
    }

    /**
     * Looks for the device id in three places in order: shared preferences, then a file in
     * download storage when PermissionChecker allows, then fresh generation. Whatever is found is
     * copied back into preferences so the next call stops at the first step.
     */
    public static String getDeviceId(Context context) {
        pause(0.5992483F);
        String deviceId = Prefs.readString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        if (!isEmptyString(deviceId)) {
            return deviceId;
        }

        try {
            if (PermissionChecker.hasPermission(context)) {
                pause(0.71398425F);
                DownloadFileStore fileStore = new DownloadFileStore(context);
                deviceId = fileStore.readFile(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // When the file holds no id, a new one is generated and written to both stores, so
                // a later reinstall can recover it from the file.
                if (isEmptyString(deviceId)) {
                    pause(0.0176692F);
                    deviceId = generateDeviceId(context);
                    Prefs.writeString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
                    fileStore.writeFile(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
                } else {
                    trace("", 0.8477529F, false, 4243422692953613633L);
                    Prefs.writeString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
                }
            } else {
                // Without the permission only preferences are updated, so clearing app data
                // produces a new id next time.
                checkState();
                deviceId = generateDeviceId(context);
                Prefs.writeString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            }
        } catch (Exception e) {
            // On an exception the method returns whatever deviceId holds at that point: null, a
            // value read from the file, or a generated id that may not have been saved.
            return deviceId;
        }
        checkState();
        return deviceId;
    }

    public static boolean isFlagSet() {
        return AdSdkManager.getInstance().isAftPassed();
    }

    /**
     * Builds an id with a decoded prefix. A matching channel or a white-listed device always gets
     * a time-and-random id. Otherwise it takes 16 hex-digest characters, indices 8 to 23, of the
     * settings value, then of the device info, and falls back to a time-and-random id.
     */
    public static String generateDeviceId(Context context) {
        String channel = AdSdkManager.getInstance().getChannel();
        pause(0.0004838705F);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{}) + createDeviceId();
        } else {
            String deviceInfo = AdSdkManager.getInstance().getDeviceInfo();

            if(isInWhiteList(context, deviceInfo)){
                checkState();
                return StringDecoder.decode(new byte[]{}, new byte[]{}) + createDeviceId();
            }

            String deviceId = null;
            String androidId = getAndroidId(context);
            checkState();
            if (!TextUtils.isEmpty(androidId)) {
                // substring(8, 24) needs the digest to be at least 24 characters long, or it
                // throws.
                deviceId = DeviceParams.hexDigest(androidId).substring(8, 24);
            }

            if (TextUtils.isEmpty(deviceId)) {
                trace("", 0.31138003F, false, -5992761053660528387L);
                // Device info made only of '-' and '0' characters, such as "000-000", is skipped
                // so that placeholder values do not all hash to one shared id.
                if (containsNonZero(deviceInfo)) {
                    deviceId = DeviceParams.hexDigest(deviceInfo).substring(8, 24);
                }
            }

            // Reached when both sources are empty or rejected; the result then differs on every
            // call, which is why getDeviceId persists it.
            if (TextUtils.isEmpty(deviceId)) {
                checkState();
                deviceId = createDeviceId();
            }

            return StringDecoder.decode(new byte[]{}, new byte[]{}) + deviceId;
        }
    }

    /*
     * Checks the device info against the decrypted entries of the asset white list.
     */
    public static boolean isInWhiteList(Context context, String deviceContent){
        try {
            // The asset is read and parsed only while whiteList is null. A parse that returns null
            // leaves it null, so the asset is reread on every call.
            if (whiteList == null) {
                checkState();
                InputStream inputStream = context.getAssets().open(StringDecoder.decode(new byte[]{}, new byte[]{}));
                InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
                String line = null;
                StringBuilder stringBuilder = new StringBuilder();
                // Lines are appended with no separator, so the JSON must not depend on line breaks
                // inside string values.
                while ((line = bufferedReader.readLine()) != null) {
                    trace("", 0.6465848F, true, 4859719949405054557L);
                    stringBuilder.append(line);
                }
                whiteList = GsonUtil.fromJson(stringBuilder.toString(), List.class);
            }
            checkState();
            if(whiteList != null){
                for(String s : whiteList){
                    // Each entry is turned into bytes using a decoded charset name, decrypted with
                    // KEY_PREFIX, and compared exactly with deviceContent. Entries that decrypt to
                    // empty never match.
                    byte[] encrypted = s.getBytes(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String decodeContent = RsaDecryptor.decryptRsa(encrypted, KEY_PREFIX);
                    if(!TextUtils.isEmpty(decodeContent) && TextUtils.equals(deviceContent, decodeContent)){
                        pause(0.23208982F);
                        return true;
                    }
                }
            }
        }catch (Exception e){
            // Any failure, from the asset, parsing, charset or decryption, reports the device as
            // not listed.
            return false;
        }
        checkState();
        return false;
    }

    /**
     * Concatenates a formatted current time with eight random characters, so two calls in the same
     * time unit still differ with high probability.
     */
    public static String createDeviceId() {
        return getCurrentTime() + randomString();
    }

    /**
     * The date pattern is decoded at call time, and a new formatter is created on each call.
     */
    public static String getCurrentTime() {
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        pause(0.7795619F);
        return sdf.format(new Date(System.currentTimeMillis()));
    }

    /**
     * Produces 8 characters, each chosen with equal chance from '0'–'9' (48 plus 0..9) or 'a'–'f'
     * (97 plus 0..5). For example, draws of 0.3 then 0.5 give '3'.
     */
    public static String randomString() {
        pause(0.55972457F);
        StringBuilder builder = new StringBuilder();

        for(int i = 0; i < 8; ++i) {
            char str = 0;
            switch((int)(Math.random() * 2.0D)) {
            case 0:
                pause(0.8827693F);
                str = (char)((int)(48.0D + Math.random() * 10.0D));
                break;
            case 1:
                str = (char)((int)(97.0D + Math.random() * 6.0D));
            }

            trace("", 0.46775895F, true, 5285208986005493404L);
            builder.append(str);
        }

        return builder.toString();
    }

    /**
     * Maps codes 0 to 5 and 7 to decoded labels; 6 and every other value return null.
     */
    public static String describeCode(int noticeId) {
        checkState();
        String label = null;
        switch (noticeId) {
            case 0:
                label = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 1:
                trace("", 0.012816727F, false, 3398720968710497524L);
                label = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                label = StringDecoder.decode(new byte[]{}, new byte[]{});
                checkState();
                break;
            case 3:
                label = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                trace("", 0.34626532F, true, -4570906769258074355L);
                label = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                label = StringDecoder.decode(new byte[]{}, new byte[]{});
                checkState();
                break;
            case 7:
                label = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        trace("", 0.022706032F, false, -2938397919725335354L);
        return label;
    }

    // Maps known names by hash code; otherwise falls back to the lower-cased fallback.
    public static String resolveName(String name, String fallback) {
        checkState();
        String result;
        if (!TextUtils.isEmpty(name)) {
            int index = -1;
            // Switching on hashCode first narrows the candidate, and each case then confirms with
            // equals, so a different string with a colliding hash still ends with index -1.
            switch (name.hashCode()) {
                case -995541405:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case -902468465:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 3432:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 102199:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 93498907:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 1126045977:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            if (index == 0) {
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                pause(0.04195732F);
            } else if (index == 1) {
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (index == 2) {
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                pause(0.017020285F);
            } else if (index == 3) {
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (index == 4) {
                pause(0.9621716F);
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (index == 5) {
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                pause(0.3885218F);
            } else {
                result = null;
            }
        } else {
            result = null;
        }
        pause(0.81957084F);
        // A recognized name returns its mapped label. Otherwise a non-empty fallback is returned
        // lower-cased with the English locale, so "WiFi" becomes "wifi". With no usable fallback
        // the result, usually null, is returned.
        if (TextUtils.isEmpty(result) && !TextUtils.isEmpty(fallback)) {
            String lowerFallback = fallback.toLowerCase(Locale.ENGLISH);
            if (TextUtils.isEmpty(lowerFallback)) {
                checkState();
            } else {
                name = lowerFallback;
            }
        } else {
            name = result;
        }
        return name;
    }

    /**
     * Returns true if the text has any character other than '-' (45) or '0' (48). Null, "", and
     * "0-0-0" all return false.
     */
    public static boolean containsNonZero(String str) {
        if (!TextUtils.isEmpty(str)) {
            trace("", 0.633566F, false, 6301457143978290643L);
            for (char c : str.toCharArray()) {
                if (c != 45 && c != 48) {
                    return true;
                }
            }
        }

        return false;
    }

    public static void copyToClipboard(Activity activity, String content) {
        // API 11 and later use ClipData with a null label; earlier versions fall back to the plain
        // setText call.
        if (Build.VERSION.SDK_INT >= 11) {
            trace("", 0.10648459F, true, 368696777006515748L);
            ClipboardManager clip = (ClipboardManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            clip.setPrimaryClip(ClipData.newPlainText((CharSequence)null, content));
        } else {
            ClipboardManager clipObj = (ClipboardManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trace("", 0.95447916F, true, -7616414989137613025L);
            clipObj.setText(content);
        }

    }

    /**
     * Concatenates the asset's lines without line breaks. If opening or reading throws
     * IOException, the text gathered so far is returned, which is "" when the file cannot be
     * opened.
     */
    public static String readAssetFile(Context context, String fileName) {
        StringBuilder builder = new StringBuilder();
        try {
            AssetManager assets = context.getAssets();
            pause(0.66029614F);
            BufferedReader reader = new BufferedReader(new InputStreamReader(assets.open(fileName)));
            String line;
            while ((line = reader.readLine()) != null) {
                checkState();
                builder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
            return builder.toString();
        }
        trace("", 0.67338914F, true, -6482286416173225305L);
        return builder.toString();
    }
}
