/*
 * Base Application of the app. At start-up it opens the key-value store, registers the app's
 * framework implementations and page modules, takes the app's SDK module, request config and
 * splash config from the subclass hooks, keeps the request config for the rest of the app and
 * hands the splash config to the splash manager. The ad SDK starts once the privacy policy is
 * accepted (at once when it was accepted before). Then it reports a cold start through
 * onAppReady(false). Each return from the background is a hot launch:
 * onAppReady(true). It also keeps the activity in front for getCurrentActivity.
 */
package vch.qqf.common_library.application;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mmkv.MMKV;

import ads.loader.QfqAdLoaderImpl;
import ads.loader.QfqConfigLoaderImpl;
import ads.loader.QfqDataLoaderImpl;
import ads.loader.QfqNetworkLoaderImpl;
import ads.loader.ReportEventLoaderImpl;
import app.account.AccountManager;
import app.ads.callback.AdSdk;
import app.ads.callback.LoadCallback;
import app.ads.network.NetworkServiceImpl;
import app.splash.PrivacyActivity;
import app.splash.SplashAdManager;
import app.splash.SplashConfig;
import cbbmsaexqh0.fyiejrtc2.kehdtd5.SdkApplication;
import feature.sdk.setup.SdkModule;
import u348c.u348c.u348c.config.RequestConfig;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;
import vch.qqf.common.loader.QfqDataLoader;
import vch.qqf.common.loader.QfqNetworkLoader;
import vch.qqf.common.loader.QfqReportEventLoader;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.service.IQfqNetworkService;
import app.walk.review.modules.HealthFragmentModule;
import app.walk.review.modules.HealthFragmentModuleV2;
import app.walk.review.modules.ReviewFragmentModule;

public class CommonApplication extends SdkApplication implements android.app.Application.ActivityLifecycleCallbacks {
    public Activity currentActivity;
    public SdkModule sdkModule;
    public int startedActivities;
    public boolean wentToBackground;

    @Override
    public void onCreate() {
        super.onCreate();
        MMKV.initialize(this);
        registerActivityLifecycleCallbacks(this);
        QfqBaseInitializer.register(QfqAdLoader.class, new QfqAdLoaderImpl());
        QfqBaseInitializer.register(QfqNetworkLoader.class, new QfqNetworkLoaderImpl());
        QfqBaseInitializer.register(QfqDataLoader.class, new QfqDataLoaderImpl());
        QfqBaseInitializer.register(QfqConfigInterfaceLoader.class, new QfqConfigLoaderImpl());
        QfqBaseInitializer.register(QfqReportEventLoader.class, new ReportEventLoaderImpl());
        QfqBaseInitializer.register(IQfqNetworkService.class, new NetworkServiceImpl());
        registerModules();
        sdkModule = createSdkModule();
        RequestConfig requestConfig = createRequestConfig();
        AccountManager.getInstance().setAppConfig(requestConfig);
        SplashAdManager.getInstance().init(this, getSplashConfig());
        AdSdk.init(this);
        QfqBaseInitializer.runAfterPrivacyConfirm(() -> AdSdk.start(this, requestConfig.buildConfig(this), new LoadCallback() {
            @Override
            public void onSuccess() {}

            @Override
            public void onFailure(int code, String msg) {}
        }));
        if (PrivacyActivity.isPrivacyAccepted(this)) QfqBaseInitializer.notifyPrivacyConfirm();
        onAppReady(false);
    }

    /** The native pages of the page template, by the names their modules build. */
    public void registerModules() {
        for (String name : new String[]{"native_health_medal", "native_health_trend", "native_health_summary", "native_health_music_v2"}) {
            IQfqModule.moduleMap.put(name, HealthFragmentModule.class);
        }
        for (String name : new String[]{"native_health_medal_v2", "native_health_trend_v2", "native_health_summary_v2", "native_health_music"}) {
            IQfqModule.moduleMap.put(name, HealthFragmentModuleV2.class);
        }
        for (String name : ReviewFragmentModule.NAMES) {
            IQfqModule.moduleMap.put(name, ReviewFragmentModule.class);
        }
        IQfqModule.moduleMap.put("walk_web", app.step.web.WebEntryItem.class);
        IQfqModule.moduleMap.put("game_web", game.web.module.GameWebModule.class);
    }

    public SdkModule createSdkModule() {
        return new SdkModule();
    }

    public RequestConfig createRequestConfig() {
        return new RequestConfig.RequestConfigBuilder().build();
    }

    /** The subclass adds its own settings; null means the splash defaults. */
    public SplashConfig getSplashConfig() {
        return null;
    }

    public void onAppReady(boolean isHotLaunch) {}

    public SdkModule getSdkModule() {
        return sdkModule;
    }

    public Activity getCurrentActivity() {
        return currentActivity;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        currentActivity = activity;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        startedActivities++;
        if (startedActivities == 1 && wentToBackground) {
            wentToBackground = false;
            onAppReady(true);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {}

    @Override
    public void onActivityStopped(Activity activity) {
        startedActivities--;
        if (startedActivities <= 0) {
            startedActivities = 0;
            wentToBackground = true;
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (currentActivity == activity) currentActivity = null;
    }
}
