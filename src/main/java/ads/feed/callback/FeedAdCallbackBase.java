/*
 * Abstract feed ad callback that gives default error, show and load-start handlers, so a subclass
 * implements only the remaining QfqFeedCallback methods. The error and load-start defaults decode
 * message texts and call computeHash, which returns a fixed value; no event is forwarded.
 */
package ads.feed.callback;

import app.sdk.core.StringDecoder;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class FeedAdCallbackBase implements QfqAdLoader.QfqFeedCallback {
    public static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdError(int code, String message) {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                code + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                message + StringDecoder.decode(new byte[]{}, new byte[]{});
        computeHash(0.1713807F, 0.23760825F, 0.878779512220144, true);
    }

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void onLoadStart() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeHash(0.5473256F, 0.48043942F, 0.00763571833682497, true);
    }

    /**
     * Returns one fixed value; none of its arguments is read.
     */
    public static long computeHash(float x, float y, double scale, boolean flag) {
        return -5546325314466360742L;
    }
}
