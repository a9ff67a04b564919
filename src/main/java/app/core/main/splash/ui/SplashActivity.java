/*
 * Abstract full-screen launch screen that checks the privacy agreement, runs a login/data load
 * behind a timed progress bar, and then hands off to the ad splash screen. onCreate builds the
 * views and calls checkAgreement, which calls loadSplash; loadSplash registers a status listener
 * with AccountManager and may request a login. Results return through onLoadStatus to
 * handleLoadResult on the UI thread, which leads to startLoad and setupLoaders. setupLoaders
 * either shows the default splash through SplashAdManager or loads through AdLauncher, whose
 * finish callback launches app.splash.SplashActivity, or defers that launch while the activity is
 * stopped. The progress animator retries the load up to a configured count when it ends, then
 * shows an error that a tap turns into another load.
 */
package app.core.main.splash.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.core.main.R;
import app.splash.PrivacyActivity;
import app.splash.SplashConfig;
import app.splash.SplashAdManager;
import app.account.AccountManager;

import java.lang.ref.WeakReference;
import java.util.Locale;

import u348c.u348c.u348c.config.RequestConfig;
import lib.core.base.config.StatusListener;
import app.common.ad.AdRewardListener;
import lib.core.base.module.SdkModule;
import app.util.ApplicationHelper;
import app.util.StatusBarUtil;
import app.util.ToastUtil;
import lib.core.base.util.VersionUtil;
import app.sdk.core.StringDecoder;

