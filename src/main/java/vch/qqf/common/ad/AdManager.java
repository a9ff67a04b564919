package vch.qqf.common.ad;

import java.util.Collection;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The framework's view of the ads: which ad places (ad codes) the app has switched off.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    private final Set<String> ignoredAds = new CopyOnWriteArraySet<>();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** Switches off the given ad places (replacing the earlier list). */
    public void setIgnoreAds(Collection<String> adCodes) {
        ignoredAds.clear();
        if (adCodes != null) {
            ignoredAds.addAll(adCodes);
        }
    }

    /** The ad place is switched off: skip it. */
    public boolean isIgnoreAd(String adCode) {
        return adCode != null && ignoredAds.contains(adCode);
    }
}
