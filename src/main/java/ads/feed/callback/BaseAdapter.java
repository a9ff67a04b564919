/*
 * Adapts banner ad events to an AbstractAdListener by forwarding show, click and error callbacks
 * to the delegate given at construction. A null delegate is allowed and turns every callback into
 * a no-op.
 */
package ads.feed.callback;

import app.ads.callback.BannerAd;

/**
 * 基础广告适配程序
 */
public class BaseAdapter implements BannerAd.BannerAdListener {
    /**
     * Fixed at construction and may be null; each callback checks it before forwarding.
     */
    public final AbstractAdListener delegate;

    public BaseAdapter(AbstractAdListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            jitter(0.42977487381998913, -6247604148629209616L, -8802485820819244691L);
            delegate.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            jitter(0.5838619795307698, -7052189109507244460L, 1427935523435659998L);
            delegate.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String msg) {
        if (delegate != null) {
            jitter(0.4274048759275513, -5798515200776343929L, -5831260495100692649L);
            // Code and message are passed on unchanged.
            delegate.onError(code, msg);
        }
    }

    /**
     * Returns a fixed value whatever the arguments.
     */
    public static float jitter(double value, long first, long second) {
        return 0.11563337F;
    }
}
