/*
 * Hosts one web page in a RefreshWebView inside a full-screen activity with a configurable
 * toolbar, exposes two JavaScript bridge objects to it, and pushes native events back into the
 * page as scripts. The Intent or saved state supplies a JSON page configuration and the start URL.
 * onCreate parses them, picks a layout, builds the views, applies the configuration, registers
 * local broadcast receivers and ListenerRegistry listeners keyed by a digest of the URL, and only
 * then loads the URL. Links to the start page's host stay in the WebView and carry the token
 * captured from request headers; other links go to an external activity. Closing paths call
 * finishPage, and the shared finished flag makes listener cleanup run once whether the page closes
 * itself or is simply destroyed.
 */
package ads.popup;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import lib.core.base.module.bridge.AdHolder;
import lib.core.base.module.bridge.BaseAdapter;
import lib.core.base.module.bridge.ViewTagUtil;
import lib.core.base.module.bridge.RequestInterceptor;
import ads.webbridge.WebAdBridge;
import ads.webbridge.JsBridge;
import app.callbacks.ActivityProvider;
import app.ad.helper.AdHelper;
import app.ad.select.GsonUtil;
import app.core.common.ad.util.AddressUtils;
import app.util.ToastUtil;
import app.ad.select.UsageAccessHelper;
import app.ad.select.DeviceParams;
import ads.sdk.manager.AdSdkManager;
import lib.core.base.module.page.host.HostPage;
import app.ad.splash.DelayedTaskRunner;
import app.ad.splash.WebCallbackUtil;
import app.ad.splash.ListenerRegistry;

import media.anim.drawable.LoadingDrawable;

import com.ads.sdk.R;
import brirarix.phnlgttooo5.yiebpbv3.vgvohuorjx8.clx9.share.WebLoaderHolder;
import app.ads.popup.RefreshWebView;
import app.ads.sdk.core.model.BrowserConfig;
import ad.config.model.PageUiConfig;
import ad.model.AppConfigInfo;
import ad.model.GiftInfo;
import ad.model.ShareInfo;
import ui.ad.base.BaseOrientationActivity;
import app.ads.dialog.VideoRewardDialog;
import app.ads.dialog.GiftRewardDialog;

/**
 * 主要功能：web页面容器，支持js通信
 */
public class WebViewActivity extends BaseOrientationActivity implements HostPage, ActivityProvider {

    /**
     * Set in initViews, so it is null before that. Its errorView child is the panel that load
     * failures show and page starts hide.
     */
    RefreshWebView webView;

    // 页面地址的摘要，用作监听器的键
    String cacheKey;
    /**
     * Toolbar container. applyPageConfig casts its layout params to FrameLayout.LayoutParams to
     * move it below a see-through status bar, so the layouts must keep it inside a FrameLayout.
     */
    RelativeLayout toolbarRl;
    private TextView titleTv;

    /**
     * Start address, read from saved state or the Intent. An empty value makes onCreate finish at
     * once. It is also the reference host for shouldOverrideUrlLoading and the text passed to the
     * page by the digest-keyed listener.
     */
    private String url;

    /**
     * Bridge over the web view. It is told the page is ready on both page start and page finish,
     * and its single registered handler sends calls to runInterceptors.
     */
    BaseAdapter bridge;

    private JsBridge jsBridgeHelper;
    private WebAdBridge adHelper;
    private android.content.Context appContext;

    /**
     * Single-URI file callback used by the legacy openFileChooser overloads. It is answered in
     * onActivityResult and cleared after use.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Array file callback from onShowFileChooser. When both callbacks are set, onActivityResult
     * gives this one priority.
     */
    private ValueCallback<Uri[]> filePathCallback;

    private ImageView refreshIv;
    private ImageView backIv;
    private ImageView closeIv;

    private SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Both receivers are registered in registerReceivers with LocalBroadcastManager and
     * unregistered in onDestroy if they were created.
     */
    private WebLoaderHolder.DownloadReceiver downloadReceiver;
    private WebLoaderHolder.WxShareResultReceiver wxShareReceiver;

    private LoadingDrawable loadingDrawable;

    private ImageView loadingIv;

    private PageUiConfig pageConfig;

