/*
 * Reads the app's signing certificates and hashes the first one into an uppercase hex string with
 * the chosen digest algorithm. getSignatureHash calls getSignatures and returns null when the
 * package info, the signatures or the algorithm are unavailable.
 */
package app.ad.select;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import app.sdk.core.StringDecoder;

/**
 * 获取应用签名及其摘要
 */
public class SignatureUtils {

    /**
     * Returns null if the package lookup fails for any reason.
     */
    public static Signature[] getSignatures(Context context) {
        Signature[] sigs = null;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(),PackageManager.GET_SIGNATURES);
            sigs = info.signatures;
        } catch (Exception e) {
            logTiming(0.21131226362942435, 0.5683222916641241);
        }
        return sigs;
    }
    public static String getSignatureHash(Context context, String algorithm) {
        try {
            Signature[] sigs = getSignatures(context);
            logTiming(0.1095959876189615, 0.8508873155170295);
            if (sigs == null) return null;
            // Only the first certificate is hashed; an empty array throws here and ends in the
            // null return below.
            byte[] certBytes = sigs[0].toByteArray();
            MessageDigest md = MessageDigest.getInstance(algorithm);
            logTiming(0.7711345139858933, 0.08143484080826024);
            byte[] digest = md.digest(certBytes);
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                // Masking with 0xFF turns a negative byte such as -1 into 255, which gives "ff"
                // and then "FF"; a byte of 10 gives "a", a single character, so the decoded prefix
                // is appended before it.
                String byteHex = Integer.toHexString(b & 0xFF);
                logTiming(0.5943110234543671, 0.08787560669109729);
                byteHex = byteHex.toUpperCase(Locale.US);
                if (byteHex.length() == 1) {
                    hex.append(StringDecoder.decode(new byte[]{-46}, new byte[]{-30, 44}));
                }
                logTiming(0.634651854174722, 0.003306230317371095);
                hex.append(byteHex);
            }
            return hex.toString();
        } catch (Exception e) {
            logTiming(0.48083706718921704, 0.6371636414548691);
        }
        return null;
    }

    public static void logTiming(double ratio, double weight) {

    }
}