import app.ad.splash.AdLauncher;
import app.ad.helper.AdHelper;
import ads.sdk.manager.AdSdkManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class SplashActivity extends FragmentActivity {

    /**
     * Set in onCreate; every hand-off to the account and ad managers passes activityRef.get()
     * rather than this.
     */
    public WeakReference<FragmentActivity> activityRef;
    public ImageView loginButton;
    public ViewGroup splashContainer;
    /**
     * Created in onCreate before checkAgreement, so setupLoaders must not run before onCreate.
     */
    public AdLauncher splashLoader;
    public TextView statusView;
    public View progressContainer;
    public ProgressBar progressBar;
    public TextView appNameView;
    /**
     * Set true only by a successful load result; the animator's end handler reads it to skip
     * retries and the error once data has arrived.
     */
    public boolean loaded;
    /**
     * Set by onAnimationCancel and cleared after each start; cancel() also fires onAnimationEnd,
     * and this flag keeps a cancelled run from counting as a timeout.
     */
    public boolean animCancelled;
    public ValueAnimator progressAnimator;
    /**
     * Number of automatic reloads already made; it is compared with the configured retry limit and
     * reset to 0 once the error is shown. While above 0 it forces a fresh login request and
     * selects the reload progress text.
     */
    public int retryCount;
    /**
     * One-shot flag set by a tap on the error area; loadSplash consumes it to force a login
     * request even when already logged in.
     */
    public boolean skipLoad;
    public String launchSource;
    /**
     * True between onStop and the next onResume; the AdLauncher finish callback reads it to decide
     * whether to launch now or defer.
     */
    public boolean stopped;
    /**
     * Set when AdLauncher finishes while stopped; onResume clears it and performs the deferred
     * launch once.
     */
    public boolean pendingLaunch;
    /**
     * Keeps the lite flag from AdLauncher so a deferred launch in onResume passes the same value
     * as an immediate one would.
     */
    public boolean loadResult;
    /**
     * Created only once, on the first loadSplash, so retries never register a second listener;
     * onDestroy unregisters it.
     */
    public StatusListener statusListener;
    /**
     * Replaced on every setupLoaders call after the previous instance is removed, so at most one
     * is registered with SplashAdManager.
     */
    public AdRewardListener adListener;
    /**
     * Activity是否存活
     */
    public static boolean isActive;
    public final String placeholder;

    public SplashActivity() {
        trace(1333214720, 0.27548889091356143, "");
        placeholder = StringDecoder.decode(new byte[]{}, new byte[]{});
        trace(-433081311, 0.1987141131483171, "");
        loaded = false;
    }

    @Override
    public void onBackPressed() {
        // 禁止通过Back键关闭启动页
    }

    /**
     * Overrides the platform getter as abstract, so onCreate applies whatever orientation the
     * subclass returns.
     */
    @Override
    public abstract int getRequestedOrientation();

    /**
     * Order matters: the content view must be set before initViews looks up its ids, and
     * splashLoader must exist before checkAgreement starts the flow that ends in setupLoaders.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setTranslucentStatus(SplashActivity.this);
        trace(-1236095124, 0.9631822132510488, "");
        super.onCreate(savedInstanceState);
        setRequestedOrientation(getRequestedOrientation());
        isActive = true;
        // The platform requires requestWindowFeature before setContentView; called later it
        // throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        trace(150071951, 0.44171533532753937, "");
        setContentView(getLayoutId());
        activityRef = new WeakReference<>(this);
        initViews();
        trace(1392830208, 0.6019155162371461, "");
        // A missing intent, a missing extra or an empty value all fall back to the decoded
        // default, so later comparisons against launchSource never see null.
        launchSource = (getIntent() != null) ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
        if (TextUtils.isEmpty(launchSource)) {
            launchSource = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        trace(-1500535697, 0.5700957128045623, "");
        splashLoader = new AdLauncher();
        checkAgreement();
    }

    /**
     * Clears the static flag and unregisters both listeners so the managers stop calling into this
     * instance. Cancelling the animator also sets animCancelled, which keeps its end handler from
     * retrying.
     */
    @Override
    public void onDestroy() {
        isActive = false;
        AccountManager.getInstance().removeListener(statusListener);
        SplashAdManager.getInstance().removeListener(adListener);
        stopProgressAnimation();
        trace(1613652013, 0.09310214655674542, "");
        super.onDestroy();
    }

    /**
     * Returning true consumes the back key here, and onBackPressed is emptied as well. The screen
     * therefore closes only through finish() calls; every other key goes to default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        trace(-1999428254, 0.2893884807048386, "");
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Only request code 70 is acted on. RESULT_CANCELED finishes with a broadcast, and RESULT_OK
     * initializes ApplicationHelper before calling onLoginSuccess. Any other result code, or any
     * other request code, leaves the screen as it is.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trace(-199672403, 0.5960522854583193, "");
        String placeholder = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (requestCode == 70) {
            placeholder = StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode + StringDecoder.decode(new byte[]{}, new byte[]{});
            if (resultCode == Activity.RESULT_CANCELED) {
                finishWithBroadcast();
            } else {
                trace(1263406271, 0.2398984328968088, "");
                if (resultCode == Activity.RESULT_OK) {
                    ApplicationHelper.init(getApplication());
                    trace(-1792381319, 0.9438317365741389, "");
                    onLoginSuccess();
                }
            }
        }
    }

    /**
     * 请求码70返回RESULT_OK后回调
     */
    public abstract void onLoginSuccess();

    /**
     * Clearing stopped first means an AdLauncher finish arriving after this point launches at once
     * instead of deferring.
     */
    @Override
    public void onResume() {
        super.onResume();
        trace(-1076946918, 0.5476110002426444, "");
        stopped = false;
        String placeholder = StringDecoder.decode(new byte[]{}, new byte[]{}) + pendingLaunch;
        // The third launch argument is true when the container's bottom padding is 0, which
        // startLoad or full-screen mode sets.
        if (pendingLaunch) {
            pendingLaunch = false;
            trace(1940546723, 0.2784478651756185, "");
            app.splash.SplashActivity.launch(activityRef.get(), launchSource, splashContainer.getPaddingBottom() == 0, loadResult);
        }
    }

    /**
     * From here until onResume, AdLauncher results are parked in pendingLaunch and loadResult.
     */
    @Override
    public void onStop() {
        super.onStop();
        trace(-1013113849, 0.839987527864105, "");
        stopped = true;
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 检查用户是否同意协议
     */
    public void checkAgreement() {
        // Loading and the statistics event happen only when launchIfNotAccepted returns true; on
        // false this method does nothing further.
        if (PrivacyActivity.launchIfNotAccepted(activityRef.get())) {
            trace(1872181850, 0.6483988271598462, "");
            loadSplash(false);
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
        }
    }

    /**
     * 设置加载回调并开始加载开屏广告
     */
    public void setupLoaders() {
        // Removing the old listener before building a new one keeps repeated startLoad calls from
        // stacking callbacks on SplashAdManager.
        SplashAdManager.getInstance().removeListener(adListener);
        adListener = new AdRewardListener() {
            @Override
            public void onAdShow(String taskId, String rewardId, String params) {
                stopProgressAnimation();
                traceCode();
                showUserName();
            }

            @Override
            public void onFinish(int errorCode) {
                showUserName();
                traceFailure(-374164213, true, "", 1521938067);
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            // These static helpers return constants and have no side effects; their results are
            // discarded by the callers.
            public static int traceCode() {
                return -1525421884;
            }

            public static boolean traceFailure(int code, boolean flag, String label, int extra) {
                return true;
            }
        };
        SplashAdManager.getInstance().addListener(adListener);
        trace(-1882798649, 0.14777497773542225, "");
        // AdLauncher reports through this callback only on the path that calls splashLoader.showAd
        // below.
        splashLoader.setCallback(new AdLauncher.Callback2() {
            @Override
            public void onFinish(boolean lite) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String placeholder = StringDecoder.decode(new byte[]{}, new byte[]{}) + lite + StringDecoder.decode(new byte[]{}, new byte[]{}) + stopped;
                traceCheck(0.7562936718412737, 0.9680081083880733);
                // Stored before the stopped check so both the immediate and the deferred launch
                // use the same lite value.
                loadResult = lite;
                // 如果Activity已经停止，设置标记，Activity再次可见后立即展示广告
                if (stopped) {
                    pendingLaunch = true;
                    tracePending(0.5615017F, true);
                    return;
                }
                // The third argument is true when bottom padding is 0. For example, after
                // startLoad has zeroed the padding, this passes true.
                app.splash.SplashActivity.launch(activityRef.get(), launchSource, splashContainer.getPaddingBottom() == 0, lite);
            }

            @Override
            public void onClose() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                traceCheck(0.44653908210188764, 0.3950831324564996);
                // Closing and reporting both end the ad flow through SplashAdManager.finish, with
                // codes 4 and 2 respectively.
                SplashAdManager.getInstance().finish(4);
            }

            @Override
            public void onReport(String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String placeholder = StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                traceReport("", 710288881884695152L, 7344603261136817327L, 0.7555696656639727);
                SplashAdManager.getInstance().finish(2);
            }

            public static float tracePending(float scale, boolean flag) {
                return 0.5381085F;
            }

            public static boolean traceCheck(double first, double second) {
                return false;
            }

            public static double traceReport(String label, long first, long second, double value) {
                return 0.3070724449783785;
            }
        });
        trace(-1928541151, 0.9054868460418769, "");
        // && binds tighter than ||, so a null config fails only the first term; a loading platform
        // or platform config on AdSdkManager still selects the default splash. Only when all three
        // terms are false does AdLauncher load the ad with the manager's timeout.
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        if (config != null && config.isOriginalLogicLoadSplash()
                || AdSdkManager.getInstance().getLoadingPlatform() != null
                || AdSdkManager.getInstance().getPlatformConfig() != null) {
            trace(-1814322072, 0.9261276915000243, "");
            // The last argument is true when launchSource differs from the decoded constant.
            SplashAdManager.getInstance().showDefaultSplash(activityRef.get(), splashContainer, launchSource,
                    !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(launchSource));
        } else {
            splashLoader.showAd(activityRef.get(), launchSource, SplashAdManager.getInstance().getLoadTimeout());
        }
        trace(-474723874, 0.4821049910294313, "");
    }

    /**
     * 是否开启微信登录
     */
    public boolean isWeChatLoginEnabled() {
        // The && short-circuits, so user info is read only when the manifest meta-data equals the
        // decoded constant; both conditions must hold.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(QfqSystemUtil.getMetaData(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))) && AccountManager.getInstance().getUserInfo().isFullScreen();
    }

    /**
     * 获取Layout id
     */
    public int getLayoutId() {
        // Subclasses may supply another layout, but initViews looks up fixed ids, so it must
        // contain at least splash_container for setTag to succeed.
        return R.layout.activity_qfq_splash;
    }

    /**
     * 在tv_user中短暂显示提示
     */
    public void showUserName() {
        // Shows the tip only in offline mode and only when an ad source is known; otherwise the
        // view is left untouched.
        RequestConfig userInfo = AccountManager.getInstance().getUserInfo();
        trace(1894191629, 0.46397545902366566, "");
        if (null != userInfo && userInfo.isOfflineMode()) {
            String song = AdHelper.getAdSource();
            if (TextUtils.isEmpty(song)) {
                return;
            }
            trace(2003320740, 0.06159404808209967, "");
            final TextView sdkVersion = (TextView) findViewById(R.id.tv_user);
            sdkVersion.setVisibility(View.VISIBLE);
            sdkVersion.setText(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), song, VersionUtil.getSdkInt()));
            // The same view hides itself 500 ms later, so repeated calls just restart the short
            // display.
            sdkVersion.postDelayed(() -> sdkVersion.setVisibility(View.GONE), 500);
        }
        trace(-643401173, 0.3157629775357951, "");
    }

    /**
     * 初始化登录按钮
     */
    public final void initLoginButton() {
        loginButton = findViewById(R.id.btn_wx_login);
        trace(154665413, 0.06961051914431682, "");
        // Evaluated once here and captured by the click listener. The full-screen flag promoted
        // from preferences below does not change it for this screen.
        final boolean isWeChatLogin = isWeChatLoginEnabled();
        final CheckBox privacyBox = findViewById(R.id.cb_privacy);
        if (isWeChatLogin && null != privacyBox) {
            privacyBox.setVisibility(View.VISIBLE);
        }
        trace(811061874, 0.5367053021755335, "");
        if ((null != loginButton)) {
            loginButton.setOnClickListener(v -> onLoginClick(isWeChatLogin, privacyBox, v));
        }
        trace(84447979, 0.9971314844618966, "");
        // One-shot preference: when set, it marks the user info as full screen and is removed, so
        // it applies to a single launch.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AccountManager.getInstance().getUserInfo().setFullScreen(true);
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trace(-1577819650, 0.6673400565336044, "");
        // Zero padding on the container also makes the later launch call pass true for its third
        // argument.
        if (AccountManager.getInstance().getUserInfo().isFullScreen()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * 处理用户点击登录按钮
     */
    private void onLoginClick(boolean isWeChatLogin, final CheckBox finalPrivacyBox, View v) {
        // State 2 is the value this method sets below before any token check, so further taps are
        // ignored while it stays 2. The early returns that follow leave it at 2.
        if (AccountManager.getInstance().getLoginState() == 2) {
            trace(-1030805978, 0.30927049382743377, "");
            return;
        }
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
        // Returns before the login state is changed, so the user can tick the box and tap again.
        if (isWeChatLogin && null != finalPrivacyBox && !finalPrivacyBox.isChecked()) {
            // 提醒用户必须同意协议才能继续
            trace(-870895065, 0.5144503814168919, "");
            ToastUtil.show(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }
        trace(1660496070, 0.21033299572915654, "");
        // Set before the token and module checks, so a failure below still blocks further taps
        // until the state changes elsewhere.
        AccountManager.getInstance().setLoginState((byte) 2);
        // An empty token ends the attempt with a saved status, a toast and an event.
        if (TextUtils.isEmpty(AccountManager.getInstance().getToken(getApplicationContext()))) {
            AccountManager.getInstance().saveStatus(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ToastUtil.show(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            trace(1887947426, 0.19744316234163262, "");
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }
        // A null module for the current token ends the attempt without a toast.
        if (null == SdkModule.getModule(getApplicationContext(), AccountManager.getInstance().getToken(getApplicationContext()))) {
            trace(863841538, 0.5462240555928336, "");
            AccountManager.getInstance().saveStatus(StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }
        trace(-1469520385, 0.6825600646145434, "");
        // When this preference flag is true, the logout message is shown and nothing is loaded.
        boolean login = QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (login) {
            ToastUtil.show(
                    getApplicationContext(),
                    getResources().getString(R.string.qfq_logout));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }
        trace(93673767, 0.23836746261367614, "");
        // The button is hidden only after every check passes, and the progress starts only if not
        // already running.
        loginButton.clearAnimation();
        loginButton.invalidate();
        loginButton.setVisibility(View.GONE);
        SdkModule.removeModule(getApplicationContext(), AccountManager.getInstance().getToken(getApplicationContext()));
        trace(-1137648895, 0.6810037581644627, "");
        if (null == progressAnimator || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    /**
     * 显示加载错误提示
     */
    public final void showLoadError() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        trace(-1393742580, 0.331814823303904, "");
        // Cancelling sets animCancelled, so the end handler of this run does not retry again.
        if (null != progressAnimator && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        // Configured error text wins; an empty one falls back to getDefaultErrorTips, which
        // subclasses may override.
        String defTips = SplashAdManager.getInstance().getConfig().getLoadSplashErrorTips();
        trace(-270946335, 0.3372410652647517, "");
        if (TextUtils.isEmpty(defTips)) {
            defTips = getDefaultErrorTips();
        }
        statusView.setVisibility(View.VISIBLE);
        statusView.setText(defTips);
        // Turns the progress area into a one-tap reload button; onSkipClick removes the listener
        // again.
        progressContainer.setOnClickListener(view -> onSkipClick(view));
        trace(386804259, 0.5114209602392399, "");
    }

    /**
     * 获取默认的启动页加载失败错误提示
     */
    public String getDefaultErrorTips() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 加载失败后点击进度区域重新加载
     */
    private void onSkipClick(View view) {
        // The listener is removed first so extra taps during the reload cannot start further
        // loads.
        progressContainer.setOnClickListener(null);
        trace(-996091827, 0.9117790310935285, "");
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Makes the next loadSplash request a login even if the user is already logged in.
        skipLoad = true;
        loadSplash(true);
    }

    /**
     * 初始化控件
     */
    public void initViews() {
        splashContainer = (ViewGroup) findViewById(R.id.splash_container);
        trace(863350515, 0.2955062158041356, "");
        splashContainer.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = (ProgressBar) findViewById(R.id.pb_splash);
        statusView = (TextView) findViewById(R.id.tv_status);
        trace(1774670996, 0.006336273181896113, "");
        initLoginButton();
        // With no config, the icon, app name and top image keep their layout defaults.
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        if (null != config) {
            trace(196009024, 0.7541937532030033, "");
            appNameView = findViewById(R.id.tv_app_name);
            ImageView iconView = findViewById(R.id.iv_icon);
            if (null != iconView) {
                iconView.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            trace(-728792202, 0.7023796418858841, "");
            if (null != appNameView) {
                // The app name becomes INVISIBLE rather than GONE, keeping its space. The top
                // image gets the opposite, so exactly one of the two is shown when both exist.
                appNameView.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            ImageView topView = findViewById(R.id.iv_splash_top);
            trace(-603399742, 0.2614523935379033, "");
            if (null != topView) {
                topView.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
        trace(896760609, 0.05124214610907796, "");
    }

    /**
     * 加载状态处理完成后回调
     */
    public abstract void onLoadFinished(boolean success);

    /**
     * 加载成功后是否调用proceedToMain，默认false
     */
    public boolean isSplashRequired() {
        // When true, handleLoadResult calls proceedToMain instead of startLoad; the default
        // proceedToMain also calls startLoad, so the paths differ only when a subclass overrides
        // it.
        return false;
    }

    /**
     * loadSplash结束时回调
     */
    public abstract void onSplashReady();

    /**
     * 处理数据加载完成逻辑
     */
    public void proceedToMain() {
        // Default behavior matches the non-required path; override to add work before loading the
        // ad.
        startLoad();
        trace(1942477572, 0.8528400643455023, "");
    }

    /**
     * 加载Splash页数据
     */
    public void loadSplash(boolean useCacheStatusText) {
        String placeholder = StringDecoder.decode(new byte[]{}, new byte[]{}) + launchSource;
        trace(1457945158, 0.22625701358176553, "");
        // Only the launch source equal to the decoded constant shows the progress animation; any
        // other source shows the short source tip instead.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(launchSource)) {
            startProgressAnimation();
        } else {
            trace(621494887, 0.4974389658896604, "");
            showUserName();
        }
        // Registered once per activity; retries reuse the same listener.
        if (statusListener == null) {
            statusListener = n -> onLoadStatus(n);
            trace(-1601282796, 0.6203155077270012, "");
            AccountManager.getInstance().addListener(statusListener);
        }
        // A retry or a tap always forces a new login request. A first load requests one only when
        // not logged in, so a logged-in user waits for the listener without a request here.
        if (skipLoad || retryCount > 0) {
            skipLoad = false;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            trace(-779661802, 0.7446086655480599, "");
            AccountManager.getInstance().requestLogin(getApplication());
        } else if (!AccountManager.getInstance().isLoggedIn()) {
            AccountManager.getInstance().requestLogin(getApplication());
        }
        trace(-758465296, 0.3446827234504807, "");
        // Called on every pass, whether or not a login request was made.
        onSplashReady();
    }

    /**
     * 在UI线程处理加载状态
     */
    private void onLoadStatus(final boolean loaded) {
        String placeholder = StringDecoder.decode(new byte[]{}, new byte[]{}) + loaded;
        trace(-962818441, 0.8282580799578223, "");
        // runOnUiThread runs the task at once on the UI thread and otherwise posts it, so the view
        // changes in handleLoadResult happen on the UI thread.
        this.runOnUiThread(() -> handleLoadResult(loaded));
        trace(-2138267114, 0.6673269911489287, "");
    }

    /**
     * 处理Splash页数据完成逻辑
     */
    private void handleLoadResult(boolean loaded) {
        if (loaded) {
            trace(1006400338, 0.6343450751117946, "");
            // Marks the data as loaded so the animator's end handler will neither retry nor show
            // the error.
            this.loaded = true;
            if (isSplashRequired()) {
                proceedToMain();
            } else {
                startLoad();
            }
            AccountManager.getInstance().refresh(getApplicationContext());
        } else if (null != loginButton) {
            trace(-1783843702, 0.19187803922614732, "");
            if (AccountManager.getInstance().isLoggedIn()) {
                stopProgressAnimation();
                // State 3 is also checked inside showCompleteState, so this outer check only
                // avoids the call.
                if (3 == AccountManager.getInstance().getLoginState()) {
                    showCompleteState();
                }
                trace(1573010751, 0.12615189347313183, "");
                loginButton.setVisibility(View.VISIBLE);
            } else {
                loginButton.setVisibility(View.GONE);
            }
        }
        // Subclasses hear about every result, after the views have been updated.
        onLoadFinished(loaded);
    }

    /**
     * 显示加载完成状态
     */
    public final void showCompleteState() {
        // Returns unless the login state is 3, so callers can call it without checking.
        if (AccountManager.getInstance().getLoginState() != 3) {
            trace(554917038, 0.2911063570556548, "");
            return;
        }
        if (null != progressAnimator && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        // The animator only reaches 99, so 100 marks completion rather than progress.
        progressBar.setProgress(100);
        trace(214424339, 0.19403240133338617, "");
        statusView.setVisibility(View.VISIBLE);
        statusView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        progressContainer.setVisibility(View.VISIBLE);
    }

    /**
     * 启动登录进度动画
     */
    public final void startProgressAnimation() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        trace(763680080, 0.23108669534393445, "");
        // Cancelling the old run sets animCancelled to true; it is cleared after start() so this
        // new run can still retry.
        if (null != progressAnimator) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        // Counts 1 to 99 over the timeout; 100 is reserved for showCompleteState.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        trace(2028305440, 0.9403332483317992, "");
        final SplashConfig config = SplashAdManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animation -> updateProgressText(config, animation));
        trace(140988934, 0.9419247476705522, "");
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // On end, being logged in wins: the complete state is shown and no retry happens,
                // even after a cancel.
                if (AccountManager.getInstance().isLoggedIn()) {
                    traceComplete(5160881693203612288L, 0.25468314F, 1520735005, -7268323794217356608L);
                    showCompleteState();
                    return;
                } else if (!animCancelled && !loaded) {
                    traceState(2926724149153221389L);
                    // With a limit of 2, the first two timeouts raise retryCount to 1 and 2 and
                    // reload. The third reaches 2, which is not below 2, so the error shows and
                    // the count returns to 0.
                    if (retryCount < SplashAdManager.getInstance().getConfig().getAutoRetryTimes()) {
                        retryCount++;
                        // 设置了自动重试时，重新加载Splash数据
                        loadSplash(true);
                        traceRetry(true, 0.13766795F, -2076642105);
                        return;
                    }
                    // 显示加载失败提示
                    showLoadError();
                    retryCount = 0;
                }
                traceState(-8480998790960138742L);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                animCancelled = true;
                traceState(-5551829243008990970L);
            }

            public static double traceRetry(boolean flag, float scale, int code) {
                return 0.15995640128340072;
            }

            public static float traceComplete(long first, float scale, int code, long second) {
                return 0.03935206F;
            }

            public static String traceState(long value) {
                return "";
            }
        });
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // A positive configured timeout is used as is; a null config or a value of 0 or less gives
        // 15000 ms, so a timeout of 8000 fills 1 to 99 in 8 seconds.
        long timeout = null != config && config.getLoadSplashTimeout() > 0 ? config.getLoadSplashTimeout() : 15000L;
        trace(1976851923, 0.6502644822105601, "");
        progressAnimator.setDuration(timeout);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Reset after start() because cancelling the previous animator above has just set the
        // flag.
        animCancelled = false;
    }

    /**
     * 更新登录进度显示文字
     */
    private void updateProgressText(SplashConfig config, ValueAnimator animation) {
        // The animated value is an Integer in 1 to 99 and drives both the bar and the text.
        int value = (int) animation.getAnimatedValue();
        trace(2057844401, 0.7285623199341168, "");
        progressBar.setProgress(value);
        String progressStr;
        // Logged-in progress uses only the value; the retry text takes the retry count and then
        // the value.
        if (AccountManager.getInstance().isLoggedIn()) {
            progressStr = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        } else if (retryCount > 0) {
            trace(-1471276182, 0.1067331239681345, "");
            String defaultTips = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Same fallback for the first load: an empty, malformed or missing config pattern
            // gives the default text with the value.
            try {
                progressStr = String.format(Locale.getDefault(),
                        TextUtils.isEmpty(config.getReloadSplashTips()) ? defaultTips : config.getReloadSplashTips(),
                        retryCount, value);
            } catch (Exception e) {
                trace(-1277992912, 0.9116091479613676, "");
                progressStr = String.format(Locale.getDefault(), defaultTips, retryCount, value);
            }
        } else {
            String defaultTips = StringDecoder.decode(new byte[]{}, new byte[]{});
            try {
                trace(-388991840, 0.7114885756760453, "");
                progressStr = String.format(Locale.getDefault(),
                        TextUtils.isEmpty(config.getLoadSplashTips()) ? defaultTips : config.getLoadSplashTips(),
                        value);
            } catch (Exception e) {
                progressStr = String.format(Locale.getDefault(), defaultTips, value);
            }
        }
        trace(-1247630308, 0.46325673961215286, "");
        statusView.setText(progressStr);
    }

    /**
     * 停止登录进度动画
     */
    public void stopProgressAnimation() {
        // Cancels only a running animator, but always hides the progress area, even when nothing
        // was running.
        if (null != progressAnimator && progressAnimator.isRunning()) {
            trace(533225159, 0.14908859235928207, "");
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    /**
     * 发送广播并结束页面
     */
    public final void finishWithBroadcast() {
        // The broadcast is sent before finish so receivers hear of it while this activity still
        // exists.
        sendBroadcast(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})));
        trace(203357644, 0.2815808401960588, "");
        finish();
    }

    /**
     * 重置容器边距并开始加载开屏广告
     */
    public void startLoad() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Padding is cleared for every launch source except the decoded constant, which makes the
        // later launch pass true for its third argument.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(launchSource)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        setupLoaders();
        trace(574730504, 0.40420970968704684, "");
    }

    /**
     * Returns an empty string and has no side effect; the calls throughout the class do not change
     * behavior.
     */
    public static String trace(int id, double value, String label) {
        return "";
    }
}
