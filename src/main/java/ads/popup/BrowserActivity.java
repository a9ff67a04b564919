/*
 * Hosts an ad or promo web page in the smtt WebView and links it both to the native ad SDK and to
 * the page's own script. startActivity packs a BrowserConfig and the URL into an Intent. onCreate
 * reads them back, picks a layout, wires the views and the WebView clients, registers broadcast
 * receivers and registry listeners, then loads the URL. The page calls in through the two objects
 * exposed by registerJsInterfaces and through the BaseAdapter handler. The HostPage callbacks
 * answer by loading script URLs into the same WebView. The finished flag makes sure exitBrowser
 * and onDestroy run cleanupCache only once between them.
 */
package ads.popup;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import lib.core.base.module.bridge.AdHolder;
import lib.core.base.module.bridge.ViewTagUtil;
import lib.core.base.module.bridge.BaseAdapter;
import lib.core.base.module.bridge.RequestInterceptor;
import ads.webbridge.WebAdBridge;
import ads.webbridge.JsBridge;
import app.callbacks.ActivityProvider;
import app.ad.helper.AdHelper;
import app.ad.select.GsonUtil;
import app.core.common.ad.util.AddressUtils;
import app.ad.select.DeviceParams;
import app.ad.select.UsageAccessHelper;
import app.util.ToastUtil;
import ads.sdk.manager.AdSdkManager;
import lib.core.base.module.page.host.HostPage;
import app.ad.splash.DelayedTaskRunner;
import app.ad.splash.ListenerRegistry;
import app.ad.splash.WebCallbackUtil;
import app.sdk.core.StringDecoder;
import media.anim.drawable.LoadingDrawable;

import app.ads.sdk.R;
import brirarix.phnlgttooo5.yiebpbv3.vgvohuorjx8.clx9.share.WebLoaderHolder;
import app.ads.popup.TencentWebView;
import app.ads.sdk.core.model.BrowserConfig;
import ad.config.model.PageUiConfig;
import ad.model.AppConfigInfo;
import ad.model.GiftInfo;
import ad.model.ShareInfo;
import ui.ad.base.BaseOrientationActivity;
import app.ads.dialog.VideoRewardDialog;
import app.ads.dialog.GiftRewardDialog;

/**
 * 广告展示页
 */
public class BrowserActivity extends BaseOrientationActivity implements HostPage, ActivityProvider {
    /**
     * Set in initViews from the layout. Nearly every callback and static accessor reads this one
     * instance.
     */
    public TencentWebView webView;
    /**
     * Single-URI callback from the older openFileChooser path. onActivityResult uses it only when
     * filePathCallback is null.
     */
    public ValueCallback<Uri> uploadMessage;
    /**
     * Multi-URI callback from onShowFileChooser. handleFileChooserResult clears it after
     * answering, so each request is answered once.
     */
    public ValueCallback<Uri[]> filePathCallback;
    public String url;        //加载链接
    /**
     * Created in initViews around webView. The WebViewClient calls notifyPageReady on it on both
     * page start and page finish.
     */
    public BaseAdapter webViewHelper;

    /**
     * Hex digest of url, built in loadCachedContent. It names the two ListenerRegistry listeners
     * that cleanupCache later removes.
     */
    public String cacheKey;
    /**
     * Last value of a request header seen in shouldInterceptRequest. shouldOverrideUrlLoading
     * sends it back as an extra header on same-host navigations.
     */
    public String referrer;
    public TextView titleTv;
    public ImageView backIv;
    public RelativeLayout toolbarRl;
    /**
     * Both receivers are registered in registerShareReceivers and unregistered in onDestroy when
     * non-null.
     */
    public WebLoaderHolder.DownloadReceiver downloadReceiver;
    public WebLoaderHolder.WxShareResultReceiver wxShareReceiver;
    public SwipeRefreshLayout swipeRefreshLayout;
    public ImageView refreshIv;
    public ImageView closeIv;
    public ImageView loadingIv;
    public PageUiConfig webConfig;
    public LoadingDrawable loadingDrawable;
    /**
     * Turns true on the first onPageReady call. From then on, every onResume also loads a script
     * URL into the page.
     */
    public boolean pageReady = false; //检查url是否加载过
    /**
     * Set by the first exitBrowser call, so onDestroy does not run cleanupCache a second time.
     */
    public boolean finished = false;
    public ShareInfo shareInfo;

