/*
 * Stand-in for the "media" ad SDK's loader (AdSdkManager.loadMediaAd): starts the module of the
 * media id on the main Looper, or reports an error when no media id is given. No network.
 */
package media.sdk.core.loader;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import media.sdk.core.config.ServiceProvider;
import media.sdk.core.module.api.SdkModule;

public final class MediaSdkLoader {
    private static final MediaSdkLoader INSTANCE = new MediaSdkLoader();
    private final Handler main = new Handler(Looper.getMainLooper());

    private MediaSdkLoader() {
    }

    public static MediaSdkLoader getInstance() {
        return INSTANCE;
    }

    public void load(Context context, ServiceProvider provider, MediaInitCallback callback) {
        main.post(() -> {
            if (provider == null || provider.getMediaId() == null || provider.getMediaId().isEmpty()) {
                callback.onError();
            } else {
                callback.onLoaded(new SdkModule(provider.getMediaId()));
            }
        });
    }
}
