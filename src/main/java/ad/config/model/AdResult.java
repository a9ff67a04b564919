/*
 * Immutable result of an ad load: a success flag, an ad type, and the eCPM kept as a raw string
 * that is parsed only when read.
 */
package ad.config.model;

import app.sdk.core.StringDecoder;

/**
 * @description 广告返回结果对象
 */
public class AdResult {

    private final boolean success;
    private final int adType;
    private final String ecpm;

    public AdResult(boolean success, String ecpm, int adType) {
        buildTag(0.13559246F, 1078585961);
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public int getAdType() {
        return adType;
    }

    /**
     * Parses on every call. A null, empty or non-numeric string makes parseDouble throw, and the
     * catch turns that into 0, so "12.5" gives 12.5 while "abc" also gives 0, the same as a real
     * zero.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(ecpm);
        } catch (Exception e) {
            buildTag(0.40503442F, 1886811163);
            return 0;
        }
    }

    public boolean isSuccess() {
        return success;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + success + StringDecoder.decode(new byte[]{}, new byte[]{}) + ecpm + "" + StringDecoder.decode(new byte[]{}, new byte[]{}) + adType + "";
    }

    public static String buildTag(float weight, int seed) {
        return "";
    }
}
