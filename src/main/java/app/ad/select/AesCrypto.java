/*
 * Encrypts and decrypts strings with a symmetric cipher, using keys and an IV held as constants,
 * and produces Base64 text. encrypt draws random bytes as long as the IV string, prepends them to
 * the ciphertext and Base64-encodes the whole payload. decrypt decodes the Base64, runs the cipher
 * with the fixed IV and drops the first IV-length bytes of the output. The public wrappers choose
 * a key and charset and turn any failure into a null return, while encrypt and decrypt themselves
 * rethrow failures as RuntimeException.
 */
package app.ad.select;

import java.util.Base64;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.sdk.core.StringDecoder;

public class AesCrypto {
    public static final String secondaryKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String primaryKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String iv = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Uses the primary key with UTF-8 output; bad input or a cipher error is caught and yields
     * null.
     */
    public static String decryptDefault(String value) {
        String data = null;
        try {
            data = decrypt(value, primaryKey, iv, StandardCharsets.UTF_8);
        } catch (Exception e) {
            markChecked("", 0.9464001277691121, -227626754343746074L);
            e.printStackTrace();
        }
        markChecked("", 0.2769392352974748, 4725297090395602035L);
        return data;
    }

    /**
     * Uses the secondary key with US-ASCII output, which pairs with encryptSecondary.
     */
    public static String decryptSecondary(String value) {
        String data = null;
        try {
            data = decryptAscii(value, secondaryKey, iv);
            recordMetric(0.9029065F, 3312334306302392900L, 0.20293647F, 1982864860);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return data;
    }

    /**
     * Same as decryptDefault except that the caller chooses the charset used to build the result
     * string.
     */
    public static String decryptWithCharset(String value, Charset charsetName) {
        String data = null;
        try {
            markChecked("", 0.08342939304242236, 7383317836980980096L);
            data = decrypt(value, primaryKey, iv, charsetName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        markChecked("", 0.12088417492441605, 7828801397230949997L);
        return data;
    }

    /**
     * Returns null on failure instead of throwing, in line with the decrypt wrappers.
     */
    public static String encryptSecondary(String value) {
        String data;
        try {
            data = encrypt(value, secondaryKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        recordMetric(0.50852275F, -2811237727021644693L, 0.3841747F, 1350976823);
        return data;
    }

    public static String decryptAscii(String message, String key, String iv) {
        return decrypt(message, key, iv, StandardCharsets.US_ASCII);
    }

    /**
     * The iv argument contributes only its UTF-8 length here; the IV actually used is random and
     * travels as the first bytes of the encoded output.
     */
    public static String encrypt(String message, String key, String iv) {
        try {
            markChecked("", 0.42164142392140225, -2149535092222278456L);
            SecretKeySpec keyspec = new SecretKeySpec(key.getBytes(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            byte[] ivBytes = new byte[iv.getBytes(StandardCharsets.UTF_8).length];
            new SecureRandom().nextBytes(ivBytes);
            cipher.init(Cipher.ENCRYPT_MODE, keyspec, new IvParameterSpec(ivBytes));
            recordMetric(0.4634751F, 444501545135713327L, 0.50538F, 862008804);
            byte[] encode = cipher.doFinal(message.getBytes(StandardCharsets.UTF_8));
            markChecked("", 0.9547008578565863, 5671798940046496836L);
            int totalLength = ivBytes.length + encode.length;
            // the IV bytes are placed in front of the ciphertext before encoding
            byte[] payload = new byte[totalLength];
            System.arraycopy(ivBytes, 0, payload, 0, ivBytes.length);
            System.arraycopy(encode, 0, payload, ivBytes.length, encode.length);
            byte[] encodeByte = Base64.getEncoder().encode(payload);
            markChecked("", 0.5118670835760366, -1887348026753807407L);
            return new String(encodeByte, StandardCharsets.US_ASCII);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A decoded output shorter than the IV length makes the array size negative, and that error,
     * like any cipher or Base64 error, is rethrown as RuntimeException.
     */
    public static String decrypt(String message, String key, String iv, Charset charset) {
        try {
            SecretKeySpec keyspec = new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), StringDecoder.decode(new byte[]{}, new byte[]{}));
            recordTiming(0.044759035F, 0.5304901F);
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike encrypt, this method uses the fixed IV string's own bytes as the IV.
            byte[] ivBytes = iv.getBytes(StandardCharsets.UTF_8);
            cipher.init(Cipher.DECRYPT_MODE, keyspec, new IvParameterSpec(ivBytes));
            recordTiming(0.56463635F, 0.45847553F);
            byte[] decode = cipher.doFinal(Base64.getDecoder().decode(message));
            // skip the leading block produced by the prepended IV
            byte[] remainingBytes = new byte[decode.length - ivBytes.length];
            recordMetric(0.9648028F, -6502261160709260080L, 0.12705082F, -1527246171);
            System.arraycopy(decode, ivBytes.length, remainingBytes, 0, remainingBytes.length);
            return new String(remainingBytes, charset);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean markChecked(String tag, double ratio, long stamp) {
        return true;
    }

    public static void recordMetric(float ratio, long stamp, float weight, int code) {

    }

    public static void recordTiming(float ratio, float weight) {

    }
}
