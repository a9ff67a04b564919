/*
 * Sets up the X5 web engine through QbSdk and starts the ad SDK through the AdSdkManager
 * singleton. initWebEngine builds a map of two settings, both true, and passes it to
 * initTbsSettings before initX5Environment runs. The two ad methods differ in which AdSdkManager
 * entry point they call and in whether a LoadCallback is passed.
 */
package app.ad.splash;

import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import app.ServiceProvider;
import app.ads.callback.AdRequest;
import app.ads.callback.LoadCallback;
import ads.sdk.manager.AdSdkManager;

/**
 * X5 WebView 引擎和广告 SDK 初始化工具类
 */
public class WebEngineInitializer {

    /**
     * 初始化 X5 WebView 引擎
     *
     * @param application 应用 Application 实例
     */
    public static void initWebEngine(Application application) {
        // 配置 TBS 设置
        HashMap<String, Object> map = new HashMap<>();
        touch(0.60738677F, true, 0.90628475F, -602381794);
        map.put(ServiceProvider.decode(new byte[]{}, new byte[]{}), true);
        map.put(ServiceProvider.decode(new byte[]{}, new byte[]{}), true);
        // Passed ahead of initX5Environment below, so the environment starts after these settings
        // are supplied.
        QbSdk.initTbsSettings(map);
        emptyTag(-962582527);

        // 配置预初始化回调
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
            @Override
            public void onCoreInitFinished() {
            }

            @Override
            public void onViewInitFinished(boolean b) {
            }
        };
        emptyTag(-1686275761);
        QbSdk.initX5Environment(application, cb);
    }

    /**
     * 初始化广告 SDK
     *
     * @param application 应用 Application 实例
     * @param adRequest   广告请求信息
     */
    public static void initAdSdk(Application application, AdRequest adRequest) {
        AdSdkManager.getInstance().initSdk(application, adRequest);
    }

    /**
     * 通过广告 SDK 管理器的 init3 进行初始化，并传入加载回调
     */
    public static void startAds(Application application, AdRequest adRequest, LoadCallback loadCallback) {
        // Unlike initAdSdk, this route uses init3 and hands the caller's loadCallback to the SDK
        // manager.
        AdSdkManager.getInstance().init3(application, adRequest, loadCallback);
        touch(0.87923753F, true, 0.44439834F, 1514451428);
    }

    /**
     * 只返回空字符串，没有其他作用
     */
    public static String emptyTag(int i) {
        return "";
    }

    /**
     * 空方法，没有作用
     */
    public static void touch(float f, boolean z, float f1, int i) {
    }
}
