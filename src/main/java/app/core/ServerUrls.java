/*
 * Picks backend base URLs by environment. Each getter chooses a test key or a production key from
 * the account config's test-mode flag and resolves it through UrlConfig, passing true for the
 * production case. In production, getApiV2Url and getWithdrawApiUrl both resolve the "QFQ_DM" key
 * and append "v2/".
 */
package app.core;

import cbbmsaexqh0.fyiejrtc2.kehdtd5.SdkApplication;
import app.account.AccountManager;

import app.ad.select.UrlConfig;

/**
 * 服务器相关
 *
 */
public class ServerUrls
{

    public static String buildUrl(String buildType, boolean environ)
    {
        return UrlConfig.getUrl(SdkApplication.instance, buildType, environ);
    }

    public static String getDataApiUrl()
    {
        String buildType = isTestEnv() ? "QFQ_DM_GROUP2_DATA4_API_TEST" : "QFQ_DM_DATA4_API";
        return buildUrl(buildType, !isTestEnv());
    }

    public static String getSdkWebUrl()
    {
        return buildUrl(isTestEnv() ? "QFQ_DM_GROUP2_WEB3_TEST" : "QFQ_DM_SDK_WEB3", !isTestEnv());
    }

    public static String getApiV2Url()
    {
        String type = isTestEnv() ? "QFQ_DM_GROUP2_DATA2_API_TEST" : "QFQ_DM";
        return buildUrl(type, !isTestEnv()) + "v2/";
    }

    /**
     * The flag is read on every call, so switching test mode changes every later URL; nothing is
     * cached.
     */
    public static boolean isTestEnv()
    {
        return AccountManager.getInstance().getConfig().isTestMode();
    }

    public static String getWithdrawApiUrl()
    {
        String buildType = isTestEnv() ? "QFQ_DM_GROUP2_WITHDRAW_API_TEST" : "QFQ_DM";
        return buildUrl(buildType, !isTestEnv()) + "v2/";
    }
}
