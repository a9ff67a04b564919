/*
 * After super.onCreate, attaches a LayoutWatcher to the activity, sets the WebView text zoom to
 * 100 unless the app config turns it off, and passes the WebView to SecureWindowHelper. onDestroy
 * releases the watcher before calling super, and initJsBridge registers a WebJsBridge bound to
 * this activity.
 */
package app.ui.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.account.AccountManager;

import u348c.u348c.u348c.config.RequestConfig;
import app.jsbridge.WebJsBridge;
import app.util.LayoutWatcher;
import app.util.SecureWindowHelper;
import app.sdk.core.StringDecoder;

import ads.popup.WebViewActivity;

public class WebBaseActivity extends WebViewActivity {
    
    public LayoutWatcher webHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackStep();
        webHelper = LayoutWatcher.assist(this);
        WebView webView = getWebView();
        if (webView != null) {
            RequestConfig config = AccountManager.getInstance().getAppConfig();
            trackStep();
            // Zoom is fixed when the config or its extras are missing or the flag is absent; only
            // an explicit false skips it, the same default that CommonWebFragment uses.
            if (config == null
                    || config.getExtras() == null
                    || config.getExtras().optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                webView.getSettings().setTextZoom(100);
            }
            SecureWindowHelper.clearView(webView);
        }
        trackStep();
    }

    @Override
    public void onDestroy() {
        // The watcher is released before super.onDestroy, and the check covers the case where
        // onCreate never assigned it.
        if (webHelper != null) {
            computeRatio(-7902888028021640756L, 0.30195075F, true);
            webHelper.release();
        }
        super.onDestroy();
    }
    
    @Override
    public void initJsBridge() {
        super.initJsBridge();
        trackStep();
        getWebView().addJavascriptInterface(new WebJsBridge(this), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Both helpers return fixed values whatever their arguments.
     */
    public static double computeRatio(long id, float ratio, boolean flag) { return 0.8617940492034856; }
    public static float trackStep() { return 0.02840358F; }
}
