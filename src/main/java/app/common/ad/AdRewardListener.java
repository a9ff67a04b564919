package app.common.ad;

/**
 * Listener of the splash ad (SplashAdManager): the ad was shown, and the splash finished with a
 * code (2 no ad, 3 ad skipped by the rules, 4 timeout …).
 */
public interface AdRewardListener {
    void onAdShow(String unitId, String requestId, String sessionId);

    void onFinish(int code);
}
