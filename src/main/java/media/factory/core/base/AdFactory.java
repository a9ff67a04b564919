package media.factory.core.base;

import android.app.Activity;

/**
 * Makes the loading overlay shown while a full-screen or reward ad loads. The overlay itself
 * comes from the registered Provider (AdSdkManager registers AdFactoryProvider at start).
 */
public final class AdFactory {
    private static final AdFactory INSTANCE = new AdFactory();
    private static Provider provider;

    /** A pending loading overlay that can be taken down. */
    public interface Handle {
        void cancel();
    }

    /** The loading overlay of one ad request. */
    public interface AdLoader extends Handle {
        /** Shows the overlay; it takes itself down after its timeout. */
        void startTimeout();

        /** Takes the overlay down before its timeout. */
        void cancelTimeout();

        /** Takes the overlay down for good. */
        void close();
    }

    public interface Provider {
        AdLoader createLoader(Activity activity);
    }

    private AdFactory() {
    }

    public static AdFactory getInstance() {
        return INSTANCE;
    }

    public static void register(Provider p) {
        provider = p;
    }

    /** The overlay for the activity, or null when no provider is registered or no activity given. */
    public AdLoader createLoader(Activity activity) {
        if (provider == null || activity == null) {
            return null;
        }
        return provider.createLoader(activity);
    }
}
