/*
 * Hosts an X5 (Tencent) WebView page that exposes ad and bridge objects to page JavaScript, and
 * relays ad, share, upload and lifecycle events between the app and the page. onCreate reads the
 * start URL and a JSON page config. onCreateView then builds the bridges, views, clients and
 * broadcast receivers, registers listeners keyed on a hash of the URL, and loads the page once the
 * app config is known. Later native events are pushed back into the page by loading URLs or
 * through WebCallbackUtil. The fields url, pageConfig, cookies, resumed, resumeCount and
 * pageLoaded are shared by the lifecycle callbacks, the WebView clients and the page-facing
 * methods.
 */
package app.webview.fragment;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import media.anim.drawable.LoadingDrawable;
import app.sdk.core.StringDecoder;
import app.ads.callback.AdSdk;
import app.ads.callback.ConfigService;
import lib.core.base.module.bridge.AdHolder;
import lib.core.base.module.bridge.BaseAdapter;
import lib.core.base.module.bridge.RequestInterceptor;
import lib.core.base.module.bridge.ViewTagUtil;
import app.callbacks.ActivityProvider;
import app.ad.helper.AdHelper;
import ads.webbridge.JsBridge;
import ads.webbridge.WebAdBridge;
import ads.sdk.manager.AdSdkManager;
import lib.core.base.module.page.host.HostPage;
import app.core.common.ad.util.AddressUtils;
import app.ad.select.DeviceParams;
import app.util.ToastUtil;
import app.ad.select.UrlConfig;
import app.ad.select.UsageAccessHelper;
import app.ad.splash.DelayedTaskRunner;
import app.ad.splash.ListenerRegistry;
import app.ad.splash.WebCallbackUtil;

import app.client.main.R;
import brirarix.phnlgttooo5.yiebpbv3.vgvohuorjx8.clx9.share.WebLoaderHolder;
import ad.config.model.ErrorInfo;
import ad.config.model.PageUiConfig;
import ad.model.AppConfigInfo;
import ad.model.GiftInfo;
import ad.model.ShareInfo;
import app.ads.dialog.GiftRewardDialog;
import app.ads.dialog.VideoRewardDialog;
import app.ads.popup.TencentWebView;

