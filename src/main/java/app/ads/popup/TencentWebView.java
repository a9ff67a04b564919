/*
 * Mirrors the platform-based refresh view on top of the WebView, settings and download listener
 * classes from com.tencent.smtt.sdk. It applies the same fixed settings, gates pull-to-refresh on
 * scroll position and shows an error panel for failed page loads. Callers must call
 * setSwipeRefreshLayout before scroll gating does anything, and must assign errorView before
 * showLoadError runs. Navigation requested through postLoadUrl is queued onto the view's thread.
 */
package app.ads.popup;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.sdk.core.StringDecoder;
import app.ui.span.JsCallback;
import app.ad.select.DownloadHelper;
import app.ad.select.NetworkUtils2;

import app.R;

public class TencentWebView extends WebView implements JsCallback {
    public SwipeRefreshLayout swipeRefreshLayout;
    public boolean refreshEnabled;

    public NetErrorView errorView;

    public TencentWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        configureSettings();
    }

    public TencentWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        configureSettings();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);

        // A view without a layout attached skips gating, so scrolling alone never throws here.
        if (swipeRefreshLayout == null) return;

        // Pull-to-refresh is only allowed while the page is scrolled to the top
        if (getScrollY() == 0) {
            // Back at the top the stored flag wins, so refresh stays off for a view configured
            // with false.
            swipeRefreshLayout.setEnabled(refreshEnabled);
        } else {
            swipeRefreshLayout.setEnabled(false);
        }
    }

    /**
     * The layout is enabled immediately, because the scroll callback would not otherwise run until
     * the user scrolls. A null layout throws on the last line.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean refreshEnabled) {
        this.swipeRefreshLayout = layout;
        this.refreshEnabled = refreshEnabled;
        swipeRefreshLayout.setEnabled(refreshEnabled);
    }

    public final void setupDownloadListener() {
        this.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent,
                                        String contentDisposition, String mimetype,
                                        long contentLength) {
                // Each download is handed to DownloadHelper by URL and context alone; the other
                // header values are not used.
                DownloadHelper.enqueueDownload(getContext(), url);
            }
        });
    }

    /**
     * Final because the constructors call it, which keeps subclasses from overriding it before
     * they are constructed. The download listener is attached after all settings.
     */
    public final void configureSettings() {
        WebSettings settings = this.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);

        settings.setDomStorageEnabled(true);// 设置DOM storage API是否可用
        settings.setBuiltInZoomControls(false); // 是否开启缩放图表
        settings.setSupportZoom(false); // 是否支持缩放 前提是开启了缩放图表
        settings.setDisplayZoomControls(false); // 隐藏WebView缩放按钮
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setMixedContentMode(1); // never allow mixed content
        settings.setBlockNetworkImage(false);


        setupDownloadListener();
    }


    public void showLoadError(Context context, int errorCode, String failingUrl) {
        // Only a failure of the page's own original URL is handled. Errors for other URLs return
        // early.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) return;
        // Without a connection the error image is shown regardless of errorCode.
        if (!NetworkUtils2.isNetworkConnected(context)) {
            errorView.setVisibility(VISIBLE);
            errorView.imageView.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));

            errorView.textView.setText(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (errorCode == WebViewClient.ERROR_CONNECT || errorCode == WebViewClient.ERROR_TIMEOUT || errorCode == WebViewClient.ERROR_AUTHENTICATION || errorCode == WebViewClient.ERROR_IO) {
            errorView.setVisibility(VISIBLE);
            errorView.imageView.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));

            errorView.textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void postLoadUrl(final String url) {
        // The Runnable defers loadUrl to the view's UI thread, which lets callers outside that
        // thread trigger navigation.
        post(new Runnable() {
            @Override
            public void run() {
                TencentWebView.this.loadUrl(url);
            }
        });
    }
}
