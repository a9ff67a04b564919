/*
 * Sets up a WebView fragment from the account's app config, tracks whether the fragment is
 * visible, and switches pull-to-refresh with the page's scroll position. onResume, onPause and
 * onHiddenChanged feed updateVisible, which calls onFragmentVisible only when the flag changes.
 * Becoming visible increases the resume count, and becoming hidden loads the default page.
 * applyPageConfig installs a scroll listener that turns the swipe layout off while the page can
 * still scroll up and back on at the top. addJsInterfaces registers a WebJsBridge bound to the
 * host activity and to this fragment.
 */
package app.ui.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.account.AccountManager;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import u348c.u348c.u348c.config.RequestConfig;
import app.jsbridge.WebJsBridge;
import app.util.SecureWindowHelper;
import app.sdk.core.StringDecoder;

import app.ads.popup.TencentWebView;
import app.webview.fragment.WebViewFragment;
import ad.config.model.PageUiConfig;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends WebViewFragment {
    public static final String TAG = CommonWebFragment.class.getSimpleName();

    /**
     * Starts false, so the first onResume switches it to true and triggers
     * onFragmentVisible(true); a later onPause switches it back and loads the default page.
     */
    public boolean visible;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
        logDebug("",
                "",
                "");
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
        logTrace(-1187815479, -5173082001185328008L, 0.111787975F, "");
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Stays true unless the config extras hold the decoded key set to false; a missing config
        // or missing extras keeps the zoom.
        boolean isApplyForceRefresh = true;
        RequestConfig baseUiConfig = AccountManager.getInstance().getAppConfig();
        if (baseUiConfig != null) {
            logTrace(903224708, -8381060001091540728L, 0.6182531F, "");
            // Compatibility mode lets the WebView load some insecure content inside a secure page.
            if (baseUiConfig.isForceRefresh()) {
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            }
            logTrace(-941347447, -8701649120689803467L, 0.6826961F, "");
            if (baseUiConfig.getExtras() != null) {
                isApplyForceRefresh = baseUiConfig.getExtras().optBoolean(
                        StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }
        }

        if (isApplyForceRefresh) {
            // A fixed 100% text zoom stops the system font size from scaling the page text.
            getWebView().getSettings().setTextZoom(100);
        }
        SecureWindowHelper.clearView(getWebView());
        logDebug("",
                "",
                "");
        return view;
    }

    /**
     * Also sets the flag itself, so after a direct call a matching updateVisible is a no-op.
     */
    public void onFragmentVisible(boolean visible) {
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{}) + visible + StringDecoder.decode(new byte[]{}, new byte[]{});
        this.visible = visible;
        logTrace(-675136694, -9014601466099117779L, 0.4144411F, "");
        if (visible) {
            increaseResumeCount();
        } else {
            loadDefaultPage();
        }
        logTrace(-2102494787, -8220077177846595583L, 0.97042173F, "");
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        logTrace(-217037583, 1881101277694803703L, 0.032224774F, "");
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{}) + hidden;
        // hidden true is passed on as not visible.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        logTrace(1114410341, -1124116911832303899L, 0.38734007F, "");
        // Pause counts as not visible even while the fragment is not hidden.
        updateVisible(false);
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onResume() {
        super.onResume();
        trackPageState();
        updateVisible(true);
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
        trackPageState();
    }

    /**
     * Comparing first keeps repeated lifecycle calls from loading the default page or counting a
     * resume twice; trackPageState runs either way.
     */
    public final void updateVisible(boolean visible) {
        if (this.visible != visible) {
            this.visible = visible;
            onFragmentVisible(visible);
        }
        trackPageState();
    }

    @Override
    public void applyPageConfig(PageUiConfig uiConfig) {
        super.applyPageConfig(uiConfig);
        boolean enablePullToRefresh = true;
        // Pull-to-refresh is on by default, and only the page's button info can turn it off.
        if (uiConfig != null && uiConfig.getButtonInfo() != null) {
            enablePullToRefresh = uiConfig.getButtonInfo().hasPullToRefresh();
        }
        logTrace(1162041862, 6862884317134242591L, 0.44403237F, "");
        // 页面已滚动时禁用下拉刷新
        if (getSwipeLayout() != null && enablePullToRefresh) {
            // Direction -1 asks whether the content can still scroll up, which means it is not at
            // the top.
            if (getWebView().canScrollVertically(-1)) {
                ((TencentWebView) getWebView()).setSwipeRefreshLayout(getSwipeLayout(), false);
            }
            // 这里也给页面设置了滑动事件，只不过高版本才生效
            getWebView().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) ->
                    onWebScrollChanged(v, scrollX, scrollY, oldScrollX, oldScrollY));
        }

        logDebug("",
                "",
                "");
    }

    /**
     * Only switches when the state actually changes. For example, scrolling down from the top
     * makes canScrollVertically(-1) true and disables a still-enabled swipe layout, and returning
     * to the top enables it again. It relies on the swipe layout having been checked for null
     * before registration and on the WebView being a TencentWebView.
     */
    private void onWebScrollChanged(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        if (getWebView().canScrollVertically(-1)) {
            logDebug("",
                    "",
                    "");
            // 禁用刷新
            if (getSwipeLayout().isEnabled()) {
                ((TencentWebView) getWebView()).setSwipeRefreshLayout(getSwipeLayout(), false);
            }
        } else {
            if (!getSwipeLayout().isEnabled()) {
                logDebug("",
                        "",
                        "");
                ((TencentWebView) getWebView()).setSwipeRefreshLayout(getSwipeLayout(), true);
            }
        }
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        trackPageState();
        // Page scripts reach the bridge under the decoded interface name.
        getWebView().addJavascriptInterface(new WebJsBridge(getActivity(), this), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * These helpers ignore their arguments and return false.
     */
    public static boolean logDebug(String tag, String message, String extra) { return false; }
    public static boolean trackPageState() { return false; }
    public static boolean logTrace(int code, long id, float value, String message) { return false; }
}
