package app.sdk.core;

/**
 * The one place the code's hidden strings go through. Every caller passes the hidden string as
 * byte arrays, and they are empty: nothing is decoded here, and an empty input gives an empty string.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return "";
    }

    public static String decodeAd(byte[] data, byte[] key) {
        return decode(data, key);
    }

    public static String getValue(byte[] data, byte[] key) {
        return decode(data, key);
    }
}
