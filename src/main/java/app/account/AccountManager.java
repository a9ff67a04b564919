/*
 * A singleton for a guest session created on the device. startLogin writes a random token and a
 * short user id to the "account" preferences if no token exists yet, marks the state as logged in,
 * notifies listeners on the main thread and then asks DeviceConfig to refresh. isLoggedIn accepts
 * either that state or a stored non-empty token, so a token saved by an earlier run still counts.
 * The Account accessors all return one inner object, and its values are read from the preferences
 * on every call.
 */
package app.account;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import app.config.DeviceConfig;
import cbbmsaexqh0.fyiejrtc2.kehdtd5.SdkApplication;
import lib.core.base.config.StatusListener;
import u348c.u348c.u348c.config.RequestConfig;

/**
 * 账号：登录状态、会话 token、用户 id，以及应用的 RequestConfig。
 * 登录在本机完成（游客账号），token 存在 SharedPreferences 里。
 */
public class AccountManager {

    /**
     * The constants skip 1, and setLoginState accepts any byte, so the state can hold other
     * values.
     */
    public static final int STATE_NONE = 0;
    public static final int STATE_LOGGING_IN = 2;
    public static final int STATE_LOGGED_IN = 3;

    private static final String PREFS = "account";
    private static final AccountManager INSTANCE = new AccountManager();

    /**
     * Guarded by this. notifyListeners copies the list under the lock so that callbacks run
     * without holding it.
     */
    private final List<StatusListener> listeners = new ArrayList<>();
    private final Account account = new Account();
    /**
     * Built lazily by getAppConfig while unset, so setAppConfig(null) makes the next read create a
     * fresh default.
     */
    private RequestConfig appConfig;
    private int loginState = STATE_NONE;
    private String source;

    public static AccountManager getInstance() {
        return INSTANCE;
    }

    public void setAppConfig(RequestConfig config) {
        this.appConfig = config;
    }

    public RequestConfig getAppConfig() {
        if (appConfig == null) {
            appConfig = new RequestConfig();
        }
        return appConfig;
    }

    /**
     * Returns the same object as getAppConfig.
     */
    public RequestConfig getUserInfo() {
        return getAppConfig();
    }

    /**
     * This accessor and the ones after it all return the same Account instance.
     */
    public Account getConfig() {
        return account;
    }

    public Account getSession() {
        return account;
    }

    public Account getUser() {
        return account;
    }

    public Account getUserConfig() {
        return account;
    }

    public Account getPrivacySettings() {
        return account;
    }

    /**
     * The Context argument is ignored here and in getAccount.
     */
    public Account getAccountInfo(Context context) {
        return account;
    }

    public Account getAccount(Context context) {
        return account;
    }

    /**
     * 已登录时，新加入的监听者随即（在主线程）收到一次 onStatus(true)
     */
    public void addListener(StatusListener listener) {
        synchronized (this) {
            // Null and duplicate listeners are rejected under the lock, while the login check runs
            // outside it.
            if (listener == null || listeners.contains(listener)) {
                return;
            }
            listeners.add(listener);
        }
        if (isLoggedIn()) {
            // For example, a listener added after startLogin receives one posted onStatus(true),
            // and one added before login hears nothing until notifyListeners runs.
            new Handler(Looper.getMainLooper()).post(() -> listener.onStatus(true));
        }
    }

    public void removeListener(StatusListener listener) {
        synchronized (this) {
            listeners.remove(listener);
        }
    }

    /**
     * addCallback and addLoginListener both just call addListener.
     */
    public void addCallback(StatusListener listener) {
        addListener(listener);
    }

    public void addLoginListener(StatusListener listener) {
        addListener(listener);
    }

    public boolean isLoggedIn() {
        // A stored token alone is enough: after a restart loginState is STATE_NONE again, but a
        // saved token still reads as logged in.
        return loginState == STATE_LOGGED_IN || !TextUtils.isEmpty(getToken(null));
    }

    public int getLoginState() {
        return loginState;
    }

    /**
     * Takes a byte, widens it to int and does not check it against the STATE_ constants.
     */
    public void setLoginState(byte state) {
        loginState = state;
    }

    public String getToken(Context context) {
        SharedPreferences prefs = prefs(context);
        // Returns an empty string, never null, when the preferences are unreachable or no token is
        // stored.
        return prefs == null ? "" : prefs.getString("token", "");
    }

