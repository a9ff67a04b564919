/*
 * Stand-in for the "media" ad SDK's start callback (AdSdkManager.loadMediaAd).
 */
package media.sdk.core.loader;

import media.sdk.core.module.api.SdkModule;

public interface MediaInitCallback {
    void onLoaded(SdkModule module);

    void onError();
}