@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements HostPage, ActivityProvider {

    /**
     * MMKV key under which the last start URL is stored; getStartUrl reads it back when no URL was
     * passed in.
     */
    public static final String cacheKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 关闭
     */
    public ImageView closeView;
    /**
     * 刷新
     */
    public ImageView refreshView;
    public ImageView backView;

    /**
     * 下载接收
     */
    public WebLoaderHolder.DownloadReceiver downloadReceiver;
    public WebLoaderHolder.WxShareResultReceiver wxShareReceiver;

    /**
     * 上传图片监听
     */
    public ValueCallback<Uri> uploadCallback;
    public ValueCallback<Uri[]> filePathCallback;


    /**
     * ad广告相关
     */
    public WebAdBridge adManager;

    public JsBridge jsInterface;


    public ImageView loadingView;

    public LoadingDrawable loadingDrawable;

    /**
     * URL this fragment loads once pageConfig is set; it comes from arguments, saved state or
     * loadConfig.
     */
    public String url;

    /**
     * Hex digest of url, set by fetchAndLoadUrl and used as the ListenerRegistry key; it stays
     * null until that method runs with a non-empty url, and releaseCache checks for that.
     */
    public String cachedUrl;

    public RelativeLayout toolbarLayout;

    /**
     * Runs the delayed ad launches in onMessage and the 5-second auto-hide of the loading
     * animation; it is created in onCreateView before anything can post to it.
     */
    public DelayedTaskRunner handler;

    public Activity activity;

    public ShareInfo shareInfo;

    public PageUiConfig pageConfig;

    /**
     * Becomes true on the first onPageReady call and is never reset here; until then, pause,
     * resume and increaseResumeCount leave the WebView alone.
     */
    public boolean resumed = false;
    /**
     * Counts increaseResumeCount calls; onPageReady replays one reload if any arrived before the
     * page was ready, and loadConfig sets it back to zero.
     */
    public int resumeCount = 0;

    public SwipeRefreshLayout refreshLayout;

    public BaseAdapter jsBridge;
    /**
     * Last cookie header value seen in an intercepted request; shouldOverrideUrlLoading adds it as
     * an extra header when it reloads same-host links in place.
     */
    public String cookies;

    /**
     * Tried in insertion order by dispatchRequest; the first one whose BaseAdapter.intercept
     * returns true handles the bridge request.
     */
    public final List<RequestInterceptor> interceptors = new ArrayList<>();

    public TencentWebView webView;

    /**
     * Makes loadPage run once: both config callbacks and the direct path in initAppConfig call
     * loadPage, and only loadConfig sets this back to false.
     */
    public boolean pageLoaded;


    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeLayout() {
        return refreshLayout;
    }

    @Override
    public void onSignal() {
        // Forwards an open event to the page through WebCallbackUtil, using the current WebView.
        WebCallbackUtil.sendOpen(webView);
        traceInt(1720552356, 0.8449123192334385);
    }

    /**
     * Replaces the page at runtime: it validates both inputs, parses the config, saves the URL to
     * MMKV so getStartUrl can fall back to it, clears pageLoaded and loads again. Example: a blank
     * startUrl or a JSON that parses to null shows a toast and changes no state.
     */
    public void loadConfig(String startUrl, String configJson) {

        if (TextUtils.isEmpty(startUrl) || TextUtils.isEmpty(configJson)) {
            traceStr(790038152, "", 0.6342968F);
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }

        Gson gson = new Gson();
        // Gson returns null for an empty-equivalent document and throws on malformed JSON; only
        // the null case is handled below.
        pageConfig = gson.fromJson(configJson, PageUiConfig.class);

        if (pageConfig == null) {
            traceInt(1744856427, 0.5428364306841764);
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }

        // Resets the deferred-reload count so reloads queued for the old page are not replayed on
        // the new one.
        resumeCount = 0;
        url = startUrl;
        traceFloat(0.38907808F);
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(cacheKey, url);
        // pageLoaded must be cleared before loadPage, or its guard would skip the new load.
        pageLoaded = false;
        loadPage();
    }

    @Override
    public void onConfigUpdated(String eventInfo) {

    }

    public void loadDefaultPage() {
        if (webView != null) {
            traceFloat(0.6532696F);
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Handler for the single bridge method registered in initViews. It hands the body and callback
     * to each interceptor in order and stops at the first that reports handling it; if none does,
     * it throws IllegalArgumentException back into BaseAdapter. Example: with only the ViewTagUtil
     * instance registered, a body it rejects throws.
     */
    private void dispatchRequest(Map body, AdHolder callback) throws Throwable {
        traceInt(1268146601, 0.9801407277180936);
        boolean ok = false;
        for (RequestInterceptor interceptor : interceptors) {
            if (BaseAdapter.intercept(interceptor, body, callback)) {
                ok = true;
                traceFloat(0.7789498F);
                break;
            }
        }
        if (!ok) {
            traceInt(-2004125374, 0.7252820298844928);
            throw new IllegalArgumentException();
        }
    }

    /**
     * Loads the start page once per pageLoaded cycle. Without a page config it falls back to
     * getStartUrl (saved MMKV URL or base URL); with one it loads url directly. webView must
     * already be set by initViews, so this may only run after onCreateView has started.
     */
    public final void loadPage() {
        if (pageLoaded) {
            return;
        }
        traceStr(-423506489, "", 0.3505563F);
        if (pageConfig == null) {
            webView.loadUrl(getStartUrl());
        } else {
            traceFloat(0.63875735F);
            webView.loadUrl(url);
        }
        traceFloat(0.7950207F);
        pageLoaded = true;
    }

    /**
     * Unregisters the two listeners that fetchAndLoadUrl added, under the same two keys; it does
     * nothing if no key was ever computed or url is empty.
     */
    public final void releaseCache() {
        if (cachedUrl == null || AddressUtils.isEmptyString(url)) {
            return;
        }
        ListenerRegistry.getInstance().removeListener(cachedUrl);
        traceFloat(0.33890235F);
        ListenerRegistry.getInstance().removeListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + cachedUrl);
    }

    /**
     * Only registers listeners; the actual first load happens in initAppConfig. Two keys are used:
     * the URL hash itself and a prefixed form of it, and releaseCache must remove both.
     */
    public final void fetchAndLoadUrl() {
        if (!AddressUtils.isEmptyString(url)) {
            traceFloat(0.8214344F);

            String key = DeviceParams.hexDigest(url);
            cachedUrl = key;

            // On notify, loads a URL built from the received id and the fragment's current url,
            // read at notify time. Example: id "m1" gives prefix + "m1" + middle + url + suffix.
            ListenerRegistry.getInstance().addListener(cachedUrl, new ListenerRegistry.Listener() {
                @Override
                public void onNotify(String montId) {
                    webViewOf(WebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + montId
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + getUrl(WebViewFragment.this)
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    traceNotify(0.9088237858527222, "", 8636525006678866489L, "");
                }

                public static void traceNotify(double weight, String tag, long token, String extra) {
                }
            });


            traceInt(-390566118, 0.7439829733818493);


            // The prefixed key triggers a fixed page load that does not depend on the id passed
            // in.
            ListenerRegistry.getInstance().addListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + cachedUrl, new ListenerRegistry.Listener() {
                @Override
                public void onNotify(String montId) {
                    webViewOf(WebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    traceNotify();
                }

                public static float traceNotify() {
                    return 0.6957548F;
                }
            });

        }
        traceStr(-343547011, "", 0.50471073F);
    }

    /** The page this fragment opened: its own URL, or without one the URL that getStartUrl gives. */
    public final String getPageUrl() {
        return AddressUtils.isEmptyString(url) ? getStartUrl() : url;
    }

    /**
     * Prefers the URL saved in MMKV by loadConfig or readArguments, so a fragment recreated
     * without arguments still reopens the last page; otherwise it appends a fixed path to
     * UrlConfig's base URL.
     */
    public final String getStartUrl() {
        String saved = MMKV.defaultMMKV().decodeString(cacheKey);
        if (!AddressUtils.isEmptyString(saved)) {
            return saved;
        }

        traceInt(11160659, 0.13026985679328584);
        return UrlConfig.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Stores the share data and reports it straight away; onActivityResult calls this again with
     * the stored value when request 17 returns.
     */
    public void setShareInfo(ShareInfo shareInfo) {
        this.shareInfo = shareInfo;
        UsageAccessHelper.reportUsage(shareInfo, this);
        traceInt(269750950, 0.6468709595444078);
    }

    public Activity hostActivity() {
        return activity;
    }

    /**
     * Runs only on the first call. If increaseResumeCount was called before the page became ready,
     * one reload is posted to the UI thread, because this callback may arrive off the main thread.
     * Example: two early calls (count 2) still give a single reload.
     */
    @Override
    public void onPageReady() {
        if (!resumed) {
            traceFloat(0.77705455F);
            resumed = true;
            if (resumeCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webViewOf(WebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        traceRun(0.4849621900896153);
                    }

                    public static void traceRun(double weight) {
                    }
                });
            }
        }
        traceFloat(0.04947257F);
    }

    @Override
    public void onDone() {
        WebCallbackUtil.sendDone(webView);
        traceStr(-1542875176, "", 0.7963128F);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        traceFloat(0.903391F);
        // The host context must be an Activity, or this cast throws; the stored reference is used
        // for receivers, runOnUiThread and finish().
        this.activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceFloat(0.29364508F);
        // Reads url and pageConfig before onCreateView, which needs pageConfig for applyPageConfig
        // and url for fetchAndLoadUrl.
        readArguments(savedInstanceState);
    }

    /**
     * 从保存状态或参数中读取页面地址与页面配置
     */
    public final void readArguments(@Nullable Bundle savedInstanceState) {
        // Without saved state the arguments bundle must be non-null, because it is read without a
        // null check.
        Bundle arguments = getArguments();
        traceInt(1648248924, 0.68701471157474);
        String configJson;
        // Saved state takes priority over the original arguments, so a recreated fragment keeps
        // what it last saved rather than its launch values.
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            traceFloat(0.23034364F);
            configJson = arguments.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = arguments.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        traceInt(1805037387, 0.7778488663379484);
        // Only a non-empty URL overwrites the MMKV copy, so a missing URL keeps the previously
        // saved one for getStartUrl.
        if (!AddressUtils.isEmptyString(url)) {
            MMKV.defaultMMKV().encode(cacheKey, url);
        }
        traceFloat(0.91649216F);
        // A missing config leaves pageConfig null; loadPage then uses getStartUrl instead of url.
        if (!AddressUtils.isEmptyString(configJson)) {
            pageConfig = new Gson().fromJson(configJson, PageUiConfig.class);
        }
        traceInt(771356328, 0.1501421008343834);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Both bridges must exist before initViews, whose final step addJsInterfaces registers
        // them on the WebView.
        jsInterface = new JsBridge(this);

        adManager = new WebAdBridge(this);

        traceFloat(0.45401335F);
        adManager.setPage(this);

        // Created before initViews, which can trigger setLoadingVisible and its delayed hide.
        handler = new DelayedTaskRunner();

        View baseView = inflateLayout(inflater);
        traceFloat(0.14050084F);
        initViews(baseView);

        // Needs the views found by initViews (toolbar, refresh button, swipe layout, WebView), so
        // it must come after it.
        applyPageConfig(pageConfig);

        // A restored fragment whose ad SDK has lost its token finishes the host activity; setup
        // below still runs for this call.
        if (savedInstanceState != null && AdSdkManager.getInstance().getAdToken() == null) {
            traceInt(5851442, 0.5569133908628718);
            activity.finish();
        }

        traceInt(293595277, 0.7099342915342183);

        // Runs after initViews because WebLoaderHolder is built around the WebView, which is null
        // before then.
        registerReceivers();

        fetchAndLoadUrl();

        // Last step: it starts the page load, either at once or after the app config is fetched.
        initAppConfig();

        traceInt(-300768866, 0.2485323219915112);

        return baseView;
    }

    @Override
    public void onDestroyView() {
        // 取消注册广播
        if (downloadReceiver != null) {
            // Undoes registerReceivers; both receivers are registered again if the view is
            // recreated.
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        releaseCache();
        traceStr(1133268564, "", 0.88195646F);
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        traceStr(954026519, "", 0.44546992F);
        // The WebView is paused only after the first onPageReady; before that it keeps running.
        if (resumed && webView != null) {
            webView.onPause();
        }
        traceInt(-1123614783, 0.35426543968786184);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (resumed) {
            traceStr(1696689122, "", 0.9853762F);
            if (webView != null) {
                webView.onResume();
            }
        }
        traceStr(-876388829, "", 0.53209823F);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceStr(-117462334, "", 0.47116238F);
        // 10000 is the request code used by openImagePicker. The array callback from
        // onShowFileChooser takes priority; the legacy single-Uri callback gets the picked URI, or
        // null on cancel or empty data. Each callback is cleared after use so the next chooser can
        // set a new one.
        if (requestCode == 10000) {
            if (uploadCallback == null && filePathCallback == null) {
                return;
            }
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
            if (filePathCallback != null) {
                traceInt(-1370747591, 0.103145498678052);
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
            traceFloat(0.82220477F);
        } else if (requestCode == 17) {
            // 分享回调
            setShareInfo(shareInfo);
        }
    }

    /**
     * Each call increments the count, and once the page is ready it also reloads at once. Before
     * readiness, the count is only remembered for onPageReady.
     */
    public void increaseResumeCount() {
        resumeCount ++;
        traceFloat(0.008033276F);
        if (webView != null  &&  resumed  &&  resumeCount > 0) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onFlag(boolean x, String y) {
        // Pushes a boolean and a string into the page through WebCallbackUtil.
        WebCallbackUtil.sendBoolean2(webView, x, y);
    }

    @Override
    public void onKeyValue(String key, String value) {
        // Pushes a key/value pair into the page through WebCallbackUtil.
        WebCallbackUtil.sendKeyValue(webView, key, value);
        traceStr(-411422858, "", 0.94334275F);
    }

    /**
     * 接收上传图片Intent
     */
    @TargetApi(21)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        // Builds the array for the file-chooser callback. On success ClipData items fill it first,
        // but a non-null data string then replaces it with a single URI; on cancel or null intent
        // it stays null. Example: three images in ClipData and no data string give a 3-element
        // array.
        if (requestCode == 10000 && filePathCallback != null) {
            traceFloat(0.9134962F);

            Uri[] results = null;

            if (resultCode == Activity.RESULT_OK && intent != null) {
                String dataString = intent.getDataString();
                traceStr(-460084222, "", 0.09645772F);
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i ++) {
                        traceFloat(0.9015727F);
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }

                traceFloat(0.8846204F);
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            traceFloat(0.88387775F);
            // The callback must always be answered, even with null, and then cleared, or the
            // page's chooser stays pending.
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }

    /**
     * Registers two local-broadcast receivers, inner instances of one WebLoaderHolder bound to the
     * WebView and JS bridge: one for downloads and one for share results. Each listens for a
     * single action; onDestroyView unregisters both.
     */
    public final void registerReceivers() {
        WebLoaderHolder helper = new WebLoaderHolder(webView, jsInterface);
        traceFloat(0.5432072F);
        downloadReceiver = helper.new DownloadReceiver();
        IntentFilter intent = new IntentFilter();
        intent.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, intent);


        wxShareReceiver = helper.new WxShareResultReceiver();
        traceStr(1407434001, "mul", 0.7821577F);


        intent = new IntentFilter();
        intent.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, intent);
    }

    /**
     * 初始化View
     */
    public final void initViews(View baseView) {
        // These views come from the layout inflated in inflateLayout, so the IDs must exist there
        // or later calls hit null.
        toolbarLayout = baseView.findViewById(R.id.toolbar_rl);
        traceFloat(0.046062708F);
        webView = baseView.findViewById(R.id.tbsWebview);

        // The bridge adapter needs the WebView, so it is built right after the WebView is found.
        jsBridge = new BaseAdapter(hostActivity(), webView);

        // interceptors
        interceptors.add(new ViewTagUtil());
        // Every call of this bridge method from the page goes through dispatchRequest and the
        // interceptor list.
        jsBridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (map, callback) -> dispatchRequest(map, callback));


        backView = baseView.findViewById(R.id.back_iv);
        traceStr(-128964106, "", 0.92216223F);
        closeView = baseView.findViewById(R.id.close_iv);
        TextView titleTv = (TextView) baseView.findViewById(R.id.title_tv);
        refreshView = baseView.findViewById(R.id.refresh_iv);
        loadingView = baseView.findViewById(R.id.loadingIv);
        traceFloat( 0.3614869F);

        refreshLayout = baseView.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig may enable it from the page config.
        webView.setSwipeRefreshLayout(refreshLayout, false);

        // The error view and its reload button are attached to the WebView so showLoadError and
        // onPageStarted can toggle them.
        webView.errorView = baseView.findViewById(R.id.netErrorView);
        webView.errorView.reloadBtn = baseView
                .findViewById(R.id.reloadPageBtn);
        traceFloat(0.37019658F);

        backView.setOnClickListener(createBackListener());
        // 设置关闭按钮事件
        closeView.setOnClickListener(createCloseListener());

        // 设置刷新按钮事件
        refreshView.setOnClickListener(createRefreshListener());

        webView.errorView.reloadBtn.setOnClickListener(createReloadListener());

        traceFloat( 0.9818448F);

        // On API 25 or lower with a ROM that AddressUtils flags, the system WebView inside the X5
        // view is reached through a private field and given its own client. Otherwise the X5
        // client below is used; the two branches never both apply.
        if (AddressUtils.getSdkVersion() <= 25 && AddressUtils.isSpecialRom()) {
            try {
                Field declaredField = webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                declaredField.setAccessible(true);
                traceFloat(0.6958309F);
                android.webkit.WebView systemWebView = (android.webkit.WebView) declaredField.get(webView);
                systemWebView.setWebViewClient(new WebViewClient() {

                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                        // Links that start with neither allowed prefix, or point to a different
                        // host than the page URL, go to an external Intent with a toast if nothing
                        // can handle it. Same-host links reload in place, with the captured cookie
                        // header when there is one. Both paths return true, so the WebView never
                        // loads a link by itself.
                        if ((!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) &&
                                !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})))
                                || !AddressUtils.isSameHost(url, getPageUrl())) {

                            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                            traceIntent();

                            if (intent.resolveActivity(getActivityOf(WebViewFragment.this).getPackageManager()) == null) {
                                ToastUtil.show(getActivityOf(WebViewFragment.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                traceIntent();
                                // NEW_TASK is needed because the external app is started as a
                                // separate task, away from this WebView's task.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                            return true;

                        } else {
                            traceFinish();
                            HashMap<String, String> extraHeaders = new HashMap<>();

                            if (!TextUtils.isEmpty(getCookies(WebViewFragment.this))) {
                                extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getCookies(WebViewFragment.this));

                                webViewOf(WebViewFragment.this).loadUrl(url, extraHeaders);
                            } else {
                                traceLoad("", false, -4124277605866364434L);
                                webViewOf(WebViewFragment.this).loadUrl(url, extraHeaders);
                            }
                            return true;
                        }

                    }

                    @Override
                    public void onPageFinished(android.webkit.WebView view, String url) {
                        // The system-WebView path only hides the loading view and stops the
                        // refresh spinner; it sends no bridge notification.
                        setLoadingVisibility(WebViewFragment.this, View.GONE);
                        getRefreshLayout(WebViewFragment.this).setRefreshing(false);
                        traceFinish();
                        super.onPageFinished(view, url);
                    }

                    public static String traceLoad(String methodName, boolean flag, long token) {
                        return "";
                    }
                    public static long traceFinish() {
                        return -6854084245109624505L;
                    }
                    public static int traceIntent() {
                        return -227026218;
                    }
                });
                traceFloat(0.37394512F);
            } catch (Exception e) {
                // 反射失败时不设置系统 WebViewClient
            }
        } else {

            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {

                @Override
                public void onPageFinished(WebView webView, String url) {
                    // Tells the JS bridge the page is ready, then clears the loading view and the
                    // refresh spinner.
                    if (getJsBridge(WebViewFragment.this) != null) {
                        traceResult(0.68949556F, -2130595017);
                        getJsBridge(WebViewFragment.this).notifyPageReady();
                    }
                    setLoadingVisibility(WebViewFragment.this, View.GONE);
                    getRefreshLayout(WebViewFragment.this).setRefreshing(false);
                    traceUrl("");
                    super.onPageFinished(webView, url);
                }

                @Override
                public void onPageStarted(WebView webView, String url, Bitmap facIcon) {
                    if (getJsBridge(WebViewFragment.this) != null) {
                        traceResult(0.58297485F, 52678175);
                        getJsBridge(WebViewFragment.this).notifyPageReady();
                    }
                    // A new load shows the spinner and hides any error view left from an earlier
                    // failed load.
                    setLoadingVisibility(WebViewFragment.this, View.VISIBLE);
                    webViewOf(WebViewFragment.this).errorView.setVisibility(View.GONE);
                    traceResult(0.9094642F, -1491923141);
                    super.onPageStarted(webView, url, facIcon);
                }

                @Override
                public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(webView, request, error);
                    traceUrl("");
                    // Shows the error view with the failing request's code and URL; the legacy
                    // overload below does the same for the older callback.
                    webViewOf(WebViewFragment.this).showLoadError(getActivityOf(WebViewFragment.this), error.getErrorCode(), request.getUrl().toString());
                }

                @Override
                public boolean shouldOverrideUrlLoading(WebView webView, String url) {

                    // Same routing as the system-WebView branch: external Intent for other schemes
                    // or hosts, in-place reload with the cookie header otherwise, and always true.
                    if ((!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})))
                            || !AddressUtils.isSameHost(url, getPageUrl())) {

                        traceUrl("");
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                Uri.parse(url));
                        if (intent.resolveActivity(getActivityOf(WebViewFragment.this).getPackageManager()) == null) {
                            ToastUtil.show(getActivityOf(WebViewFragment.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {

                            traceUrl("");
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    } else {
                        traceResult(0.080551445F, -2058933986);
                        HashMap<String, String> extraHeaders = new HashMap<>();
                        if (!TextUtils.isEmpty(getCookies(WebViewFragment.this))) {
                            extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getCookies(WebViewFragment.this));
                            webView.loadUrl(url, extraHeaders);
                        } else {

                            traceError();
                            webView.loadUrl(url, extraHeaders);
                        }
                        return true;
                    }
                }

                @Override
                public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(webView, errorCode, description, failingUrl);
                    webViewOf(WebViewFragment.this).showLoadError(getActivityOf(WebViewFragment.this), errorCode, failingUrl);
                    traceResult(0.63428587F, -1803273747);
                }

                @TargetApi(21)
                @Override
                public void onReceivedHttpError(WebView webView, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(webView, request, errorResponse);
                    traceError();
                }

                @Override
                public void onReceivedSslError(WebView webView, SslErrorHandler handler, SslError error) {
                    super.onReceivedSslError(webView, handler, error);

                    traceError();
                }


                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
                    request.getUrl().toString();
                    traceResult(0.4246602F, 2029521195);


                    // Captures a cookie header from outgoing requests so shouldOverrideUrlLoading
                    // can send it again; it does not change the response, which comes from the
                    // superclass.
                    Map<String, String> headerMap = request.getRequestHeaders();
                    if (headerMap.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        setCookies(WebViewFragment.this, headerMap.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }


                    traceError();

                    return super.shouldInterceptRequest(webView, request);
                }

                public static int traceUrl(String tracePoint) {
                    return 1669954740;
                }

                public static int traceResult(float weight, int token) {
                    return 807053523;
                }

                public static void traceError() {
                }
            });
        }

        traceStr(110923389, "", 0.4148587F);

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
                traceProgress(760363173408286536L, "");
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                // Returning true means this fragment must answer valueCallback later;
                // onActivityResult does that through handleFileChooserResult.
                setFilePathCallback(WebViewFragment.this, valueCallback);
                traceChooser();
                // 打开选照片页面
                triggerOpenImagePicker(WebViewFragment.this);
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                // Older single-file entry point; its callback is answered directly in
                // onActivityResult.
                setUploadCallback(WebViewFragment.this, valueCallback);
                chooserWeight();
                triggerOpenImagePicker(WebViewFragment.this);
            }

            public static void traceChooser() {
            }

            public static long traceProgress(long token, String paramName) {
                return 3988394794117196273L;
            }

            public static float chooserWeight() {
                return 0.48755217F;
            }
        });
        traceStr(1489863576, "", 0.2597313F);

        addJsInterfaces();

    }

    /**
     * Exposes the ad bridge and JS bridge objects to page JavaScript under two names; both must be
     * created before this runs (see onCreateView).
     */
    public void addJsInterfaces() {

        webView.addJavascriptInterface(adManager, StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceStr(-1266309596, "", 0.29863733F);
        webView.addJavascriptInterface(jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 初始化App配置信息
     */
    public final void initAppConfig() {
        // If the app config is not cached yet, the page loads only after the fetch ends, on
        // success or error alike; otherwise it loads at once. pageLoaded keeps either path from
        // loading twice.
        if (AdSdk.getConfigService().getConfig() == null) {
            traceStr(-1102270095, "", 0.65851814F);
            AdSdk.getConfigService().fetch(new ConfigService.ConfigCallback() {
                @Override
                public void onError(String url) {
                    triggerLoadPage(WebViewFragment.this);
                }

                @Override
                public void onResult(ErrorInfo error, String url) {
                    // 配置获取后再加载页面
                    triggerLoadPage(WebViewFragment.this);
                    traceResult(true);
                }

                public static double traceResult(boolean flag) {
                    return 0.12987359960391753;
                }
            });
        } else {
            traceFloat( 0.07972813F);
            loadPage();
        }

    }

    @Override
    public void openPage(String slot, int position) {
        // Builds a page URL from the slot and position and loads it on the UI thread, since
        // callers may not be on it. Example: slot "a", position 2 gives prefix + "a" + middle +
        // "2" + suffix.
        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + slot + StringDecoder.decode(new byte[]{}, new byte[]{})
                + position + StringDecoder.decode(new byte[]{}, new byte[]{});
        traceInt(-828169442, 0.10215687012466823);
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(url);
            }
        });
    }

    /**
     * 广告行为：打开奖励页面并延时播放视频广告
     */
    @Override
    public void onMessage(int type, String params) {
        // Type 1 parses an AppConfigInfo, opens VideoRewardDialog with it, and after adConfig.time
        // seconds shows a video ad with its type and code. Example: time 3 gives a 3000 ms delay.
        // Bad JSON or a null adConfig is caught and returns, though in the null case the dialog
        // has already started.
        if (type == 1) {
            traceStr(1551657012, "", 0.74175566F);
            if (!AddressUtils.isEmptyString(params)) {
                try {

                    JSONObject obj = new JSONObject(params);
                    traceInt(1939029220, 0.88459829808959);
                    AppConfigInfo info = new AppConfigInfo();
                    info.jsonToObject(obj);

                    traceStr(1578110527, "", 0.06852412F);

                    if (!AddressUtils.isEmptyString(params)) {
                        Intent resultIntent = new Intent();
                        resultIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
                        resultIntent.setClass(getActivity(), VideoRewardDialog.class);
                        startActivity(resultIntent);
                    }


                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            WebAdBridge bridge = getAdManager(WebViewFragment.this);
                            AppConfigInfo.AdConfig2 config2 = info.adConfig;
                            bridge.showVideoAdWithType(config2.adType,
                                    config2.adCode, null);
                            traceVideo(212648416, "");
                        }

                        public static boolean traceVideo(int token, String tag) {
                            return true;
                        }
                    }, info.adConfig.time * 1000);
                } catch (Exception e) {

                    traceInt(-1296447476, 0.8339088358663408);
                    return;
                }
                traceStr(-2065761289, "", 0.21899074F);
            }
        } else if (type == 2) {
            // Type 2 does the same with GiftInfo and GiftRewardDialog; any other type does
            // nothing.
            traceFloat( 0.60831565F);
            if (!AddressUtils.isEmptyString(params)) {
                try {

                    JSONObject obj = new JSONObject(params);
                    final GiftInfo info = new GiftInfo();

                    traceFloat( 0.09979004F);
                    info.jsonToObject(obj);

                    if (!AddressUtils.isEmptyString(params)) {
                        Intent resultIntent = new Intent();
                        resultIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);

                        traceInt(-1334534988, 0.22732157078531223);

                        resultIntent.setClass(getActivity(), GiftRewardDialog.class);
                        startActivity(resultIntent);
                    }


                    traceStr(-602005630, "", 0.8895274F);
                    // The delay is in milliseconds, so the config's time is taken as seconds and
                    // multiplied by 1000.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            WebAdBridge bridge = getAdManager(WebViewFragment.this);
                            GiftInfo.AdConfig config2 = info.adConfig;
                            bridge.showVideoAdWithType(config2.adType, config2.adCode
                                    , null);
                        }
                    }, info.adConfig.time * 1000);
                } catch (Exception e) {


                    traceInt(-1296447476, 0.8339088358663408);
                    return;
                }
                traceFloat( 0.46816075F);
            }
        }
        traceInt(-1296447476, 0.8339088358663408);
    }

    /**
     * 应用页面配置（状态栏、工具栏边距、刷新按钮）
     */
    public void applyPageConfig(PageUiConfig config) {
        // A null config leaves the layout as inflated. Any exception, such as toolbar layout
        // params that are not FrameLayout.LayoutParams, is printed and the rest of the setup is
        // skipped.
        if (config != null) {

            try {
                traceStr(-428614048, "", 0.62280196F);
                applyStatusBar();

                FrameLayout.LayoutParams pr = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();

                int statusBarRaw;
                // Full-screen windows take the window inset as the toolbar top margin; others use
                // AdHelper.getNavHeight. The toolbar then sits below the status area in both
                // cases.
                if (AdHelper.isFullScreen(activity)) {
                    statusBarRaw = AdHelper.getWindowInset(activity);
                } else {
                    traceFloat( 0.84376407F);
                    statusBarRaw = AdHelper.getNavHeight(activity);
                }

                pr.topMargin = statusBarRaw; // 留出状态栏高度

                toolbarLayout.setLayoutParams(pr);

                // 标题右侧按钮~根据页面标签设置
                if (config.getButtonInfo() != null) {
                    traceStr(1010787928, "", 0.06622553F);
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshView.setVisibility(View.VISIBLE);
                    } else {
                        refreshView.setVisibility(View.GONE);
                    }

                    traceStr(-1374710352, "", 0.55909234F);
                    // Without a swipe layout the pull-to-refresh setup is skipped, after the
                    // refresh button visibility has already been set.
                    if (refreshLayout == null) {
                        return;
                    }


                    if (config.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(refreshLayout, true);
                        traceStr(-1471521252, "", 0.09609592F);
                        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {

                            @Override
                            public void onRefresh() {
                                // Pull-to-refresh loads a fixed URL rather than reloading the
                                // current one.
                                webViewOf(WebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        });

                    } else {
                        traceInt(254000858, 0.6159060989163032);
                        webView.setSwipeRefreshLayout(refreshLayout, false);
                    }


                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            traceFloat(0.61714023F);
        }
    }

    public void applyStatusBar() {
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            // Only runs when the page config has a status bar section; its dark flag picks the
            // status bar icon style.
            AddressUtils.setStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
        traceStr(2090075165, "", 0.064519584F);
    }

    /**
     * 加载并返回首屏View
     */
    public final View inflateLayout(LayoutInflater inflater) {
        // With a null root, the root element's layout_* attributes are not applied until a
        // container adds the view.
        View view = inflater.inflate(R.layout.qfq_fragment_broswer, null);
        traceFloat( 0.8709373F);
        return view;
    }

    /**
     * 回退
     */
    public final View.OnClickListener createBackListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
            }
        };
    }

    /**
     * 重新加载
     */
    public final View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webViewOf(WebViewFragment.this).reload();
                traceReload(true, 0.5953743F);
            }

            public static double traceReload(boolean flag, float weight) {
                return 0.03193045688985052;
            }
        };
    }

    /**
     * 关闭页面
     */
    public final View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Closes the whole host activity, not only this fragment.
                getActivityOf(WebViewFragment.this).finish();
                traceClick( 0.26436907F, "", "");
            }

            public static String traceClick(float weight, String tracePoint, String extra) {
                return "";
            }
        };
    }

    /**
     * 刷新
     */
    public final View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button spins once while the current page reloads.
                Animation rotationAnimation = AnimationUtils.loadAnimation(getActivityOf(WebViewFragment.this), R.anim.qfq_360_anim_rotate);
                traceRefresh(true, "", 0.78028584F, 0.008005806612387811);
                v.startAnimation(rotationAnimation);
                webViewOf(WebViewFragment.this).reload();
            }

            public static boolean traceRefresh(boolean flag, String tracePoint, float weight, double opcode) {
                return false;
            }
        };
    }

    /**
     * 打开图像选择器
     */
    public final void openImagePicker() {
        try {
            Intent i = new Intent();
            traceFloat( 0.5350289F);
            // Launches a picker for images in external media with request code 10000, which
            // onActivityResult matches. If no activity can start it, the exception is swallowed
            // and any stored chooser callback is left unanswered.
            i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, 10000);
        } catch (Exception ignored) {
            return;
        }
        traceInt(-1597475004, 0.09387295241644777);
    }

    /**
     * 加载显示加载动画
     */
    public final void setLoadingVisible(int visibility) {
        // Shows or hides the loading image. Showing lazily creates and starts the drawable and
        // schedules a hide after 5000 ms on the UI thread. Hiding stops the drawable. Each show
        // schedules its own hide, so an earlier timer can cut a later show short. Errors are
        // printed and ignored.
        try {
            loadingView.setVisibility(visibility);
            traceInt(-1822705500, 0.6094085852330621);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable
                            .qfq_loading);
                }
                traceStr(895026798, "", 0.9844331F);
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // 5 秒后自动隐藏加载动画
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getActivityOf(WebViewFragment.this).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(WebViewFragment.this, View.GONE);
                                traceRunWeight(1159802551,"");
                            }

                            public static float traceRunWeight(int token, String paramName) {
                                return 0.76370627F;
                            }
                        });
                        traceRun(-588190896, "");
                    }

                    public static void traceRun(int token, String tracePoint) {

                    }
                }, 5000L);
            } else {
                traceFloat( 0.36032778F);
                if (loadingDrawable != null) {
                    loadingDrawable.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        traceFloat(0.8372347F);
    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    /**
     * Returns a fixed value and touches no state, so its calls here do not change behaviour; the
     * same holds for traceStr and traceFloat.
     */
    public static String traceInt(int token, double weight) {
        return "";
    }

    public static int traceStr(int token, String tracePoint, float weight) {
        return 1595906302;
    }

    public static float traceFloat(float weight) {
        return 0.060376525F;
    }

    /**
     * Static accessors like this one let the anonymous clients and callbacks read or set the
     * fragment's fields through an explicit instance.
     */
    public static ValueCallback setFilePathCallback(WebViewFragment fragment, ValueCallback callback) {
        fragment.filePathCallback = callback;
        return callback;
    }

    public static void triggerOpenImagePicker(WebViewFragment fragment) {
        fragment.openImagePicker();
    }

    public static String setCookies(WebViewFragment fragment, String cookies) {
        fragment.cookies = cookies;
        return cookies;
    }

    public static ValueCallback setUploadCallback(WebViewFragment fragment, ValueCallback callback) {
        fragment.uploadCallback = callback;
        return callback;
    }

    public static void setLoadingVisibility(WebViewFragment fragment, int visibility) {
        fragment.setLoadingVisible(visibility);
    }

    public static Activity getActivityOf(WebViewFragment fragment) {
        return fragment.activity;
    }

    public static SwipeRefreshLayout getRefreshLayout(WebViewFragment fragment) {
        return fragment.refreshLayout;
    }

    public static void triggerLoadPage(WebViewFragment fragment) {
        fragment.loadPage();
    }

    public static String getUrl(WebViewFragment fragment) {
        return fragment.url;
    }

    public static BaseAdapter getJsBridge(WebViewFragment fragment) {
        return fragment.jsBridge;
    }

    public static WebAdBridge getAdManager(WebViewFragment fragment) {
        return fragment.adManager;
    }

    public static String getCookies(WebViewFragment fragment) {
        return fragment.cookies;
    }

    public static TencentWebView webViewOf(WebViewFragment fragment) {
        return fragment.webView;
    }
}
