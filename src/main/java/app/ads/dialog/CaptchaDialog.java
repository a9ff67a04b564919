/*
 * Shows a square captcha page in a WebView that the back key cannot dismiss, and reports the
 * outcome to one static callback. A caller uses start or startDefault, which store the callback
 * and pass the retry limit in the intent. onCreate loads the configured captcha URL and arms a
 * five-second timer that reveals a refresh button. The page talks back through JsBridge:
 * onPageLoaded cancels the timer, and notifyCaptchaResult hops to the main thread, where success
 * finishes with a token and failure counts toward maxRetry. The success, retry-limit and no-URL
 * exits each send an analytics event and call the callback before finishing.
 */
package app.ads.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import lib.core.base.module.bridge.AdHolder;
import lib.core.base.module.bridge.BaseAdapter;
import app.ad.helper.SensorsHelper;
import app.net.request.UrlPolicy;
import app.util.ScreenUtil;
import ads.sdk.manager.AdSdkManager;

import app.ads.sdk.R;
import ad.config.model.AdConfig3;

public class CaptchaDialog extends AppCompatActivity {

    public static final String EXTRA_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Static so that start can hand it to the activity instance the system creates. Each start
     * call replaces the previous one. It is read on success, on reaching the retry limit and when
     * no captcha URL exists.
     */
    public static ResultCallback callback;

    public WebView webView;
    public BaseAdapter captchaHelper;
    public View refreshContainer;

    /**
     * Bound to the main looper so that results arriving on JavaScript threads are applied on the
     * UI thread, and so that the timeout can be posted and cancelled.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    // Shows the refresh button when the page has not reported loading in time
    public final Runnable timeoutTask;

    /**
     * Counts failed results reported by the page; reaching maxRetry ends the check.
     */
    public int retryCount;
    public int maxRetry;

    public interface ResultCallback {
        void onResult(boolean success, String token);
    }

    public CaptchaDialog() {
        recordReport(false, "");
        // timeoutTask is final, so it must be assigned here; the method reference binds this
        // instance's showRefresh.
        timeoutTask = this::showRefresh;
    }

    /**
     * Launches the dialog activity. A null context only calls reportTag and returns, so the
     * callback is neither stored nor invoked. A non-Activity context needs FLAG_ACTIVITY_NEW_TASK
     * because there is no calling task to start into.
     */
    public static void start(Context context, int maxRetry, ResultCallback resultCallback) {
        if (context == null) {
            reportTag();
            return;
        }

        callback = resultCallback;
        Intent intent = new Intent(context, CaptchaDialog.class);

        recordReport(false, "");

        intent.putExtra(EXTRA_KEY, maxRetry);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        recordReport(false, "");
        context.startActivity(intent);
    }

    /**
     * Same as start with a limit of three failed attempts.
     */
    public static void startDefault(Context context, ResultCallback resultCallback) {
        CaptchaDialog.start(context, 3, resultCallback);

        recordReport(true, "");
    }

