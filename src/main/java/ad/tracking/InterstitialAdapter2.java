/*
 * Adapts the inherited full-screen ad flow to the draw-ad contract. showDraw wraps a
 * DrawAdListener in a FullScreenAdListener, passes it to the inherited closeAd, and translates
 * each event, while the getters return fixed type, slot and key values.
 */
package ad.tracking;

import android.app.Activity;

import app.sdk.core.StringDecoder;
import app.ads.callback.DrawAd;
import app.ads.callback.FullScreenAd;

import ad.config.model.AdConfig4;
import ad.config.model.AdInfo;

/**
 * 插屏广告。
 *
 */
public class InterstitialAdapter2 extends PangleFullScreenAdapter implements DrawAd {

    public InterstitialAdapter2(AdConfig4 adConfig, AdInfo adInfo, Activity activity) {
        super(adConfig, adInfo, activity, false);
    }

    @Override
    public void showDraw(DrawAdListener listener) {
        // Each callback checks listener for null, so showDraw(null) still runs the inherited flow
        // with no one notified; every requestId argument is dropped.
        closeAd(new FullScreenAd.FullScreenAdListener() {
            @Override
            public void onAdShow(String requestId) {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClose(String requestId) {
                // A close is reported to the draw listener as onDismiss.
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            // A skip has no draw-side counterpart and is ignored.
            @Override
            public void onSkip() {
            }
        });
    }

    @Override
    public int getAdType() {
        return 2;
    }

    @Override
    public int getSlotType() {
        return 3;
    }

    @Override
    public String getUserKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