    public Context context;
    /**
     * Runs the delayed loading-spinner hide and the delayed reward-ad calls from onMessage.
     */
    public DelayedTaskRunner uiHandler;

    public JsBridge bridge;
    public WebAdBridge adManager;
    /**
     * Checked in insertion order by dispatchJsRequest. initViews adds a ViewTagUtil as the first
     * entry.
     */
    public final List<RequestInterceptor> interceptors = new ArrayList<>();

    public BrowserActivity() {
    }

    /**
     * 通过意图启动
     */
    public static void startActivity(Activity context, BrowserConfig config) {
        // Always opens the page with orientation 1, no refresh or close button, a back button and
        // toolbar status 1. A title that GsonUtil reports as blank JSON becomes "".
        Intent intent = new Intent();
        BrowserConfig.Builder webConfig = new BrowserConfig.Builder();
        BrowserConfig.Builder builder = webConfig
                .title(GsonUtil.isBlankJson(config.getTitle()) ? "" : config.getTitle())
                .url(config.getUrl());
        builder
                .orientation(1) // 屏幕方向
                .hasRefresh(false) // 是否有刷新按钮
                .hasBack(true) // 是否有返回按钮
                .hasClose(false) // 是否有关闭按钮
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The built config and the raw URL go under two separate extra keys. readIntentExtras
        // reads both keys back.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), webConfig.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(context, BrowserActivity.class);
        context.startActivity(intent);
    }

    // Hands the request to the first interceptor that accepts it.
    private void dispatchJsRequest(Map params, AdHolder adHolder) throws Throwable {
        // Offers the JS request to each interceptor in list order and stops at the first that
        // accepts it. An earlier interceptor therefore shadows later ones. If none accepts, it
        // throws IllegalArgumentException back to the registered handler.
        boolean handled = false;

        for (RequestInterceptor requestInterceptor : interceptors) {
            if (BaseAdapter.intercept(requestInterceptor, params, adHolder)) {
                handled = true;
                break;
            }

        }

        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 10000 is the request code launchImagePicker uses for the file pickers.
        if (requestCode == 10000) {
            // A result with no pending callback is dropped.
            if (null == uploadMessage && null == filePathCallback) {
                return;
            }
            // A canceled result or a null Intent gives a null Uri, which tells the page nothing
            // was chosen.
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
            // The array callback wins when both are set. handleFileChooserResult then builds its
            // own result from the Intent.
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else {
                if (uploadMessage != null) {
                    uploadMessage.onReceiveValue(result);
                    uploadMessage = null;
                }
            }
        } else if (requestCode == 17) {
            setShareInfo(shareInfo);
        }
    }


    @Override
    public void onBackPressed() {
        // Goes straight to exitBrowser without using web history. onKeyDown takes the back key
        // first only when the config has button info.
        exitBrowser();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The bridge and the ad manager must exist before initViews, because registerJsInterfaces
        // hands these same instances to the WebView.
        this.context = this;
        bridge = new JsBridge(this);
        adManager = new WebAdBridge(this);
        this.uiHandler = new DelayedTaskRunner();

        // Restored state wins over the launch Intent, so a recreated activity reuses the saved
        // config and URL.
        this.readIntentExtras(savedInstanceState);

        // Without a URL there is nothing to show. The return skips every view setup and load.
        if (AddressUtils.isEmptyString(url)) {
            finish();
            return;
        }

        // The order matters. setupContentView needs webConfig from readIntentExtras, initViews
        // needs the inflated layout, and applyConfig needs the views initViews found.
        this.applyTransition();
        this.setupContentView();
        this.initViews();
        this.applyConfig(webConfig);

        // A restored activity closes when the SDK holds no ad token. finish() does not return
        // early, so receivers and loads below are still set up.
        if (null != savedInstanceState) {
            if (null == AdSdkManager.getInstance().getAdToken()) {
                finish();
            }
        }

        // registerShareReceivers needs webView from initViews. The registry listeners are added
        // before loadUrl so cached payloads can reach the page.
        this.registerShareReceivers();
        this.loadCachedContent();
        this.loadInitialUrl();
    }