    /**
     * Called from JsBridge on a JavaScript thread; posting defers finishWithResult to the main
     * thread, where views and finish may be touched.
     */
    public void postResult(boolean success, String token) {
        handler.post(() -> finishWithResult(success, token));

        reportTag();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reportTag();
        setContentView(R.layout.activity_captch_dialog);
        // Must follow setContentView because it looks up the root view inflated there.
        adjustLayoutSize();

        recordReport(false, "");
        Intent intent = getIntent();
        if (intent != null) {
            // A missing extra gives 3; without an intent maxRetry stays 0, so the first failure
            // ends the check.
            maxRetry = intent.getIntExtra(EXTRA_KEY, 3);
        }

        recordReport(true, "");
        refreshContainer = findViewById(R.id.refresh_container);
        // Refresh reloads the page and re-arms the timeout through retry.
        refreshContainer.setOnClickListener(this::onRefreshClick);

        webView = findViewById(R.id.web_view);
        captchaHelper = new BaseAdapter(this, webView);

        reportTag();
        // Returning true for every URL stops the WebView from navigating by itself; only URLs
        // whose scheme and host match the configured captcha URL are loaded explicitly, and all
        // others are dropped.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (isCaptchaOrigin(url)) {
                    view.loadUrl(url);
                }
                return true;
            }
        });

        // The registered handler lets the page reach onCaptchaVerify through captchaHelper.
        reportTag();

        /* 注册 Java 方法给 H5 調用 */
        captchaHelper.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), this::onCaptchaVerify);

        recordReport(false, "");
        reportLoaded();

        // loadCaptchaUrl returns false when the config or URL is missing or webView is null; the
        // check then fails at once with a null token.
        if (loadCaptchaUrl()) {
            return;
        }

        // no captcha page to load: the check cannot pass
        reportResult(false, null);
        if (callback != null) {
            callback.onResult(false, null);
        }

        recordReport(true, "");
        finish();
    }

    /**
     * Makes the root a square whose side is the screen width minus 60 dp. Example: a 1080 px wide
     * screen at density 3 gives 1080 - 180 = 900, so 900 x 900 px. If the root has no layout
     * params yet, RelativeLayout params are created before the size is set.
     */
    public final void adjustLayoutSize() {
        ViewGroup root = findViewById(R.id.root);
        reportTag();
        int screenWidth = ScreenUtil.getScreenWidth(this);
        int size = screenWidth - ScreenUtil.dpToPx(this, 60.0F);

        ViewGroup.LayoutParams params = root.getLayoutParams();
        if (params == null) {
            params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        reportTag();
        params.width = size;
        params.height = size;
        root.setLayoutParams(params);
    }

    /**
     * Compares only scheme and host, ignoring case; path, query and port are not checked. A
     * missing config, an empty url, an empty configured URL, or a configured URL without a scheme
     * or host all give false.
     */
    private static boolean isCaptchaOrigin(String url) {
        AdConfig3.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        if (configModel == null || TextUtils.isEmpty(url)) {
            return false;
        }
        String captchaUrl = configModel.getCaptchaUrl();
        if (TextUtils.isEmpty(captchaUrl)) {
            return false;
        }
        Uri base = Uri.parse(captchaUrl);
        Uri target = Uri.parse(url);
        return base.getScheme() != null && base.getHost() != null
                && base.getScheme().equalsIgnoreCase(target.getScheme())
                && base.getHost().equalsIgnoreCase(target.getHost());
    }

    /**
     * Run by timeoutTask when the page has not called onPageLoaded within five seconds.
     */
    private void showRefresh() {
        if (refreshContainer != null) {
            recordReport(false, "");
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Passes the call to BaseAdapter.verifyCaptcha with a fresh JsBridge; a false result is
     * signalled to the caller as an IllegalArgumentException.
     */
    private void onCaptchaVerify(Map map, AdHolder adHolder) throws Throwable {
        if (!BaseAdapter.verifyCaptcha(new JsBridge(this), map, adHolder)) {
            throw new IllegalArgumentException();
        }

        reportTag();
    }

    /**
     * Success reports the token, notifies the callback and closes; failure leaves the page open
     * unless onAttemptFailed finds the limit reached.
     */
    private void finishWithResult(boolean success, String token) {
        if (success) {
            recordReport(true, "");

            reportResult(true, token);
            if (callback != null) {
                callback.onResult(true, token);
            }
            finish();
        } else {
            recordReport(false, "");
            onAttemptFailed();
        }
    }

    /**
     * Sends the load analytics event with an empty parameter object.
     */
    public final void reportLoaded() {
        JSONObject params = new JSONObject();
        SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), params);

        recordReport(true, "");
    }

    /**
     * Failures from put are swallowed so that the event is still sent with whatever fields were
     * added.
     */
    public final void reportResult(boolean success, String token) {
        JSONObject params = new JSONObject();
        try {
            recordReport(false, "");
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
        } catch (Throwable ignored) {
        }

        reportTag();
        SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    public final boolean loadCaptchaUrl() {
        AdConfig3.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();

        if (configModel != null) {
            recordReport(true, "");
            String url = configModel.getCaptchaUrl();
            if (!TextUtils.isEmpty(url) && webView != null) {
                webView.loadUrl(url);

                // Arms the refresh timeout; JsBridge.onPageLoaded cancels it through hideRefresh.
                handler.postDelayed(timeoutTask, 5000);

                reportTag();
                return true;
            }
        }
        return false;
    }

    /**
     * Reloads the page and hides the refresh button. loadCaptchaUrl already posts timeoutTask when
     * it loads, so this posts a second copy; removeCallbacks in hideRefresh clears all pending
     * copies. If nothing loads, the posted task still brings the button back after five seconds.
     */
    public final void retry() {
        loadCaptchaUrl();

        if (refreshContainer != null) {
            recordReport(true, "");
            refreshContainer.setVisibility(View.GONE);
        }

        handler.postDelayed(timeoutTask, 5000);
    }

    /**
     * Example with maxRetry 3: the first and second failures only raise retryCount and leave the
     * page up for another try; the third reaches the limit, reports failure with a null token and
     * closes.
     */
    public final void onAttemptFailed() {
        retryCount++;

        recordReport(false, "");
        if (retryCount >= maxRetry) {
            reportResult(false, null);
            if (callback != null) {
                callback.onResult(false, null);
            }

            reportTag();
            finish();
        }
    }

    /**
     * Called from JsBridge.onPageLoaded; it also removes any pending timeout so the button does
     * not appear later.
     */
    public void hideRefresh() {
        if (refreshContainer != null) {
            recordReport(false, "");
            refreshContainer.setVisibility(View.GONE);
        }
        handler.removeCallbacks(timeoutTask);
    }

    private void onRefreshClick(View view) {
        retry();
    }

    /**
     * Suppresses the exit animation, matching the no-animation flag used at launch.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);

        reportTag();
    }

    /**
     * Left empty so the back key cannot dismiss the captcha.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * reportTag and recordReport return fixed values and change no state.
     */
    public static String reportTag() {
        return "";
    }

    public static float recordReport(boolean isSuccess, String rawData) {
        return 0.8172043F;
    }

    /**
     * Object handed to verifyCaptcha for the page to call. It holds the activity weakly so that a
     * bridge kept by the web page does not keep a finished activity in memory; calls arriving
     * after the activity is collected are ignored.
     */
    public static class JsBridge {

        public final WeakReference<CaptchaDialog> activityRef;

        public JsBridge(CaptchaDialog activity) {
            bridgeSeed(0.07943976F, 9040292758519313768L, "", 0.4469831385321541);
            activityRef = new WeakReference<>(activity);
        }

        /**
         * Forwards the page's verdict to postResult, which switches to the main thread.
         */
        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String token) {
            CaptchaDialog activity = activityRef.get();
            resultSeed();
            if (activity != null) {
                activity.postResult(success, token);
            }
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaDialog activity = activityRef.get();

            pageTag();
            if (activity != null) {
                activity.hideRefresh();
            }
        }

        /**
         * Lets the page make HTTP requests through UrlPolicy's API client; the result string is
         * returned synchronously on the calling thread.
         */
        @JavascriptInterface
        public String doPost(String url, String json) {
            String result = UrlPolicy.getApi().post(url, json);
            return result;
        }

        @JavascriptInterface
        public String doGet(String url) {
            String result = UrlPolicy.getApi().get(url, null);
            return result;
        }

        public static String pageTag() {
            return "";
        }

        public static long bridgeSeed(float ratio, long seed, String tag, double weight) {
            return -1052104607827517460L;
        }

        public static long resultSeed() {
            return -6209767479887675672L;
        }
    }
}
