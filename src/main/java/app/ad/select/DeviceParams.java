/*
 * Builds the signed JSON parameter string for requests. buildParams accepts a JSONObject, JSON
 * text, or anything else, which it treats as empty. It fills locale defaults, then writes app,
 * time, channel, version, SDK tag, token, device ID and two 0/1 network flags taken from
 * AdSdkManager and ConfigSync. encodeSensitiveFields next swaps some fields for Base64 forms, and
 * one key is dropped. The signature is hexDigest over every value joined in key order plus the SDK
 * app key, written back into the same object.
 */
package app.ad.select;

import app.core.common.ad.util.AddressUtils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import ads.sdk.manager.AdSdkManager;
import app.ad.splash.ConfigSync;
import app.sdk.core.StringDecoder;

public class DeviceParams {

    public static boolean isProxyConfigured() {
        // The second property falls back to a decoded default when absent. A value that is not a
        // number makes Integer.parseInt throw NumberFormatException. The result is true only when
        // the first property is non-empty and the second parses to anything other than -1.
        String propertyValue = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String numberStr = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int number = Integer.parseInt(numberStr == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : numberStr);
        return !TextUtils.isEmpty(propertyValue) && number != -1;
    }

    public static boolean isVpnActive() {
        // Both checks always run, and either one alone is enough to report true.
        boolean hasTunnelInterface = hasTunnelInterface();
        boolean hasVpnTransport = hasVpnTransport(AdSdkManager.getInstance().getContext());
        return hasTunnelInterface || hasVpnTransport;
    }

    public static String buildParams(Object input) {
        JSONObject options = null;
        // Any exception is printed and the object built so far is returned. If the input string
        // itself fails to parse, options stays null and the method returns "".
        try {
            // 必要参数
            if (input instanceof JSONObject) {
                options = (JSONObject) input;
            } else if (input instanceof String) {
                options = new JSONObject((String) input);
            } else {
                options = new JSONObject();
            }
            // Country and language are only filled when absent, so values the caller passed in are
            // kept.
            if (!options.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                options.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!options.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                options.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            options.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppIdString());
            options.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ConfigSync.currentServerTime());
            // Values that GsonUtil.isBlankJson rejects become "", so the key is still present but
            // adds nothing to the signed string.
            options.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (GsonUtil.isBlankJson(AdSdkManager.getInstance().getChannel())) ? "" : AdSdkManager.getInstance().getChannel());
            options.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (GsonUtil.isBlankJson(AddressUtils.getVersionName(AdSdkManager.getInstance().getContext()))) ? "" : AddressUtils.getVersionName(AdSdkManager.getInstance().getContext()));
            options.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkTag());
            options.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (GsonUtil.isBlankJson(AdSdkManager.getInstance().getAdToken())) ? "" : AdSdkManager.getInstance().getAdToken());
            String existingValue = options.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // optString returns "" for an absent key, so the device ID is written unless the
            // existing value equals the decoded constant.
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(existingValue)) {
                options.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (GsonUtil.isBlankJson(AdSdkManager.getInstance().getCachedDeviceId())) ? "" : AdSdkManager.getInstance().getCachedDeviceId());
            }
            options.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
            options.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isProxyConfigured() ? 1 : 0);

            // Encoding runs before sorting, so the signature covers the Base64 forms, not the raw
            // values.
            encodeSensitiveFields(options);

            // Removing this key before the map is built keeps it out of both the signed string and
            // the returned JSON.
            if (options.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                options.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // 按键排序后拼接所有值，再计算签名
            Map<String, String> dataMap = JsonMapUtils.toSortedMap(options);
            // Only values are joined, with no separators and no keys. For example, {b:"2", a:"1"}
            // with app key K gives "12K" before hashing.
            StringBuilder paramsStrBuilder = new StringBuilder();
            for (Map.Entry<String, String> entry : dataMap.entrySet()) {
                paramsStrBuilder.append(entry.getValue());
            }
            // 在最后拼接上key
            paramsStrBuilder.append(AdSdkManager.getInstance().getSdkAppKey());
            String paramsStr = paramsStrBuilder.toString();
            String signStr = hexDigest(paramsStr);
            // The signature is added after hashing, so it is not part of its own input.
            options.put(StringDecoder.decode(new byte[]{}, new byte[]{}), signStr);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (options != null) {
            return options.toString();
        }
        return "";
    }

    public static String hexDigest(String data) {
        // Returns "" for null or empty input and on any failure. data.getBytes() uses the platform
        // default charset.
        if (TextUtils.isEmpty(data)) {
            return "";
        }
        try {
            MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            digest.update(data.getBytes());
            StringBuilder HexStrBuilder = new StringBuilder();
            byte[] b = digest.digest();
            int i;
            for (byte value : b) {
                i = value;
                if (i < 0) {
                    // Maps a signed byte to 0–255, for example -1 becomes 255 and prints as "ff".
                    i += 256;
                }
                // Integer.toHexString gives one digit for values below 16, so those get a decoded
                // prefix added first.
                if (i < 16) {
                    HexStrBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                HexStrBuilder.append(Integer.toHexString(i));
            }
            return HexStrBuilder.toString();
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return "";
    }

    public static boolean hasTunnelInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                NetworkInterface networkInterface = interfaces.nextElement();
                // Interfaces that are down or have no addresses are skipped. Any throw, including
                // a null enumeration, makes the method return false.
                if (!networkInterface.isUp() || networkInterface.getInterfaceAddresses().size() == 0) {
                    continue;
                }
                // A match on either decoded interface name returns true immediately.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkInterface.getName()) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkInterface.getName())) {
                    return true;
                }
            }
        } catch (Throwable ignore) {
        }
        return false;
    }

    /**
     * Mutates options in place. First, one field is Base64-encoded under a key and a key is
     * removed. Then up to three fields are gathered into a map, serialized with GsonUtil, and
     * Base64-encoded under one key, and three keys are removed.
     */
    public static void encodeSensitiveFields(JSONObject options) {
        if (options.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String value = options.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                // Base64.DEFAULT wraps lines at 76 characters and ends with a newline. trim strips
                // only the ends, so inner line breaks stay in longer values.
                options.put(StringDecoder.decode(new byte[]{}, new byte[]{}), android.util.Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), android.util.Base64.DEFAULT).trim());
                options.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignore) {
            }
        }
        Map<String, String> map = new HashMap<>();
        if (options.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), options.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (options.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), options.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (options.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), options.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        // With none of the three fields present, options is left as the first block made it.
        if (map.isEmpty()) {
            return;
        }
        String jsonString = GsonUtil.toJson(map);
        if (TextUtils.isEmpty(jsonString)) {
            return;
        }
        try {
            options.put(StringDecoder.decode(new byte[]{}, new byte[]{}), android.util.Base64.encodeToString(jsonString.getBytes(StandardCharsets.UTF_8), android.util.Base64.DEFAULT).trim());
            // These removals run only after the combined value was put successfully, so a failed
            // put leaves the separate fields in place.
            options.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            options.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            options.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ignore) {
        }
    }

    public static boolean hasVpnTransport(final Context context) {
        try {
            // Any throw returns false. That includes a null capabilities result for one network,
            // which ends the scan without checking the rest.
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Network[] networks = cm.getAllNetworks();
            for (Network network : networks) {
                NetworkCapabilities capabilities = cm.getNetworkCapabilities(network);
                if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable ignore) {
            return false;
        }
        return false;
    }
}
