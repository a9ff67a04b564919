package app;

import app.sdk.core.StringDecoder;

/**
 * Hidden-string helper of the StringDecoder family: hands the bytes to StringDecoder.
 */
public class ServiceProvider {
    public static String decode(byte[] data, byte[] key) {
        return StringDecoder.decode(data, key);
    }
}
