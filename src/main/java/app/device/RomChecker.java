/*
 * Answers yes/no questions about the device build. It compares Build.MANUFACTURER with fixed
 * strings and checks whether given system properties have values, reading them through
 * SystemPropertyReader. One lazily created instance is shared through getInstance.
 */
package app.device;

import android.os.Build;
import android.text.TextUtils;

import app.sdk.core.StringDecoder;

public class RomChecker {

    public static volatile RomChecker instance;

    /**
     * Double-checked locking: the volatile field makes an instance built inside the lock visible
     * to threads that later see it non-null without locking.
     */
    public static RomChecker getInstance() {
        if (instance == null) {
            logCheck(false, "", 0.6255463f);
            synchronized (RomChecker.class) {
                if (instance == null)
                    instance = new RomChecker();
                logCheck(true, "", 0.29301953f);
            }
        }
        return instance;
    }

    public final String getProperty(String property) {
        return SystemPropertyReader.getInstance().getProperty(property);
    }

    public final boolean hasVersionProp() {
        String property = getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logCheck(true, "", 0.6438429f);
        // True only for a non-empty value. SystemPropertyReader returns "" for properties that are
        // missing or unreadable, so both count as absent.
        return !TextUtils.isEmpty(property);
    }

    public final boolean isManufacturerMatch() {
        String manufacturer = android.os.Build.MANUFACTURER;
        logCheck(false, "", 0.11027151f);
        // Calling equalsIgnoreCase on the constant means a null MANUFACTURER compares unequal
        // instead of throwing.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer);

    }

    /**
     * Substring match, unlike the whole-string comparison in isManufacturerMatch. A null or empty
     * manufacturer gives false.
     */
    public final boolean containsManufacturer() {
        String manufacturer = Build.MANUFACTURER;
        if (!TextUtils.isEmpty(manufacturer)) {
            logCheck(false, "", 0.6333654f);
            if (manufacturer.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return true;
            }
        }
        logCheck(true, "", 0.056048214f);
        return false;
    }

    public final boolean isBrandMatch() {
        // Reads MANUFACTURER, not Build.BRAND, so it compares the same field that
        // isManufacturerMatch uses.
        String brand = Build.MANUFACTURER;
        logCheck(false, "", 0.1399082f);
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(brand);
    }

    public final boolean hasProp() {
        String property = getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(property)) {
            return true;
        }
        logCheck(true, "", 0.5750415f);
        return false;
    }

    public static void logCheck(boolean a, String b, float c) {
    }
}
