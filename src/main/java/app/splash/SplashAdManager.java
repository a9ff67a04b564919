/*
 * Manages splash ads for the app through a single shared instance. Setup loads a config and, once
 * a login callback reports a logged-in user on a supported device, watches foreground and
 * background changes. Returning to the foreground after a long enough gap launches the configured
 * splash activity with a source that alternates between two constants. That activity calls
 * showSplash or showDefaultSplash, which size and show a native ad. Ad callbacks, activity
 * teardown and a main-thread timeout message all end in finish, which reports a result code to
 * registered listeners and then clears them.
 */
package app.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import app.account.AccountManager;
import app.splash.lifecycle.ForegroundTracker;
import cbbmsaexqh0.fyiejrtc2.kehdtd5.govyitjywp9.worpttot5.SplashActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.common.ad.AdController;
import app.common.ad.AdRewardListener;
import app.common.util.SharedPrefs;
import app.util.AppUtils;
import app.util.DeviceInfo2;
import app.sdk.core.StringDecoder;

import app.ads.callback.NativeAd2;
import app.ads.callback.AdSdk;
import app.ad.helper.AdHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import ad.config.model.AdConfig4;

/**
 * 开屏广告管理类
 */
public class SplashAdManager {

    public static final String TAG = SplashAdManager.class.getSimpleName();

