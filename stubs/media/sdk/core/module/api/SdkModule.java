/*
 * Stand-in for the "media" ad SDK's loaded module (AdSdkManager.loadMediaAd): the module of one
 * media id. No network, no ads of its own.
 */
package media.sdk.core.module.api;

public class SdkModule {
    private final String mediaId;

    public SdkModule(String mediaId) {
        this.mediaId = mediaId;
    }

    public String getMediaId() {
        return mediaId;
    }

    @Override
    public String toString() {
        return "SdkModule(" + mediaId + ")";
    }
}
