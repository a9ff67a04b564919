package app.ad.splash;

import app.ad.select.StringCheckUtil;

/**
 * Ad type of a request as handed to GroMore's custom adapters (slot extra), and the debug log
 * of each show.
 */
public final class AdTypeHelper {
    private AdTypeHelper() {
    }

    /** The slot extra telling custom adapters which kind of ad (slot type of ActionReporter) is asked for. */
    public static Object mapType(int type) {
        return type;
    }

    public static void reportShow(int type, String platform, String ecpm) {
        StringCheckUtil.checkAndLogPair(AdTypeHelper.class.getSimpleName(), type + " " + platform + " " + ecpm);
    }
}
