/*
 * Splash settings, kept by SplashAdManager (also stored as JSON and read back at start): the
 * hot-start splash (shown when the app returns after more than maxTimeout ms in the background,
 * if supportTimeoutStarted), the splash activity to open then, the load timeout and retries, the
 * loading texts and what the splash bottom shows, and whether privacy consent is a must.
 * Texts left null make the splash screen use its own defaults.
 */
package app.splash;

public class SplashConfig {

    public boolean supportTimeoutStarted = true;
    public int maxTimeout = 30 * 1000;
    public boolean shouldCache;
    public long loadSplashTimeout;
    public int autoRetryTimes;
    public String splashActivity = "cbbmsaexqh0.fyiejrtc2.kehdtd5.govyitjywp9.worpttot5.SplashActivity";
    public boolean mustAgreeProtocol = true;
    public boolean originalLogicLoadSplash;
    public String loadSplashTips;
    public String loadSplashErrorTips;
    public String reloadSplashTips;
    public boolean showIconInSplashBottom = true;
    public boolean showAppNameInSplashBottom = true;

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public int getMaxTimeout() {
        return maxTimeout;
    }

    public void setMaxTimeout(int maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public Class<?> getSplashActivity() {
        try {
            return Class.forName(splashActivity);
        } catch (Exception e) {
            return null;
        }
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isOriginalLogicLoadSplash() {
        return originalLogicLoadSplash;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    public void setShowIconInSplashBottom(Boolean show) {
        if (show != null) {
            showIconInSplashBottom = show;
        }
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(Boolean show) {
        if (show != null) {
            showAppNameInSplashBottom = show;
        }
    }
}
