package mediasdk.api.ad.config.model;

/**
 * The "media" ad SDK the app may start besides the ad networks: its channel (it starts only in
 * that channel), media id, and the splash and reward ad ids served first while it loads.
 * Built by the Application (WalkApplication).
 */
public class MediaConfig {
    private String channel;
    private String mediaId;
    private String splash;
    private String reward;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getSplash() {
        return splash;
    }

    public String getReward() {
        return reward;
    }

    public static class Builder {
        private final MediaConfig config = new MediaConfig();

        public Builder setChannel(String channel) {
            config.channel = channel;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            config.mediaId = mediaId;
            return this;
        }

        public Builder setSplash(String splash) {
            config.splash = splash;
            return this;
        }

        public Builder setReward(String reward) {
            config.reward = reward;
            return this;
        }

        public MediaConfig build() {
            return config;
        }
    }
}
