package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import app.sdk.core.StringDecoder;

/**
 * Base64 without line breaks. Input that is not Base64 decodes to nothing.
 */
public class Base64Utils {

    public static String encode(byte[] data) {
        return data == null ? "" : Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static byte[] decode(String str) {
        if (str == null) {
            return new byte[0];
        }
        try {
            return Base64.decode(str, Base64.DEFAULT);
        } catch (IllegalArgumentException e) {
            return new byte[0];
        }
    }

    /**
     * For the string resources the app keeps hidden: like DecodeTextView, it decodes nothing but
     * hands the text to the one StringDecoder and returns what it gives.
     */
    public static String decodeStr(String str) {
        return StringDecoder.decode(str == null ? new byte[0] : str.getBytes(StandardCharsets.UTF_8), new byte[0]);
    }
}
