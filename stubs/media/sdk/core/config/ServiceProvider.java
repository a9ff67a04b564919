/*
 * Stand-in for the "media" ad SDK's start settings (AdSdkManager.loadMediaAd): media id and
 * whether to preload.
 */
package media.sdk.core.config;

public class ServiceProvider {
    private String mediaId;
    private boolean preload;

    public String getMediaId() {
        return mediaId;
    }

    public boolean isPreload() {
        return preload;
    }

    public static class Builder {
        private final ServiceProvider provider = new ServiceProvider();

        public Builder setMediaId(String mediaId) {
            provider.mediaId = mediaId;
            return this;
        }

        public Builder setPreload(boolean preload) {
            provider.preload = preload;
            return this;
        }

        public ServiceProvider build() {
            return provider;
        }
    }
}
