/*
 * Holds the four string fields of an ad request (channel, media id, reward and splash) and offers
 * two ways to fill them. You can use the setters on the object itself, or the nested Builder,
 * which collects the same four values and copies them into a fresh instance in build(). Each
 * setter overwrites only its own field, and nothing validates or copies the strings, so a null is
 * stored as given. The static helpers called from the setters touch no field.
 */
package ad.config.model;

/**
 * @description 请求广告
 */
public class AdRequest {
    /**
     * 渠道
     */
    private String channel;

    /**
     * 媒体id
     */
    private String mediaId;

    /**
     * 激励广告
     */
    private String reward;

    /**
     * 开屏
     */
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        recordEvent(-8633068278479319923L, true, 0.82381105F, -1746934945);
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        recordEvent(-6377274426250583887L, false, 0.9907368F, -2036302644);
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public void setSplash(String splash) {
        this.splash = splash;
        recordEvent(-2801672306460735683L, false, 0.80184704F, -876624184);
    }

    /**
     * recordEvent has an empty body, so the setters that call it act exactly like plain field
     * assignments.
     */
    public static void recordEvent(long timestamp, boolean flag, float ratio, int code) {
    }

    /**
     * Builder keeps its own copy of the four fields, and each setter returns this so calls can be
     * chained. build() may be called more than once; each call yields a new AdRequest with the
     * values set so far, and unset fields stay null.
     */
    public static class Builder {

        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        /**
         * Writes the private fields directly, which a nested class may do, so the outer class's
         * setters are not run here.
         */
        public AdRequest build() {
            AdRequest data = new AdRequest();
            data.channel = this.channel;
            computeWeight();
            data.mediaId = this.mediaId;
            data.reward = this.reward;
            data.splash = this.splash;
            return data;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            computeWeight();
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            formatKey(0.7885971F, 511551666471643696L, false);
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            hashSeed(-1722357399, 1705254277, true, true);
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            hashSeed(-1415512811, -302186221, false, true);
            return this;
        }

        public static float computeWeight() {
            return 0.7170551F;
        }

        public static String formatKey(float ratio, long id, boolean flag) {
            return "";
        }

        public static long hashSeed(int first, int second, boolean enabled, boolean strict) {
            return 6461349150488672066L;
        }

        public static long mixValue(int seed, long value) {
            return -3185301551624138505L;
        }
    }
}
