/*
 * Abstract reward video listener with default bodies for the show, error, reward verification,
 * close, skip and bar-click events, so a subclass overrides only what it needs. Each default
 * decodes or formats a message and then calls reportEvent, or getErrorCode in the skip case.
 * Neither helper reads its arguments, so the defaults change no state and forward nothing.
 */
package ads.feed.callback;

import java.util.Locale;

import app.ads.callback.RewardVideoAd;

import app.sdk.core.StringDecoder;

public abstract class RewardAdAdapter implements RewardVideoAd.RewardVideoAdListener {
    public static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String where) {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + where;
        reportEvent(0.50525874F, 0.8737233294875657, 7259819898314404852L, "");
    }

    @Override
    public void onError(int code, String msg) {
         // The code and message are filled into a decoded pattern using the default locale.
         String.format(Locale.getDefault(),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                code, msg);
        reportEvent(0.84617925F, 0.5924090373384024, -540277144615715964L, "");
    }

    @Override
    public void onRewardVerify() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        reportEvent(0.39970678F, 0.7310482728634581, 3047623761151559633L, "");
    }
    @Override
    public void onAdClose(String where) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        reportEvent(0.67592883F, 0.5951261984676071, 1175058202758770005L, "");
    }
    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getErrorCode(0.5682123401166516, 0.16872780450136904, "");
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        reportEvent(0.35077494F, 0.8988260053676491, -9061413998295407746L, "");
    }

    /**
     * Returns the same fixed code for every input.
     */
    public static int getErrorCode(double ad, double id, String data) {
        return -2057637198;
    }

    /**
     * Empty body, so each call has no effect.
     */
    public static void reportEvent(float duration, double trust, long offset, String tag) {
    }
}
