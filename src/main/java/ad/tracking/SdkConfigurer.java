package ad.tracking;

/**
 * Check of a freshly loaded ad before it goes into the ResourceLoader cache.
 */
final class SdkConfigurer {
    private SdkConfigurer() {
    }

    /** True when nothing usable was loaded: no ad, or an empty CallbackHolder. */
    static boolean isInvalid(Object loadedAd) {
        return loadedAd == null || (loadedAd instanceof CallbackHolder && ((CallbackHolder<?>) loadedAd).getValue() == null);
    }
}