    /**
     * Last value seen in a matching request header. shouldInterceptRequest writes it on a WebView
     * worker thread, and shouldOverrideUrlLoading reads it to add the same header to same-host
     * navigations.
     */
    private String token;

    /**
     * Becomes true on the first onPageReady. From then on, every onResume runs a script in the
     * page.
     */
    boolean pageReady = false;

    /**
     * Kept so that a result for request code 17 can report the same value again through
     * setHostConfig.
     */
    private ShareInfo hostConfig;

    /**
     * Runs delayed work: the five-second loading hide and the delayed reward ads in onMessage.
     */
    private DelayedTaskRunner handler;
    /**
     * Tried in insertion order by runInterceptors. initViews adds one ViewTagUtil before any
     * bridge call can arrive.
     */
    private final List<RequestInterceptor> interceptors = new ArrayList<>();

    /**
     * Builds a fixed browser config: portrait, back button only, no refresh or close button,
     * toolbar status 1. A title that GsonUtil calls blank JSON becomes empty. The config and the
     * URL go into the Intent under two decoded keys, and readIntentExtras reads them back.
     */
    public static void startActivity(Activity activity, BrowserConfig config) {
        Intent intent = new Intent();
        BrowserConfig.Builder builder = new BrowserConfig.Builder();
        builder.title(GsonUtil.isBlankJson(config.getTitle()) ? "" : config.getTitle()).url(config.getUrl()).orientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        builder.hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1).statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(activity, WebViewActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Request code 10000 is the image picker started by openImagePicker. Code 17 reports
     * hostConfig again.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 10000) {
            // Neither callback is pending, so the result has no receiver and is dropped.
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }

            Uri result = null;
            // A cancelled or data-less result leaves result null. The legacy callback still
            // receives that null, so the page learns the choice ended.
            if (data != null && resultCode == Activity.RESULT_OK) {
                result = data.getData();
            }

