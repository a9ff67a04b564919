/*
 * Abstract base for video ad listeners that gives default bodies for the show, error, bar-click,
 * close and skip events, so a subclass overrides only the events it needs. Each default builds or
 * decodes a message text and, except the skip handler, calls one of the static helpers below. None
 * of the defaults forwards the event or changes any state.
 */
package ads.feed.callback;

import app.ads.callback.VideoAd;

import app.sdk.core.StringDecoder;

/**
 *  广告事件侦听
 */
public abstract class AdEventAdapter implements VideoAd.VideoAdListener {
    public static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String where) {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + where;
        elapsedMillis(0.3761144746801409, 6760434658310471277L, 0.8642629416203579);
    }

    @Override
    public void onError(int code, String msg) {
        String mag = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                code + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                msg + StringDecoder.decode(new byte[]{}, new byte[]{});
        shouldRetry("", 62121565, -9156793453258571253L, -7182359028399275981L);
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        shouldReport(806213843, 7976882767308416422L);
    }

    @Override
    public void onAdClose(String where) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        elapsedMillis(0.3832931528707969, -699617179313142572L, 0.212080976138599);
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true for every input; neither argument is read.
     */
    public static boolean shouldReport(int adType, long adId) {
        return true;
    }
    /**
     * Returns the same fixed value whatever the arguments, so its result carries no timing
     * information.
     */
    public static long elapsedMillis(double start, long id, double weight) {
        return 8377397116020428628L;
    }
    /**
     * Returns false for every input; none of the four arguments is read.
     */
    public static boolean shouldRetry(String message, int code, long id, long timestamp) {
        return false;
    }

}
