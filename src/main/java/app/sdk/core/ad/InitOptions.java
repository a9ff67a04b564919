package app.sdk.core.ad;

/**
 * App key and secret the ad SDK was started with, for the risk token check (RiskCheckController).
 */
public class InitOptions {
    private final String appKey;
    private final String appSecret;

    public InitOptions(String appKey, String appSecret) {
        this.appKey = appKey;
        this.appSecret = appSecret;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getAppSecret() {
        return appSecret;
    }
}
