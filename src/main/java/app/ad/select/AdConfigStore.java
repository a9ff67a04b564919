/*
 * Keeps a once-a-day reset of several integer and boolean entries in the default MMKV store. A
 * timestamp stored under TIME_KEY marks when the current period ends. When applyAdConfig gets a
 * non-null config and that time has passed, it stores the next end time and then zeroes the
 * entries. The end time is the current date, formatted and reparsed with a decoded pattern, plus
 * 24 hours. readInt and writeInt reach integer entries in the same store.
 */
package app.ad.select;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import ad.config.model.AdConfig3;
import app.sdk.core.StringDecoder;

public class AdConfigStore {
    public static final String TIME_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static void applyAdConfig(AdConfig3.AdConfigModel config) {
        if (config == null) {
            return;
        }
        // saveExpiry runs first, so later calls see a future timestamp and skip the resets until
        // it passes again.
        if (isExpired()) {
            saveExpiry();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
    }

    public static int readInt(final String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    public static boolean writeInt(final String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    public static String currentDate() {
        Date date = new Date();
        String pattern = StringDecoder.decode(new byte[]{}, new byte[]{});
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        return sdf.format(date);
    }

    public static void saveExpiry() {
        long expiryTime = computeExpiryMillis();
        MMKV.defaultMMKV().encode(TIME_KEY, expiryTime);
    }

    public static boolean isExpired() {
        long expiryTime = MMKV.defaultMMKV().decodeLong(TIME_KEY);
        // A missing key decodes as 0, so a store that has never been written counts as expired,
        // and an end time equal to now also counts as expired.
        return (expiryTime - System.currentTimeMillis()) > 0 ? false : true;
    }

    public static long computeExpiryMillis() {
        String beginTimeStr = null;
        String crrentDate = currentDate();
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            beginTimeStr = String.valueOf(sdf.parse(crrentDate).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // 24 * 60 * 60 * 1000 is 86,400,000 ms, which fits in an int. If parsing failed,
        // beginTimeStr is still null and Long.parseLong throws NumberFormatException.
        return Long.parseLong(beginTimeStr) + 24 * 60 * 60 * 1000;
    }
}