    /**
     * The config arrives as a JSON string and is parsed with Gson. webConfig stays null when the
     * string is empty, and the layout and button logic fall back to their defaults.
     */
    public final void readIntentExtras(@Nullable Bundle savedInstanceState) {
        String configJson;
        if (null != savedInstanceState) {
            configJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = this.getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = this.getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (!AddressUtils.isEmptyString(configJson)) {
            this.webConfig = new Gson().fromJson(configJson, PageUiConfig.class);
        }

    }

    public final void applyTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * A config with a toolbar section picks the second layout. No config, or a config without a
     * toolbar, picks the first.
     */
    public final void setupContentView() {
        if (webConfig == null || webConfig.getToolbar() == null) {
            this.setContentView(R.layout.qfq_activity_broswer_x5);
        } else {
            this.setContentView(R.layout.qfq_activity_broswer2_x5);
        }

    }

    public final void loadInitialUrl() {
        this.webView.loadUrl(this.url);
    }

    /**
     * Registers two listeners keyed on the URL digest. The first builds a URL from a decoded
     * prefix, the pushed htmlPayload, a decoded middle part, the page url and a decoded suffix,
     * then loads it. The second listener sits under a prefixed key and loads a fixed decoded URL
     * whenever it fires.
     */
    public final void loadCachedContent() {
        if (!AddressUtils.isEmptyString(url)) {
            cacheKey = DeviceParams.hexDigest(this.url);
            ListenerRegistry.getInstance().addListener(cacheKey, htmlPayload -> {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + htmlPayload + StringDecoder.decode(new byte[]{}, new byte[]{}) + getUrl(BrowserActivity.this) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            });

            ListenerRegistry.getInstance().addListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, s -> webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    /**
     * 注册分享结果广播
     */
    public final void registerShareReceivers() {
        // Both receivers are inner instances of one WebLoaderHolder bound to webView and bridge,
        // so they act on this page. They use LocalBroadcastManager, so only broadcasts sent in
        // this process reach them.
        WebLoaderHolder utils = new WebLoaderHolder(webView, bridge);
        this.downloadReceiver = utils.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(BrowserActivity.this).registerReceiver(this.downloadReceiver, filter);

        this.wxShareReceiver = utils.new WxShareResultReceiver();
        IntentFilter wxShareReceiverFilter = new IntentFilter();
        wxShareReceiverFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(BrowserActivity.this).registerReceiver(this.wxShareReceiver, wxShareReceiverFilter);
    }

    /**
     * Stores the share info and reports it at once. onActivityResult calls this again for request
     * code 17.
     */
    public void setShareInfo(ShareInfo shareInfo) {
        this.shareInfo = shareInfo;
        UsageAccessHelper.reportUsage(shareInfo, BrowserActivity.this);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != 10000 || filePathCallback == null) return;
        Uri[] results = null;
        if (resultCode == RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    results[i] = clipData.getItemAt(i).getUri();
                }
            }
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    /**
     * Starts the image picker under request code 10000, which onActivityResult matches. Any
     * exception while building or starting the Intent is caught and ignored.
     */
    public final void launchImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, 10000);
        } catch (Exception e) {
        }
    }

    /**
     * Calls the inherited animClose.
     */
    public static void dismissChooserAction(BrowserActivity browserActivity) {
        browserActivity.animClose();
    }

    /**
     * Attached to the reload button on the network error view.
     */
    public final View.OnClickListener createReloadListener() {
        return view -> webView.reload();
    }

    /**
     * exitBrowser runs first and finishes the activity, then animClose runs.
     */
    public final View.OnClickListener createCloseListener() {
        return view -> {
            exitBrowser();
            animClose();
        };
    }

    /**
     * Builds the BaseAdapter around webView and registers a handler under a decoded name. That
     * handler sends page requests through dispatchJsRequest and its interceptors. Then it finds
     * the toolbar views and sets up the page and chrome clients.
     */
    public final void initViews() {
        toolbarRl = (RelativeLayout) findViewById(R.id.toolbar_rl);
        webView = (TencentWebView) findViewById(R.id.tbsWebview);
        this.webViewHelper = new BaseAdapter(this.getActivity(), webView);
        this.interceptors.add(new ViewTagUtil());
        this.webViewHelper.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (params, adHolder) -> {
            dispatchJsRequest(params, adHolder);
        });
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled. applyConfig turns it on only when the config asks for
        // it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backIv = (ImageView) findViewById(R.id.back_iv);
        closeIv = (ImageView) findViewById(R.id.close_iv);
        titleTv = (TextView) findViewById(R.id.title_tv);
        refreshIv = (ImageView) findViewById(R.id.refresh_iv);
        loadingIv = (ImageView) findViewById(R.id.loadingIv);
        // errorView must be set before its reloadBtn gets a listener a few lines below.
        webView.errorView = findViewById(R.id.netErrorView);
        backIv.setOnClickListener(createBackButtonListener());
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createRefreshIconListener());
        webView.errorView.reloadBtn.setOnClickListener(createReloadListener());
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                // When the page finishes, the helper is notified, the spinner is hidden and the
                // swipe indicator is stopped.
                if (webViewHelper != null) {
                    logPageEvent(2908471860963872925L, "");
                    webViewHelper.notifyPageReady();
                }
                setLoadingFor(BrowserActivity.this, View.GONE);
                logPageEvent(-8392438327964056351L, "");
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }


            @Override
            public void onPageStarted(WebView webView, String url, Bitmap favicon) {
                // Each new load shows the spinner and hides any error view left from an earlier
                // failure.
                if (webViewHelper != null) {
                    webViewHelper.notifyPageReady();
                }
                logPageEvent(4243082042618522626L, "");
                setLoadingFor(BrowserActivity.this, View.VISIBLE);
                BrowserActivity.getWebViewFor(BrowserActivity.this).errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, url, favicon);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                logPageEvent(-2349956119304066031L, "");
                getWebViewFor(BrowserActivity.this).showLoadError(getContext(BrowserActivity.this),
                        webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                logPageEvent(-6828679162756009311L, "");
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                webResourceRequest.getUrl().toString();
                logPageEvent(6404870898431504749L, "");
                Map<String, String> headers = webResourceRequest.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referrer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String checkUrl) {
                if ((checkUrl.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || checkUrl.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        && AddressUtils.isSameHost(checkUrl, url)) {
                    logPageEvent(8439501241069227294L, "");
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referrer)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referrer);
                        view.loadUrl(checkUrl, extraHeaders);
                    } else {
                        logPageEvent(-8083312603884095462L, "");
                        view.loadUrl(checkUrl, extraHeaders);
                    }
                } else {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(checkUrl));
                    logPageEvent(-2630666525564840920L, "");
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.show(BrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        logPageEvent(4821893945995104779L, "");
                        // NEW_TASK starts the external app in its own task, apart from this page.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                return true;
            }

            private void logPageEvent(long l, String s) {
            }

            @Override
            public void onReceivedError(WebView webView, int i, String errorDescription, String failingUrl) {
                super.onReceivedError(webView, i, errorDescription, failingUrl);
                logPageEvent(4659326330657637601L, "");
                getWebViewFor(BrowserActivity.this).showLoadError(getContext(BrowserActivity.this), i, failingUrl);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int pct) {
                super.onProgressChanged(webView, pct);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                setFilePathCallback(BrowserActivity.this, filePathCallback);
                startImagePicker(BrowserActivity.this);
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                setUploadMessage(BrowserActivity.this, uploadMsg);
                startImagePicker(BrowserActivity.this);
            }
        });

        this.registerJsInterfaces();
    }

    /**
     * Exposes adManager and bridge to page script under two decoded names. These are the instances
     * built in onCreate.
     */
    public void registerJsInterfaces() {
        this.webView.addJavascriptInterface(adManager, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.webView.addJavascriptInterface(bridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String track(long id) {
        return "";
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (webConfig != null && webConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && webConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                exitBrowser();
                animClose();
                return true;
            }
            return super.onKeyDown(keyCode, event);
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Does nothing while webConfig is null. Unlike onKeyDown, it checks web history before the
     * intercept flag. Example: with intercept set and two pages in history, a tap goes back one
     * page. Only on the first page does it load the intercept script.
     */
    public final View.OnClickListener createBackButtonListener() {
        return view -> {
            if (webConfig != null) {
                if (webConfig.getButtonInfo() != null) {
                    if (BrowserActivity.getWebViewFor(BrowserActivity.this).canGoBack()) {
                        BrowserActivity.getWebViewFor(BrowserActivity.this).goBack();
                    } else {
                        if (webConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            BrowserActivity.getWebViewFor(BrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            requestExit(BrowserActivity.this);
                            goBackOrClose(BrowserActivity.this);
                        }
                    }
                } else {
                    if (getWebViewFor(BrowserActivity.this).canGoBack()) {
                        getWebViewFor(BrowserActivity.this).goBack();
                    } else {
                        requestExit(BrowserActivity.this);
                        dismissChooserAction(BrowserActivity.this);
                    }
                }
            }
        };
    }

    public static void goBackOrClose(BrowserActivity browserActivity) {
        browserActivity.animClose();
    }

    public static void cancelChooser(BrowserActivity browserActivity) {
        browserActivity.animClose();
    }

    /**
     * These static helpers call private members for the anonymous listeners and clients above. The
     * setters return the value they stored.
     */
    public static void requestExit(BrowserActivity instance) {
        instance.exitBrowser();
    }

    public static WebAdBridge getAdManager(BrowserActivity browserActivity) {
        return browserActivity.adManager;
    }

    public static String getUrl(BrowserActivity browserActivity) {
        return browserActivity.url;
    }

    public static ValueCallback setUploadMessage(BrowserActivity browserActivity, ValueCallback uploadMessage) {
        browserActivity.uploadMessage = uploadMessage;
        return uploadMessage;
    }

    public static void setLoadingFor(BrowserActivity browserActivity, int i) {
        browserActivity.setLoadingVisible(i);
    }

    public static ValueCallback setFilePathCallback(BrowserActivity browserActivity, ValueCallback filePathCallback) {
        browserActivity.filePathCallback = filePathCallback;
        return filePathCallback;
    }

    public static void startImagePicker(BrowserActivity instance) {
        instance.launchImagePicker();
    }

    public static SwipeRefreshLayout getSwipeRefreshLayout(BrowserActivity browserActivity) {
        return browserActivity.swipeRefreshLayout;
    }

    public static BaseAdapter getWebViewHelper(BrowserActivity browserActivity) {
        return browserActivity.webViewHelper;
    }


    public static Context getContext(BrowserActivity browserActivity) {
        return browserActivity.context;
    }

    public static TencentWebView getWebViewFor(BrowserActivity browserActivity) {
        return browserActivity.webView;
    }

    public static String getReferrer(BrowserActivity browserActivity) {
        return browserActivity.referrer;
    }

    public static String setReferrer(BrowserActivity context, String referrer) {
        context.referrer = referrer;
        return referrer;
    }

    public static PageUiConfig getWebConfig(BrowserActivity context) {
        return context.webConfig;
    }

    /**
     * Spins the icon once with a rotate animation and reloads the current page.
     */
    public final View.OnClickListener createRefreshIconListener() {
        return view -> {
            Animation rotateAnim = AnimationUtils.loadAnimation(BrowserActivity.getContext(BrowserActivity.this), R.anim.qfq_360_anim_rotate);
            view.startAnimation(rotateAnim);
            webView.reload();
        };
    }

    /**
     * With a toolbar section, it sets the toolbar and status bar colour, the title and the
     * buttons. Hidden buttons become INVISIBLE, so they keep their space, and pull-to-refresh
     * stays off. Without a toolbar section, the status bar settings move the toolbar margin,
     * hidden buttons become GONE, and pull-to-refresh may be turned on.
     */
    public void applyConfig(PageUiConfig webConfig) {
        if (webConfig != null) {
            try {
                if (webConfig.getToolbar() != null) {
                    // An empty colour falls back to the SDK background colour resource. A
                    // malformed colour string makes Color.parseColor throw, and the catch below
                    // handles it.
                    if (AddressUtils.isEmptyString(webConfig.getToolbar().getToolbarBgColor())) {
                        this.toolbarRl.setBackgroundColor(this.getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        this.toolbarRl.setBackgroundColor(Color.parseColor(webConfig.getToolbar().getToolbarBgColor()));
                    }

                    if (!AddressUtils.isEmptyString(webConfig.getToolbar().getTitle())) {
                        titleTv.setText(webConfig.getToolbar().getTitle());
                        this.titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }

                    if (AddressUtils.isEmptyString(webConfig.getToolbar().getToolbarBgColor())) {
                        AddressUtils.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        AddressUtils.setStatusBarStyle(this, false, webConfig.getToolbar().getToolbarBgColor(), false);
                    }

                    if (webConfig.getButtonInfo() != null) {
                        if (webConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.INVISIBLE);
                        }

                        if (webConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }

                        if (webConfig.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }

                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                        return;
                    }

                } else {
                    if (webConfig.getStatusbar() != null) {
                        if (webConfig.getStatusbar().isPenetrable()) {
                            AddressUtils.setStatusBarStyle(this, true, null, webConfig.getStatusbar().isDark());
                            FrameLayout.LayoutParams myLayoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            // In a see-through status bar the toolbar is pushed down, by the
                            // window inset in full screen or by the nav height otherwise. The cast
                            // assumes the toolbar's parent is a FrameLayout.
                            myLayoutParams.topMargin = AdHelper.isFullScreen(this) ? AdHelper.getWindowInset(this) : AdHelper.getNavHeight(this);

                            toolbarRl.setLayoutParams(myLayoutParams);
                        } else {
                            if (!AddressUtils.isEmptyString(webConfig.getStatusbar().getStatusbarColor())) {
                                AddressUtils.setStatusBarStyle(this, false, webConfig.getStatusbar().getStatusbarColor(), false);
                            }

                            FrameLayout.LayoutParams myLayoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            myLayoutParams.topMargin = 0;
                            toolbarRl.setLayoutParams(myLayoutParams);
                        }
                    }

                    if (webConfig.getButtonInfo() != null) {
                        if (webConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }
                        if (webConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }
                        if (webConfig.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }
                        if (null != swipeRefreshLayout) {
                            if (webConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);

                                // Pulling down loads a decoded URL rather than calling reload.
                                swipeRefreshLayout.setOnRefreshListener(() -> {
                                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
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

    @Override
    public void onConfigUpdated(String configJson) {
        if (AddressUtils.isEmptyString(configJson)) {
            return;
        }

        this.webConfig = new Gson().fromJson(configJson, PageUiConfig.class);
        this.runOnUiThread(() -> applyConfig(BrowserActivity.this.webConfig));
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public void onPageReady() {
        if (!this.pageReady) {
            this.pageReady = true;
            this.runOnUiThread(() -> webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    @Override
    public void onFlag(boolean jsFlag, String result) {
        WebCallbackUtil.sendBoolean2(webView, jsFlag, result);
    }

    @Override
    public void onKeyValue(String method, String params) {
        WebCallbackUtil.sendKeyValue(webView, method, params);
    }

    @Override
    public void onSignal() {
        WebCallbackUtil.sendOpen(webView);
    }

    @Override
    public void onMessage(int type, String configJson) {
        if (type == 1) {
            if (!AddressUtils.isEmptyString(configJson)) {
                try {
                    JSONObject jsonObject = new JSONObject(configJson);
                    AppConfigInfo info = new AppConfigInfo();
                    info.jsonToObject(jsonObject);
                    if (!AddressUtils.isEmptyString(configJson)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
                        intent.setClass(this, VideoRewardDialog.class);
                        startActivity(intent);
                    }
                    // adConfig.time is in seconds. For example, time 3 shows the video ad of
                    // adConfig.adType and adCode after 3000 ms.
                    this.uiHandler.postDelayed(() -> BrowserActivity.getAdManager(BrowserActivity.this).showVideoAdWithType(info.adConfig.adType, info.adConfig.adCode, null), info.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (type == 2) {
            if (!AddressUtils.isEmptyString(configJson)) {
                try {
                    JSONObject jsonObject = new JSONObject(configJson);
                    GiftInfo info = new GiftInfo();
                    info.jsonToObject(jsonObject);
                    if (!AddressUtils.isEmptyString(configJson)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
                        intent.setClass(this, GiftRewardDialog.class);
                        startActivity(intent);
                    }
                    this.uiHandler.postDelayed(() -> BrowserActivity.getAdManager(BrowserActivity.this).showVideoAdWithType(info.adConfig.adType, info.adConfig.adCode, null), info.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public void onDone() {
        WebCallbackUtil.sendDone(this.webView);
    }

    /**
     * Showing the spinner creates the drawable once, starts it and posts an automatic hide after
     * 5000 ms, even if the page is still loading. Hiding stops the drawable. A hide before any
     * show meets a null drawable, and the catch prints that exception.
     */
    public final void setLoadingVisible(final int vis) {
        try {
            loadingIv.setVisibility(vis);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                this.loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                this.uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingFor(BrowserActivity.this, View.GONE);
                            }
                        });
                        logDelay(2137772368, "", -4834816298362823939L, 3564935869008412597L);
                    }

                    private int logDelay(int i, String s, long l, long l1) {
                        return 461726345;
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void openPage(String pageUrl, int customParam) {
        final String jsCall = StringDecoder.decode(new byte[]{}, new byte[]{}) + pageUrl + StringDecoder.decode(new byte[]{}, new byte[]{}) + customParam + StringDecoder.decode(new byte[]{}, new byte[]{});
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                BrowserActivity.this.getWebView().loadUrl(jsCall);
            }
        });
    }

    @Override
    public void onResume() {

        super.onResume();
        if (this.webView != null) {
            this.webView.onResume();
            if (this.pageReady) {
                this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The first call turns off JavaScript and clears the registry listeners. finish() runs on
     * every call.
     */
    public final void exitBrowser() {
        if (!this.finished) {
            this.finished = true;
            this.webView.getSettings().setJavaScriptEnabled(false);

            this.cleanupCache();
        }
        this.finish();
    }


    @Override
    public void onDestroy() {

        if (this.webView != null) {

            final ViewParent parent = this.webView.getParent();

            if (parent != null) {
                ((ViewGroup) parent).removeView(this.webView);
            }

            this.webView.stopLoading();
            this.webView.getSettings().setJavaScriptEnabled(false);
            this.webView.clearHistory();
            this.webView.clearView();
            this.webView.removeAllViews();
            this.webView.destroy();
        }

        if (this.downloadReceiver != null) {
            LocalBroadcastManager.getInstance(BrowserActivity.this).unregisterReceiver(this.downloadReceiver);
        }

        if (this.wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(BrowserActivity.this).unregisterReceiver(this.wxShareReceiver);
        }

        if (!this.finished) {
            this.cleanupCache();
        }

        super.onDestroy();
    }

    /**
     * Sends null to the prefixed listener before removing both listeners. With a null cacheKey,
     * string joining gives the key the prefix followed by "null", and the removal step is skipped.
     */
    public final void cleanupCache() {
        ListenerRegistry.getInstance().scheduleNotify(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.cacheKey, null);

        if (null != this.cacheKey && !AddressUtils.isEmptyString(this.url)) {
            ListenerRegistry.getInstance().removeListener(this.cacheKey);
            ListenerRegistry.getInstance().removeListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.cacheKey);
        }
    }

    /**
     * openPage reaches the WebView through this getter.
     */
    public WebView getWebView() {
        return this.webView;
    }
}