    public static final String NO_SOURCE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String FALLBACK_SOURCE = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String CONFIG_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String LOG_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Eager singleton; the static helpers startSplash and startSplashDefault reach instance state
     * through it.
     */
    public static final SplashAdManager INSTANCE = new SplashAdManager();
    /**
     * Listeners are one-shot: finish removes each one after calling onFinish, while notifyAdShow
     * keeps them registered. The add methods reject null and duplicates.
     */
    public final List<AdRewardListener> listeners = new ArrayList<>();
    /**
     * 当前开屏广告控制器
     */
    public AdController adController;
    public SplashConfig config;
    /**
     * Holds the source of the last shown ad, recorded only when the source matches one of two
     * decoded constants; getSource reads it to pick the next foreground source.
     */
    public String lastAdUnitId;
    /**
     * 是否正在加载广告
     */
    public boolean loading = false;
    /**
     * 是否正在展示Splash Activity
     */
    public boolean showing;
    /**
     * 进入后台的时间戳
     */
    public long backgroundTime;
    /**
     * Only stored and returned here; nothing in this class branches on it.
     */
    public int mode = 1;
    /**
     * 当开屏广告加载超过一定时间后强制关闭开屏广告
     */
    public final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == 0x2E) {
                finish(4);
            }
        }
    };

    /**
     * 快速启动开屏广告{@link SplashActivity}
     */
    @SuppressWarnings("unused")
    public static void startSplashDefault(Context context) {
        // With a null source, NO_SOURCE.equals(null) and FALLBACK_SOURCE.equals(null) are false,
        // so the whitelist check in startSplash is skipped.
        startSplash(context, null);
    }

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public void init(Application application, SplashConfig config) {
        // Secondary processes skip setup entirely, so no config is loaded and no lifecycle
        // observer is added there.
        if (!AppUtils.isMainProcess(application)) {
            return;
        }
        loadConfig(application, config);
        // Each call that reports a logged-in state on a supported device adds another observer in
        // registerLifecycle.
        AccountManager.getInstance().addCallback(isLoggedIn -> {
            registerLifecycle(application, isLoggedIn);
        });
    }

    private void registerLifecycle(Application application, boolean isLoggedIn) {
        if (isLoggedIn && DeviceInfo2.isSupported()) {
            ForegroundTracker.getOwner().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    // nanoTime is a monotonic clock, so wall-clock changes while in the background
                    // do not affect isTimeout.
                    backgroundTime = System.nanoTime();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    // A splash starts only if the user is still logged in, the background gap
                    // exceeded the limit, no ad is loading, and the splash activity is not already
                    // active.
                    if (AccountManager.getInstance().isLoggedIn() && isTimeout() && !loading && !SplashActivity.isActive) {
                        showing = true;
                        startSplash(application, getSource());
                    }
                    // Resetting after every start means isTimeout stays false until the next
                    // ON_STOP stamps a new time.
                    backgroundTime = 0;
                }
            });
        }
    }

    public final void loadConfig(Context context, SplashConfig config) {
        // A config stored as JSON in preferences under CONFIG_KEY takes precedence. The passed
        // config is used only when nothing stored parses, and a default SplashConfig is used when
        // both are missing.
        SplashConfig c = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, CONFIG_KEY), SplashConfig.class);
        if (c != null) {
            config = c;
        }
        if (config == null) {
            config = new SplashConfig();
        }
        this.config = config;
    }

    public SplashConfig getConfig() {
        return config;
    }

    public boolean isTimeout() {
        // A zero backgroundTime means no ON_STOP has been seen since the last foreground start.
        if (config == null || !config.isSupportTimeoutStarted()) {
            return false;
        } else if (backgroundTime == 0) {
            return false;
        } else {
            // Converts nanoseconds to milliseconds before comparing. For example, a gap of
            // 5,000,000,000 ns gives 5000 ms, which is a timeout when getMaxTimeout is 3000.
            long background = (System.nanoTime() - backgroundTime) / 1000000L;
            return background > config.getMaxTimeout();
        }
    }

    public AdController getAdController() {
        return adController;
    }

    /**
     * 启动开屏Activity
     *
     * @param context 上下文
     * @param source  广告代码位置
     */
    public static void startSplash(Context context, String source) {
        // Only the two automatic foreground sources are checked. If the recorded top component's
        // class name is in the whitelist, no splash starts.
        if (NO_SOURCE.equals(source) || FALLBACK_SOURCE.equals(source)) {
            ComponentName topComponent = SharedPrefs.getTopComponent(context);
            if (topComponent != null) {
                // Iterates a copy of the whitelist set rather than the set itself.
                ArrayList<String> whiteList = new ArrayList<>(getSplashWhiteList());
                for (String whiteClass : whiteList) {
                    String ch = topComponent.getClassName();
                    if (whiteClass.equals(ch)) {
                        return;
                    }
                }
            }
        }
        AdController controller = SplashAdManager.getInstance().getAdController();
        if (controller != null) {
            // An existing controller can veto the source. finish(3) still notifies waiting
            // listeners so they don't hang.
            if (!controller.accepts(source)) {
                SplashAdManager.getInstance().finish(3);
                return;
            }
        }
        if (AdManager.getInstance().isIgnoreAd(source)) {
            SplashAdManager.getInstance().finish(3);
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), source);
        // Reads the activity class from the config, so init or loadConfig must have run first.
        Intent intent = new Intent(context, SplashAdManager.getInstance().getConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(bundle);
        SharedPrefs.startActivity(context, intent);
        // Together with FLAG_ACTIVITY_NO_ANIMATION, this suppresses the transition when the caller
        // is an activity.
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            activity.overridePendingTransition(0, 0);
        }
    }

    /**
     * Alternates sources between foreground starts. A null last id gives NO_SOURCE, a last id
     * equal to NO_SOURCE gives FALLBACK_SOURCE, and any other last id gives NO_SOURCE.
     */
    public String getSource() {
        if (lastAdUnitId == null) {
            return NO_SOURCE;
        } else {
            return lastAdUnitId.equals(NO_SOURCE) ? FALLBACK_SOURCE : NO_SOURCE;
        }
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void addListener(AdRewardListener listener) {
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
    }

    public void removeListener(AdRewardListener listener) {
        listeners.remove(listener);
    }

    public void addListenerAt(int index, AdRewardListener listener) {
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        // ArrayList.add throws IndexOutOfBoundsException unless index is between 0 and size.
        listeners.add(index, listener);
    }

    @SuppressLint("AllowAllHostnameVerifier")
    public final void loadAndShowAd(Activity activity, ViewGroup container, String source, String adUnitId, boolean beforeInit) {
        if (AdManager.getInstance().isIgnoreAd(source)) {
            finish(0);
            return;
        }
        // Ad height is the screen height plus the navigation bar height, minus the container's
        // bottom padding. For example, 2000 + 100 - 50 gives 2050.
        int height = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AdHelper.getNavHeight(activity) - container.getPaddingBottom();
        AdConfig4 adConfig = new AdConfig4.Builder().adCode(source).adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), height).isOtherSplash(beforeInit).build();
        NativeAd2 splashAd;
        if (TextUtils.isEmpty(adUnitId)) {
            // Only the default path arms the load timeout. While a timeout message is pending,
            // another default call returns without loading anything. Calls with a unit id, such as
            // the retry from onError, keep the timeout already running.
            if (timeoutHandler.hasMessages(0x2E)) {
                return;
            }
            timeoutHandler.sendEmptyMessageDelayed(0x2E, getLoadTimeout());
            splashAd = AdSdk.getAdManager().createNative(adConfig, activity);
        } else {
            splashAd = AdSdk.getAdManager().createNativeById(adConfig, adUnitId, activity);
        }

        if (splashAd == null) {
            // Code 2 marks a failure to create or load the ad.
            finish(2);
            return;
        }

        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        boolean shouldCache = false;
        if (config != null) {
            shouldCache = config.isShouldCache();
        }
        // Set before showing, so the foreground observer will not start a second splash meanwhile.
        loading = true;
        splashAd.showNative(container, new NativeAd2.NativeAdListener() {
            @Override
            public void onSkip() {
                finish(0);
            }

            @Override
            public void onTimeout() {
                finish(1);
            }

            @Override
            public void onAdShow(String platform, String adUnitId) {
                showing = false;
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(source) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(source)) {
                    // Recorded only for the two decoded sources, which feeds the alternation in
                    // getSource.
                    lastAdUnitId = source;
                }
                notifyAdShow(source, platform, adUnitId);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                finish(1);
            }

            @Override
            public void onError(int i, String s) {
                // This checks the outer adUnitId, not the callback's own parameters. A default
                // load that fails retries with a decoded unit id, and whether that retry can retry
                // again depends on TextUtils.isEmpty of that id.
                if (TextUtils.isEmpty(adUnitId)) {
                    // 无指定广告位时换用备用广告位重新加载
                    loadAndShowAd(activity, container, source, StringDecoder.decode(new byte[]{}, new byte[]{}), beforeInit);
                } else {
                    finish(2);
                }
            }
        }, shouldCache);
        // Destroying the ad is tied to the host activity's destruction. Other Activity types get
        // no such cleanup.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself first so it runs only once.
                        source.getLifecycle().removeObserver(this);
                        splashAd.destroy();
                        if (loading) {
                            loading = false;
                        }
                    }
                }
            });
        }
    }

    public long getLoadTimeout() {
        if (config == null || config.getLoadSplashTimeout() <= 0) {
            // Falls back to 15,000 ms when there is no config or the configured value is zero or
            // negative.
            return 15 * 1000L;
        } else {
            return config.getLoadSplashTimeout();
        }
    }

    /**
     * 展示开屏广告
     *
     * @param activity   开屏广告所在的Activity
     * @param container  展示容器
     * @param source     广告位ID
     */
    public void showSplash(Activity activity, ViewGroup container, String source, boolean beforeInit, boolean attachMarket2Api) {
        String adCode;
        // Without attachMarket2Api, adCode is null, so loading takes the default path with a
        // timeout and retry on error.
        if (attachMarket2Api) {
            adCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            adCode = null;
        }
        loadAndShowAd(activity, container, source, adCode, beforeInit);
    }

    public void showDefaultSplash(Activity activity, ViewGroup container, String source, boolean beforeInit) {
        loadAndShowAd(activity, container, source, null, beforeInit);
    }

    /**
     * Result codes used in this class are: 0 for skipped or ignored, 1 for the ad's own timeout or
     * close, 2 for failure, 3 for a rejected source, and 4 for the load timeout.
     */
    public void finish(int code) {
        loading = false;
        // For code 4, the timeout message has just been delivered, so there is nothing to cancel.
        if (code != 4) {
            cancelTimeout();
        }
        Iterator<AdRewardListener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            AdRewardListener adRewardListener = iterator.next();
            if (adRewardListener instanceof Activity) {
                Activity activity = (Activity) adRewardListener;
                // Destroyed activity listeners are dropped without a callback.
                if (activity.isDestroyed()) {
                    iterator.remove();
                    continue;
                }
            }
            adRewardListener.onFinish(code);
            // Removed after the callback, so each registration receives at most one onFinish.
            iterator.remove();
        }
    }

    public final void notifyAdShow(String unitId, String requestId, String sessionId) {
        // A shown ad stops the load timeout, so the splash is not cut short by finish(4) while
        // visible.
        cancelTimeout();
        Iterator<AdRewardListener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            AdRewardListener adRewardListener = iterator.next();
            if (adRewardListener instanceof Activity) {
                Activity activity = (Activity) adRewardListener;
                if (activity.isDestroyed()) {
                    iterator.remove();
                    continue;
                }
            }
            // Receives the source, platform and ad unit id from onAdShow, in that order.
            adRewardListener.onAdShow(unitId, requestId, sessionId);
        }
    }

    public final void cancelTimeout() {
        if (timeoutHandler.hasMessages(0x2E)) {
            // Clears every pending message and callback on this handler, not only 0x2E, and only
            // when a 0x2E message is pending.
            timeoutHandler.removeCallbacksAndMessages(null);
        }
    }

}