    /**
     * 保存会话 token
     */
    public void saveStatus(String token) {
        SharedPreferences prefs = prefs(null);
        if (prefs != null) {
            // Null is stored as "", which isLoggedIn treats as logged out unless loginState is
            // already STATE_LOGGED_IN. apply() writes asynchronously.
            prefs.edit().putString("token", token == null ? "" : token).apply();
        }
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    /**
     * 登录：没有 token 时建一个游客账号，然后通知监听者并刷新用户数据
     */
    public void requestLogin(Application application) {
        startLogin(application);
    }

    public void startLogin(Context context) {
        // LOGGING_IN is replaced within the same call, so other threads can see it only briefly.
        loginState = STATE_LOGGING_IN;
        SharedPreferences prefs = prefs(context);
        // An existing token is kept, so repeated logins reuse the same guest identity; only a
        // missing or empty token creates a new one.
        if (prefs != null && TextUtils.isEmpty(prefs.getString("token", ""))) {
            // The token is a full random UUID, and user_id is the first 8 hex characters of a
            // second UUID.
            prefs.edit().putString("token", UUID.randomUUID().toString())
                    .putString("user_id", UUID.randomUUID().toString().substring(0, 8)).apply();
        }
        // The state becomes logged in even when no preferences were reachable and nothing was
        // written.
        loginState = STATE_LOGGED_IN;
        // Listeners are posted before the DeviceConfig refresh is requested.
        notifyListeners(true);
        DeviceConfig.getInstance().refresh();
    }

    /**
     * 刷新用户数据
     */
    public void refresh(Context context) {
        DeviceConfig.getInstance().refresh();
    }

    public void loadUserInfo(Context context) {
        DeviceConfig.getInstance().refresh();
    }

    /**
     * 测试页：切换微信绑定状态
     */
    public void toggleWechat(Context context) {
        SharedPreferences prefs = prefs(context);
        if (prefs != null) {
            // Flips the stored flag, so the first call on a fresh install sets it to true.
            prefs.edit().putBoolean("wechat", !prefs.getBoolean("wechat", false)).apply();
        }
    }

    private void notifyListeners(boolean loggedIn) {
        List<StatusListener> copy;
        synchronized (this) {
            copy = new ArrayList<>(listeners);
        }
        // Always posted, even from the main thread, so onStatus never runs inside startLogin.
        new Handler(Looper.getMainLooper()).post(() -> {
            for (StatusListener listener : copy) {
                listener.onStatus(loggedIn);
            }
        });
    }

    private static SharedPreferences prefs(Context context) {
        // A null context means the application context. If that is not set yet, every reader gets
        // its default value.
        Context ctx = context != null ? context : SdkApplication.appContext;
        return ctx == null ? null : ctx.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /**
     * 当前账号的各项设置
     */
    public class Account {

        public String getUserId() {
            SharedPreferences prefs = prefs(null);
            // Empty until startLogin has created the guest user id.
            return prefs == null ? "" : prefs.getString("user_id", "");
        }

        public String getToken() {
            return AccountManager.this.getToken(null);
        }

        public boolean isLoggedIn() {
            return AccountManager.this.isLoggedIn();
        }

        public String getProductId() {
            SharedPreferences prefs = prefs(null);
            // Returns an empty string when product_id has never been stored.
            return prefs == null ? "" : prefs.getString("product_id", "");
        }

        public String getAppId() {
            // Prefers the RequestConfig app key. A null key falls back to the package name, while
            // an empty key is returned as it is.
            String key = getAppConfig().getAppKey();
            return key != null ? key : getAppPackage();
        }

        /**
         * 测试环境：RequestConfig 的离线（调试）开关
         */
        public boolean isTestMode() {
            return getAppConfig().isOfflineMode();
        }

        public String getAppPackage() {
            Context ctx = SdkApplication.appContext;
            // Empty before the application context is set.
            return ctx == null ? "" : ctx.getPackageName();
        }

        public boolean hasWechat() {
            SharedPreferences prefs = prefs(null);
            return prefs != null && prefs.getBoolean("wechat", false);
        }

        /**
         * 未绑定微信时提示绑定
         */
        public boolean needsBindTips() {
            // The inverse of hasWechat, so toggleWechat flips this as well.
            return !hasWechat();
        }

        /**
         * 隐私协议须勾选同意
         */
        public boolean isAgreementCheckRequired() {
            // Always true, whatever is stored.
            return true;
        }
    }
}
