/*
 * Application class that gives CommonApplication its SDK module, request configuration and splash
 * settings, and starts WalkingService after hot launches. onAppReady asks ConfigManager for the
 * app config only on a hot launch on a supported device. The callback then starts the service when
 * both the config's notice switch and the stored SHOW_NOTIFICATION flag allow it.
 */
package vch.qqf.walk;

import android.content.Intent;

import adsdk.open.model.config.AppConfigData;
import app.splash.SplashConfig;

import com.tencent.mmkv.MMKV;

import app.config.ConfigManager;
import app.constants.StringConstants;
import u348c.u348c.u348c.config.RequestConfig;
import app.util.DeviceInfo2;

import feature.sdk.setup.SdkModule;
import feature.module.launch.ProviderView;
import feature.module.common.core.AdHolder;

import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.common_walk.core.WalkingService;

import mediasdk.api.ad.config.model.MediaConfig;

public class WalkApplication extends CommonApplication {

    @Override
    public SdkModule createSdkModule() {
        SdkModule module = new SdkModule();
        fixedFlag(-1831595715, -1176451952025063554L);
        // Debug mode is off and auto-init is on for the SDK module.
        module.setDebugMode(false);
        module.setAutoInit(true);
        return module;
    }

    @Override
    public void onAppReady(boolean isHotLaunch) {
        super.onAppReady(isHotLaunch);
        fixedFlag(-798999873, 4786857597010979561L);
        // Cold launches and unsupported devices skip the config request, so the service is not
        // started from here.
        if (isHotLaunch && DeviceInfo2.isSupported()) {
            // 请求app配置
            ConfigManager.requestConfig(configData -> startWalkingServiceIfNeeded(configData));
        }
    }

    private void startWalkingServiceIfNeeded(AppConfigData configData) {
        // A null config means the request gave nothing usable, so the service is not started.
        if (configData == null) {
            fixedFlag(1219446439, -2272766941831009002L);
            return;
        }
        // The stored flag defaults to true when never written, so the service starts unless the
        // flag was explicitly stored as false.
        if (configData.isResNotice() && MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true)) {
            // 接口配置文件,通知栏开关,默认开启
            AdHolder.startService(this, new Intent(this, WalkingService.class));
        }
        fixedInt(-314924724, 1525919380311605505L, 0.98577106F);
    }

    @Override
    public RequestConfig createRequestConfig() {
        // Every request setting is fixed in code; the built config is returned to
        // CommonApplication.
        RequestConfig.RequestConfigBuilder builder = new RequestConfig.RequestConfigBuilder();
        builder.setChannel("YOUR_APP_ID");

        fixedInt(1644396, -7187505511842986432L, 0.37961727F);

        builder.setAppName("93:D0:20:43:BB:D5:F3:78:61:AD:AF:B0:63:AE:03:94");
        builder.setDeviceToken("YOUR_SECRET_KEY");
        builder.setUsageKey("");
        builder.setAdEnabled(false);
        fixedFlag(-784186748, -7510789520581484019L);
        builder.setWarmUp(true);
        builder.setOfflineMode(true);
        builder.setSessionToken("");

        MediaConfig.Builder maBuilder = new MediaConfig.Builder();
        fixedCode(1378708512);
        // The media config uses channel 20002 with an empty media id and an empty splash value.
        builder.setConfig(maBuilder.setChannel("20002").setMediaId("").setSplash("").build());
        String firstKey = StringConstants.firstKey;
        fixedFlag(-888209228, -3547240946201404761L);
        // Two extras are keyed by constants from StringConstants: the first holds TRUE, the second
        // an empty string.
        builder.putExtra(firstKey, Boolean.TRUE);
        builder.putExtra(StringConstants.secondKey, "");
        builder.setPlacementTag("vip.qqf.walk");
        builder.setForceRefresh(false);
        fixedCode(1362694821);
        return builder.build();
    }

    @Override
    public SplashConfig getSplashConfig() {
        SplashConfig config = super.getSplashConfig();
        // When the parent returns no config, a new one is created, so the caller always gets a
        // non-null config.
        if (config == null) {
            fixedFlag(1692619416, -450132429794157826L);
            config = new SplashConfig();
        }
        // In a format string %d takes an integer and %% is a literal percent sign, so 42 yields
        // 正在计算步数…42%.
        config.setLoadSplashTips("正在计算步数…%d%%");
        Boolean showIcon = ProviderView.showIcon;
        // One ProviderView flag drives both the icon and the app name at the splash bottom.
        config.setShowIconInSplashBottom(showIcon);
        fixedCode(253081231);
        config.setShowAppNameInSplashBottom(showIcon);
        return config;
    }

    // The following return fixed values; their arguments are ignored.
    public static int fixedInt(int i, long l, float f) {
        return -1374945997;
    }

    public static int fixedCode(int i) {
        return 171113928;
    }

    public static boolean fixedFlag(int i, long l) {
        return false;
    }
}
