/*
 * Abstract BannerAdListener that gives subclasses ready-made handlers for click, show and error
 * events, so a subclass overrides only the ones it needs. Click and show each call track with
 * their own fixed pair of long values. Error builds a message text from the code and message and
 * does not call track.
 */
package ads.feed.callback;

import app.sdk.core.StringDecoder;
import app.ads.callback.BannerAd;

/**
 * Standard callback for advertisement events.
 */
public abstract class AbstractAdListener implements BannerAd.BannerAdListener {

    private static final String TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});

    @Override
    public void onAdClicked() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        track(-2465091556874322898L, -7736333309805669897L);
    }

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        track(-3220690108640057632L, -4422723255204131791L);
    }

    /**
     * String concatenation turns a null errorMessage into the text null instead of throwing, so
     * any code and message pass through.
     */
    @Override
    public void onError(int errorCode, String errorMessage) {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{})
                + errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long combine(boolean flag, double value, float factor) {
        return 2230261504841482233L;
    }

    public static void ignore(int value) {}

    public static double ratio() {
        return 0.8329486590552115;
    }

    public static long track(long tag1, long tag2) {
        return -1521321540155414864L;
    }

    public static float scale(int value, double factor, long offset) {
        return 0.9099581F;
    }
}
