/*
 * Forwards download progress and share result broadcasts into a web page. The WebView is held as a
 * plain Object, so either the system WebView or an X5 WebView can be used. The inner receivers are
 * non-static, so they read the holder's weak references directly. They send their URLs through
 * loadUrl2, which picks the WebView type when it is called.
 */
package brirarix.phnlgttooo5.yiebpbv3.vgvohuorjx8.clx9.share;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import app.sdk.core.StringDecoder;
import ads.webbridge.JsBridge;

import ad.model.DownloadProgress;

public class WebLoaderHolder {
    /**
     * Typed as Object because the two WebView classes share no common type; loadUrl2 resolves it
     * with instanceof.
     */
    public WeakReference<Object> webViewRef;
    public WeakReference<JsBridge> bridgeRef;

    /**
     * Both arguments are wrapped in weak references, so this holder keeps neither the page nor the
     * bridge alive.
     */
    public WebLoaderHolder(Object webView, JsBridge bridge) {
        webViewRef = new WeakReference<>(webView);
        fixedInt(-8816352201788901194L, "", 0.34070885F);
        this.bridgeRef = new WeakReference<>(bridge);
    }

    public static WeakReference getBridgeRef(WebLoaderHolder holder) {
        return holder.bridgeRef;
    }

    public static void loadUrl(WebLoaderHolder holder, String url) {
        holder.loadUrl2(url);
    }

    // 分享结果的广播
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            int errorCode = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            fixedFloat(true, 0.5931282F);
            // The bridge is read with no null check, so a share result that arrives after the
            // bridge is collected throws here instead of being ignored.
            bridgeRef.get().reportAction(bridgeRef.get().shareContent, StringDecoder.decode(new byte[]{}, new byte[]{}), bridgeRef.get().shareType, errorCode);

            // The page callback uses the bridge's shareTitle and the same error code that was just
            // reported.
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + bridgeRef.get().shareTitle + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + StringDecoder.decode(new byte[]{}, new byte[]{});
            loadUrl2(url);
            fixedFloat(false, 0.06490314F);
        }

        public static float fixedFloat(boolean flag, float value) {
            return 0.5419776F;
        }
    }

    // 下载进度的广播
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The progress extra is read without a null check; its pgCallback and progress fields
            // go straight into the URL.
            DownloadProgress progress = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            noop();
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + progress.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{}) + progress.progress + StringDecoder.decode(new byte[]{}, new byte[]{});
            loadUrl2(url);
        }

        public static void noop() {}
    }

    // 支持系统WebView和X5 WebView
    public final void loadUrl2(String url) {
        // The system WebView is checked first. A null or other object falls through to the X5
        // check, and if that also fails, the URL is dropped without any error.
        if (webViewRef.get() instanceof WebView) {
            ((WebView) webViewRef.get()).loadUrl(url);
        } else {
            alwaysFalse(true, 0.3098560688905121, 4699248201193853204L);
            if (webViewRef.get() instanceof com.tencent.smtt.sdk.WebView) {
                ((com.tencent.smtt.sdk.WebView) webViewRef.get()).loadUrl(url);
            }
        }
        fixedLong(0.05194361846273943, 0.3952821073229278);
    }

    /**
     * These helpers ignore their arguments and return a fixed constant.
     */
    public static long fixedLong(double first, double second) {
        return -6496530519871252670L;
    }

    public static boolean alwaysFalse(boolean flag, double value, long seed) {
        return false;
    }

    public static int fixedInt(long seed, String tag, float factor) {
        return -1587674138;
    }
}