            // The array callback wins. handleFileChooserResult then reads multi-select ClipData as
            // well as the single data URI.
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            setHostConfig(hostConfig);
        }
    }

    /**
     * Closes without walking the web history. onKeyDown handles the back key first whenever the
     * config has button info.
     */
    @Override
    public void onBackPressed() {
        finishPage();
    }

    /**
     * The order matters. readIntentExtras must run before setContentLayout because the layout
     * depends on pageConfig. initViews must run before applyPageConfig and the receivers because
     * they use its views. The URL loads last so the bridges and clients are attached when the
     * first page starts.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appContext = this;
        jsBridgeHelper = new JsBridge(this);
        adHelper = new WebAdBridge(this);
        handler = new DelayedTaskRunner();
        readIntentExtras(savedInstanceState);
        if (AddressUtils.isEmptyString(url)) {
            finish();
            return;
        }
        applyTransition();
        setContentLayout();
        initViews();

        applyPageConfig(pageConfig);

        // A restored instance with no ad token from AdSdkManager is closed. finish() only
        // schedules closing, so the remaining setup still runs on this pass.
        if (savedInstanceState != null && AdSdkManager.getInstance().getAdToken() == null) {
            finish();
        }
        registerReceivers();
        bindCacheListeners();

        loadInitialUrl();
    }

    /**
     * The WebView is taken out of its parent and stopped, and JavaScript is switched off, before
     * destroy(). This keeps the destroyed view from staying in the hierarchy or running more
     * scripts.
     */
    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();

            webView.clearView();
            webView.removeAllViews();

            webView.destroy();
        }

        // 取消注册广播
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }

        // finishPage already released the listeners when it set finished. This covers destruction
        // that did not go through finishPage, such as the system finishing the activity.
        if (!finished) {
            releaseListeners();
        }
        super.onDestroy();
    }

    boolean finished = false;

    /**
     * Runs only when the config has button info; otherwise the default key handling takes over.
     * With back interception on, the back key runs a page script and is consumed. Without it, the
     * key walks the web history first, then closes the page with the closing animation.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            } else {
                if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) // 表示按返回键
                {
                    webView.goBack(); // 后退
                    return true;
                } else if ((keyCode == KeyEvent.KEYCODE_BACK)) {
                    finishPage();
                    animClose();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * The WebView is resumed with the activity. After the page has reported ready, each return to
     * the foreground runs a fixed script so the page can react.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (pageReady) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Called last in onCreate so the clients and JavaScript interfaces set in initViews apply to
     * the first load.
     */
    private void loadInitialUrl() {
        webView.loadUrl(url);
    }

    /**
     * VISIBLE creates the drawable lazily, starts it and queues a hide five seconds later. Any
     * other value stops it. Each VISIBLE queues its own hide: page starts at 0 s and 3 s hide the
     * spinner at 5 s and again at 8 s, so a page still loading at 5 s loses its spinner early.
     * Exceptions are printed and ignored.
     */
    private void applyLoadingVisibility(int visible) {
        try {
            loadingIv.setVisibility(visible);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                // 5秒后自动隐藏加载动画
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The runner's thread is not assumed, and view changes must happen on the
                        // UI thread, so the hide is posted back there.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {

                                WebViewActivity.setLoadingState(WebViewActivity.this, View.GONE);
                            }
                        });

                    }
                }, 5000);

            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The two objects are exposed under decoded names. initViews calls this before the first
     * loadUrl, because an interface added after a load only becomes visible to the page on the
     * next load.
     */
    public void initJsBridge() {
        webView.addJavascriptInterface(adHelper, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridgeHelper, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The page is notified only once, on the first call. The bridge may call this off the UI
     * thread, and loadUrl must run on the UI thread.
     */
    @Override
    public void onPageReady() {
        if (!pageReady) {
            pageReady = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    WebViewActivity.webViewOf(WebViewActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Forwards a completion signal to the page through WebCallbackUtil.
     */
    @Override
    public void onDone() {
        WebCallbackUtil.sendDone(webView);
    }

    /**
     * Finds the views of whichever layout setContentLayout chose, builds the bridge and
     * interceptor list, wires the buttons, attaches the web and chrome clients, then registers the
     * JavaScript interfaces.
     */
    private void initViews() {
        toolbarRl = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        getActivity();

        bridge = new BaseAdapter(this, webView);
        interceptors.add(new ViewTagUtil());
        // Bridge calls to this decoded handler name go to runInterceptors. A call no interceptor
        // accepts throws back into the bridge.
        bridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (map, adHolder) -> runInterceptors(map, adHolder));

        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts switched off. applyPageConfig can switch it on when there is no
        // toolbar.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        loadingIv = findViewById(R.id.loadingIv);
        webView.errorView = findViewById(R.id.netErrorView);

        backIv.setOnClickListener(createBackClickListener());
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createRefreshListener());

        // The retry button on the error panel reloads the current page, which fires onPageStarted
        // and hides the panel again.
        webView.errorView.reloadBtn.setOnClickListener(createRetryListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String url) {
                // The bridge is told on both start and finish, so it hears early even when the
                // page never finishes.
                if (WebViewActivity.getBridge(WebViewActivity.this) != null) {
                    WebViewActivity.getBridge(WebViewActivity.this).notifyPageReady();
                }
                // A finished load hides the spinner and stops a pull-to-refresh animation that may
                // have started the load.
                WebViewActivity.setLoadingState(WebViewActivity.this, View.GONE);
                WebViewActivity.swipeRefreshOf(WebViewActivity.this).setRefreshing(false);

                super.onPageFinished(webView, url);
            }

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
                if (WebViewActivity.getBridge(WebViewActivity.this) != null) {
                    WebViewActivity.getBridge(WebViewActivity.this).notifyPageReady();
                }
                WebViewActivity.setLoadingState(WebViewActivity.this, View.VISIBLE);
                // A fresh load hides an error panel left from an earlier failure.
                WebViewActivity.webViewOf(WebViewActivity.this).errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, url, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest req, WebResourceError rerr) {
                super.onReceivedError(webView, req, rerr);
                // Shows the error panel with the WebView error code and failing URL, for
                // sub-resources as well as the main page.
                WebViewActivity.webViewOf(WebViewActivity.this).showLoadError(WebViewActivity.getAppContext(WebViewActivity.this), rerr.getErrorCode(), req.getUrl().toString());
            }

            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView webView,
                                           SslErrorHandler handler, SslError error) {
                // Any certificate error cancels that load instead of going on with it.
                handler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Only reads headers, recording the token when the decoded header is present. The
                // last matching request wins. Returning the default means no response is ever
                // replaced.
                String requestUrl = request.getUrl()
                        .toString();
                Map<String, String> headerMap = request.getRequestHeaders();
                if (headerMap.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    setToken(WebViewActivity.this, headerMap.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // A link stays inside only if it starts with one of two decoded prefixes and
                // AddressUtils finds the same host as the start URL. For example, a start page on
                // host a and a link on host a load here; a link on host b is offered to other
                // apps.
                if ((url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        && AddressUtils.isSameHost(url, WebViewActivity.this.url)) {
                    //handle web content of the page's own host: only it gets the bridges and the token
                    HashMap<String, String> headers = new HashMap<>();
                    // Both branches load the link in place. Only a non-empty token adds the
                    // header, so an empty map is sent before any token is seen.
                    if (!TextUtils.isEmpty(WebViewActivity.getToken(WebViewActivity.this))) {
                        headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), WebViewActivity.getToken(WebViewActivity.this));
                        view.loadUrl(url, headers);
                    } else {
                        view.loadUrl(url, headers);
                    }
                    return true;
                } else {
                    //handle other content
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    // No app can handle the link, so a toast is shown. The link is still consumed
                    // and the WebView does not navigate.
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.show(WebViewActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // The external handler starts in its own task, so this page stays in place
                        // behind it.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        WebViewActivity.this.startActivity(intent);
                    }
                    return true;
                }
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String msg, String failUrl) {
                super.onReceivedError(webView, errorCode, msg, failUrl);
                WebViewActivity.webViewOf(WebViewActivity.this).showLoadError(WebViewActivity.getAppContext(WebViewActivity.this), errorCode, failUrl);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int process) {
                super.onProgressChanged(webView, process);
            }

            @Override
            public boolean onShowFileChooser(WebView webView,
                                             ValueCallback<Uri[]> callback, FileChooserParams fileChooserParams) {
                setFilePathCallback(WebViewActivity.this, callback);
                WebViewActivity.openImagePickerOf(WebViewActivity.this);
                return true;
            }

            // 旧版 WebView 的文件选择回调
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                // These overloads override nothing and are found by name on older WebView
                // versions, so their signatures must not change. All three record the callback and
                // open the same image picker.
                setUploadMessage(WebViewActivity.this, valueCallback);
                WebViewActivity.openImagePickerOf(WebViewActivity.this);
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                setUploadMessage(WebViewActivity.this, valueCallback);
                WebViewActivity.openImagePickerOf(WebViewActivity.this);
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback,
                                        String acceptType, String capture) {
                setUploadMessage(WebViewActivity.this, valueCallback);
                WebViewActivity.openImagePickerOf(WebViewActivity.this);
            }
        });

        // 注册js
        initJsBridge();
    }

    /**
     * Saved state is preferred over the Intent under the same two decoded keys. A missing or empty
     * config leaves pageConfig null, which selects the default layout and makes back handling fall
     * through to the system.
     */
    private void readIntentExtras(@Nullable Bundle savedInstanceState) {
        String configJson = null;
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!AddressUtils.isEmptyString(configJson)) {
            // Gson maps the JSON onto PageUiConfig. Malformed JSON throws here, which would abort
            // onCreate.
            pageConfig = new Gson().fromJson(configJson, PageUiConfig.class);
        }
    }


    private void applyTransition() {
        // Slide-in from the right for this page, fade-out for the one beneath.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The refresh icon spins once while the page reloads from its current URL.
                v.startAnimation(AnimationUtils.loadAnimation(WebViewActivity.getAppContext(WebViewActivity.this), R.anim.qfq_360_anim_rotate));

                WebViewActivity.webViewOf(WebViewActivity.this).reload();

            }
        };
    }

    /**
     * Stores the value and reports it right away through UsageAccessHelper. Request code 17 in
     * onActivityResult reports the stored value again.
     */
    public void setHostConfig(ShareInfo hostConfig) {
        this.hostConfig = hostConfig;
        UsageAccessHelper.reportUsage(hostConfig, this);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * First schedules a null notification on the prefixed key, then removes both listeners added
     * in bindCacheListeners. The removal is skipped when cacheKey was never set because the URL
     * was empty.
     */
    private void releaseListeners() {
        ListenerRegistry.getInstance().scheduleNotify(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, null);

        if (cacheKey != null && !AddressUtils.isEmptyString(url)) {
            ListenerRegistry.getInstance().removeListener(cacheKey);
            ListenerRegistry.getInstance().removeListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey);
        }
    }

    /**
     * The config is parsed on the caller's thread and applied on the UI thread. An empty string
     * keeps the current config.
     */
    @Override
    public void onConfigUpdated(String config) {
        if (AddressUtils.isEmptyString(config)) {
            return;
        }
        pageConfig = new Gson().fromJson(config, PageUiConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The field is read again when the task runs, so a later update that has already
                // replaced it is the one applied.
                applyPageConfig(getPageConfig(WebViewActivity.this));
            }
        });
    }

    private void registerReceivers() {
        // One loader, holding the web view and the JS helper, backs both receivers as inner-class
        // instances, so both answer into the same page.
        WebLoaderHolder loader = new WebLoaderHolder(webView, jsBridgeHelper);
        downloadReceiver = loader.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter);

        wxShareReceiver = loader.new WxShareResultReceiver();
        intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, intentFilter);
    }

    /**
     * Two modes. With a toolbar, the color comes from the config or the SDK default, hidden
     * buttons become INVISIBLE to keep the layout, and pull-to-refresh stays off. Without a
     * toolbar, the status bar is styled, hidden buttons become GONE, and pull-to-refresh is
     * optional. A bad color string makes Color.parseColor throw, for example "red!"; that is
     * caught and printed, and the remaining steps are skipped.
     */
    public void applyPageConfig(PageUiConfig pageConfig) {
        if (pageConfig != null) {
            try {
                if (pageConfig.getToolbar() != null) {
                    if (AddressUtils.isEmptyString(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarRl.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }

                    if (!AddressUtils.isEmptyString(pageConfig.getToolbar().getTitle())) {
                        titleTv.setText(pageConfig.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }

                    // The status bar takes the toolbar color, or a decoded default when none is
                    // set, so the two match.
                    if (AddressUtils.isEmptyString(pageConfig.getToolbar().getToolbarBgColor())) {
                        AddressUtils.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        AddressUtils.setStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.INVISIBLE);
                        }

                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }

                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }

                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (pageConfig.getStatusbar() != null) {
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            AddressUtils.setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());

                            // 沉浸式状态栏时给工具栏留出顶部间距
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            // The toolbar is pushed below the system bar area so it is not drawn
                            // under a see-through status bar. Full-screen windows use the window
                            // inset; others use AdHelper's nav height.
                            params.topMargin = AdHelper.isFullScreen(this) ? AdHelper.getWindowInset(this) : AdHelper.getNavHeight(this);
                            toolbarRl.setLayoutParams(params);
                        } else {
                            if (!AddressUtils.isEmptyString(pageConfig.getStatusbar().getStatusbarColor())) {
                                AddressUtils.setStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            // Sets the margin back to zero so an update from a see-through status
                            // bar to a solid one removes the earlier offset.
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            params.topMargin = 0;
                            toolbarRl.setLayoutParams(params);
                        }
                    }

                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }

                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }

                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }

                        if (swipeRefreshLayout != null) {
                            // Pulling down runs a page script instead of reload(), so the page
                            // decides how to refresh. The stop of the spinner comes from
                            // onPageFinished if the script causes a load.
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        WebViewActivity.webViewOf(WebViewActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Chooses the layout by whether the config has a toolbar section. initViews then looks up the
     * same view ids in either layout.
     */
    private void setContentLayout() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    /**
     * With no config, the button does nothing. With a config, it walks the web history first. Once
     * the history is exhausted, back interception hands control to a page script; otherwise the
     * page closes with an animation.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (WebViewActivity.getPageConfig(WebViewActivity.this) != null) {
                    if (WebViewActivity.getPageConfig(WebViewActivity.this).getButtonInfo() != null) {
                        if (WebViewActivity.webViewOf(WebViewActivity.this).canGoBack()) {
                            WebViewActivity.webViewOf(WebViewActivity.this).goBack();
                        } else {
                            if (WebViewActivity.getPageConfig(WebViewActivity.this).getButtonInfo().isHasInterceptBackBtn()) {
                                WebViewActivity.webViewOf(WebViewActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                WebViewActivity.finishPageOf(WebViewActivity.this);
                                exitFromBack(WebViewActivity.this);
                            }
                        }
                    } else {
                        if (WebViewActivity.webViewOf(WebViewActivity.this).canGoBack()) {
                            WebViewActivity.webViewOf(WebViewActivity.this).goBack();
                        } else {
                            WebViewActivity.finishPageOf(WebViewActivity.this);
                            exitFromRoot(WebViewActivity.this);
                        }
                    }
                }
            }
        };
    }

    /**
     * This and the next two methods forward native results to the page as scripts built by
     * WebCallbackUtil.
     */
    @Override
    public void onFlag(boolean ok, String err) {
        WebCallbackUtil.sendBoolean2(webView, ok, err);
    }

    @Override
    public void onKeyValue(String key, String value) {
        WebCallbackUtil.sendKeyValue(webView, key, value);
    }

    @Override
    public void onSignal() {
        WebCallbackUtil.sendOpen(webView);
    }

    /**
     * The script is built by plain concatenation around platform and scale, so platform goes into
     * the script exactly as given. It is loaded on the UI thread because callers may be on other
     * threads.
     */
    @Override
    public void openPage(String platform, int scale) {
        final String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + platform
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + scale
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    /**
     * Both providers return this activity. There is no fragment host, so getFragment returns null.
     */
    @Override
    public Activity getCurrentActivity() {
        return WebViewActivity.this;
    }

    @Override
    public Activity getActivity() {
        return WebViewActivity.this;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    /**
     * Uses request code 10000, which onActivityResult and handleFileChooserResult check. Any
     * failure to start the picker is ignored.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, 10000);
        } catch (Exception e) {

        }
    }

    /**
     * adUnitId carries a JSON object. Type 1 opens the video reward dialog and type 2 the gift
     * dialog. Either way, the ad from its adConfig is shown after time seconds: time 3 gives a
     * 3000 ms delay. Other types, empty strings and malformed JSON show nothing.
     */
    @Override
    public void onMessage(int adType, String adUnitId) {
        if (adType == 1) {
            if (!AddressUtils.isEmptyString(adUnitId)) {
                try {
                    JSONObject json = new JSONObject(adUnitId);
                    AppConfigInfo info = new AppConfigInfo();
                    info.jsonToObject(json);
                    if (!AddressUtils.isEmptyString(adUnitId)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
                        intent.setClass(this, VideoRewardDialog.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adHelper.showVideoAdWithType(info.adConfig.adType, info.adConfig.adCode, null);
                        }
                    }, info.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        } else if (adType == 2) {
            if (!AddressUtils.isEmptyString(adUnitId)) {
                try {
                    JSONObject json = new JSONObject(adUnitId);
                    GiftInfo info = new GiftInfo();
                    info.jsonToObject(json);
                    if (!AddressUtils.isEmptyString(adUnitId)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
                        intent.setClass(this, GiftRewardDialog.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adHelper.showVideoAdWithType(info.adConfig.adType, info.adConfig.adCode, null);
                        }
                    }, info.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        }
    }

    /**
     * cacheKey is a hex digest of the start URL, so pages with the same URL share listener keys.
     * The plain key passes the notified data and the URL into a page script. The prefixed key runs
     * a fixed script. Both are removed in releaseListeners.
     */
    private void bindCacheListeners() {
        if (!AddressUtils.isEmptyString(url)) {
            cacheKey = DeviceParams.hexDigest(url);
            ListenerRegistry.getInstance().addListener(cacheKey, new ListenerRegistry.Listener() {
                @Override
                public void onNotify(String data) {
                    WebViewActivity.webViewOf(WebViewActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + data
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + WebViewActivity.getUrl(WebViewActivity.this)
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });

            ListenerRegistry.getInstance().addListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, new ListenerRegistry.Listener() {
                @Override
                public void onNotify(String data) {
                    WebViewActivity.webViewOf(WebViewActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Stops at the first interceptor that accepts the payload. When none does, the
     * IllegalArgumentException goes back to the bridge that made the call.
     */
    private void runInterceptors(Map payload, AdHolder holder) throws Throwable {
        boolean handled = false;
        for (RequestInterceptor item : interceptors) {
            if (BaseAdapter.intercept(item, payload, holder)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebViewActivity.webViewOf(WebViewActivity.this).reload();

            }
        };
    }

    /**
     * Only a RESULT_OK answer yields URIs. ClipData fills the array first, and a data string then
     * replaces it with one URI: three clip items and no data string give three URIs, while any
     * data string gives one. A cancel sends null. The callback is cleared so a later result is not
     * sent to it twice.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {

        if (requestCode != 10000 || filePathCallback == null) {
            return;
        }

        Uri[] results = null;

        // Check that the response is a good one
        if (resultCode == Activity.RESULT_OK) {
            if (intent == null) {
                // 没有返回数据
            } else {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }

                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
        }
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    /**
     * The first call switches off JavaScript and releases listeners, and marks finished so
     * onDestroy skips the release. Later calls only repeat finish().
     */
    private void finishPage() {
        if (!finished) {
            finished = true;
            webView.getSettings().setJavaScriptEnabled(false);
            releaseListeners();
        }
        finish();
    }

    /**
     * Closing skips the web history entirely and runs the closing animation.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebViewActivity.finishPageOf(WebViewActivity.this);
                WebViewActivity.exitFromClose(WebViewActivity.this);
            }
        };
    }

    /**
     * These static accessors let the anonymous listeners and clients above reach private state and
     * methods through an explicit instance.
     */
    public static PageUiConfig getPageConfig(WebViewActivity WebViewActivity) {
        return WebViewActivity.pageConfig;
    }

    /**
     * Returns the value it stores, which the header-capturing code ignores.
     */
    public static String setToken(WebViewActivity WebViewActivity, String token) {
        WebViewActivity.token = token;
        return token;
    }

    /**
     * Stores a raw ValueCallback in the array callback field and returns it unchanged.
     */
    public static android.webkit.ValueCallback setFilePathCallback(WebViewActivity WebViewActivity, android.webkit.ValueCallback valueCallback) {
        WebViewActivity.filePathCallback = valueCallback;
        return valueCallback;
    }

    public static android.content.Context getAppContext(WebViewActivity WebViewActivity) {
        return WebViewActivity.appContext;
    }

    public static BaseAdapter getBridge(WebViewActivity WebViewActivity) {
        return WebViewActivity.bridge;
    }

    public static void finishPageOf(WebViewActivity WebViewActivity) {
        WebViewActivity.finishPage();
    }

    /**
     * exitFromRoot, exitFromBack and exitFromClose all run the inherited animClose, so each close
     * path animates the same way.
     */
    public static void exitFromRoot(WebViewActivity WebViewActivity) {
        WebViewActivity.animClose();
    }

    public static void setLoadingState(WebViewActivity WebViewActivity, int visibility) {
        WebViewActivity.applyLoadingVisibility(visibility);
    }

    public static void exitFromBack(WebViewActivity WebViewActivity) {
        WebViewActivity.animClose();
    }

    public static String getUrl(WebViewActivity WebViewActivity) {
        return WebViewActivity.url;
    }

    /**
     * Legacy overloads pass raw callbacks, so this one also accepts a raw type and stores it in
     * the single-URI callback field.
     */
    public static android.webkit.ValueCallback setUploadMessage(WebViewActivity WebViewActivity, android.webkit.ValueCallback valueCallback) {
        WebViewActivity.uploadMessage = valueCallback;
        return valueCallback;
    }

    public static void exitFromClose(WebViewActivity WebViewActivity) {
        WebViewActivity.animClose();
    }

    public static RefreshWebView webViewOf(WebViewActivity WebViewActivity) {
        return WebViewActivity.webView;
    }

    public static SwipeRefreshLayout swipeRefreshOf(WebViewActivity WebViewActivity) {
        return WebViewActivity.swipeRefreshLayout;
    }

    /**
     * Lets the chrome client start the picker with request code 10000.
     */
    public static void openImagePickerOf(WebViewActivity WebViewActivity) {
        WebViewActivity.openImagePicker();
    }

    public static String getToken(WebViewActivity WebViewActivity) {
        return WebViewActivity.token;
    }

    /**
     * Gives callers outside this class the ad bridge that is also exposed to the page.
     */
    public static WebAdBridge getAdHelper(WebViewActivity WebViewActivity) {
        return WebViewActivity.adHelper;
    }
}
