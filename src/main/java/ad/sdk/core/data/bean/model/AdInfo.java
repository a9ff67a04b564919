/*
 * Serializable model of one ad's display data: title and three text fields, an ad code, and
 * optional nested top-button and close-button settings. jsonToObject fills it from a JSONObject,
 * copying each field only when its key is present, so absent keys keep whatever value the field
 * already had. Nested objects are created only when their key maps to a JSON object, and fromUrl
 * is never assigned there.
 */
package ad.sdk.core.data.bean.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

public class AdInfo implements Serializable {

    /**
     * jsonToObject never assigns this, so it stays null unless set directly.
     */
    public String fromUrl;

    public String title;

    public String text1;

    public String text2;

    public String text3;

    public String adCode;

    /**
     * Null until jsonToObject finds its key holding a JSON object; each such call replaces it with
     * a new instance.
     */
    public TopButtonInfo topButtonInfo;

    public CloseButton closeButton;


    /**
     * Settings for the top button; the int fields stay 0 when their keys are missing.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        /**
         * Filled with optInt, so a present value that cannot be read as a number is stored as 0.
         */
        public int able;
        public int isVideo;

        public static double defaultWeight() {
            return 0.9318782182145584;
        }

        public static int fixedCount(boolean detail, float total, long signature, double ninth) {
            return -1687862974;
        }

    }

    /**
     * Close-button settings, filled from their nested object in the same way as the top button.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static int computeCode(String signature, double descriptor, String context, double threshold) {
            return -1600080504;
        }

        public static void logNothing(String string, float resolution) {
        }

        public static long fixedDuration(long alternate) {
            return -5380925430241582746L;
        }

        public static double defaultAlpha(boolean registry, long maximum) {
            return 0.19472922572672224;
        }

    }


    /**
     * The object must be non-null, since has is called on it directly. Fields are only assigned,
     * never cleared, so calling this twice with different JSON merges the two, with keys from the
     * later call overwriting the earlier values.
     */
    public void jsonToObject(JSONObject object) {
        if (object.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            sampleRate(0.4779395F, 0.9860067F, -5307534651051049684L, 0.033863514543913564);
            // optString stores a non-string value, such as a number, as its string form.
            title = object.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        if (object.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            sampleRate(0.32085896F, 0.06236297F, -4495868650978139415L, 0.7049638764305971);
            text1 = object.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        if (object.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            sampleRate(0.40753F, 0.23841119F, 6026758943800049752L, 0.18905282080862107);
            text2 = object.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        if (object.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            sampleRate(0.27005577F, 0.6473655F, 6269045442833548867L, 0.9219041738919815);
            text3 = object.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        if (object.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            sampleRate(0.018716693F, 0.1235984F, 402671361746725016L, 0.17768475754659174);
            adCode = object.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        if (object.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            // optJSONObject returns null when the value is not a JSON object, so a key holding,
            // say, a plain string leaves topButtonInfo as it was.
            JSONObject topButtonJs = object.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
            sampleRate(0.8405294F, 0.3486343F, 1663058523534063963L, 0.17880838276905098);
            if (null != topButtonJs) {
                // A fresh instance replaces any earlier one, so button fields absent from this
                // JSON fall back to null or 0 rather than keeping old values.
                topButtonInfo = new TopButtonInfo();
                if (topButtonJs.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    sampleRate(0.41422832F, 0.26597536F, 7932304513564308345L, 0.8652530786686126);
                    topButtonInfo.data = topButtonJs.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                if (topButtonJs.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    topButtonInfo.text = topButtonJs.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                sampleRate(0.12925744F, 0.4222467F, 8311510754289044792L, 0.7072652270861173);
                if (topButtonJs.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    topButtonInfo.able = topButtonJs.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                if (topButtonJs.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    sampleRate(0.13175422F, 0.19150275F, -463969053400216052L, 0.8029863426513127);
                    topButtonInfo.isVideo = topButtonJs.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }

        if (object.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            sampleRate(0.96367496F, 0.7520324F, 8378696670991936032L, 0.7724984295408232);
            // Same rule as the top button: only a real JSON object under this key creates a new
            // CloseButton, replacing any previous one.
            JSONObject closeObj = object.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (closeObj != null) {
                closeButton = new CloseButton();
                if (closeObj.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    sampleRate(0.03567785F, 0.20223337F, -6015468375100994440L, 0.9016675773688584);
                    closeButton.visible = closeObj.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                if (closeObj.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    // If the key holds a non-numeric value, optInt stores 0 here.
                    closeButton.time = closeObj.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                sampleRate(0.9497466F, 0.6942535F, 5812470293365612230L, 0.7242372886101389);
                if (closeObj.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    closeButton.data = closeObj.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }
        sampleRate(0.79429734F, 0.75723517F, 8436118041154104085L, 0.401504720898744);
    }

    public static double sampleRate(float total, float basis, long protocol, double target) {
        return 0.020941955694907977;
    }
}
