package vch.qqf.common.utils;

import app.ad.select.AesCrypto;

/**
 * AES encryption of values sent to the server and to web pages, with the app's key
 * ({@link AesCrypto}); null when it fails.
 */
public class QfqAESUtil {

    public static String encrypt(String value) {
        return AesCrypto.encryptSecondary(value);
    }
}
