/*
 * Forwards two kinds of broadcasts, download progress and share results, into a page hosted in an
 * X5 WebView. The controller holds only weak references to the JsBridge and the WebView, so it
 * keeps neither alive. Each receiver reaches them through its own controller field, which must be
 * assigned before a broadcast arrives. Each receiver builds a URL from decoded string fragments
 * and the intent's values, and loads it only if the WebView still exists.
 */
package brirarix.phnlgttooo5.yiebpbv3.vgvohuorjx8.clx9.share;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.sdk.core.StringDecoder;
import ads.webbridge.JsBridge;

import ad.model.DownloadProgress;

public class ShareWebController {
    public WeakReference<JsBridge> bridgeRef;
    public WeakReference<WebView> webViewRef;

    /**
     * These accessors return the raw references; callers still call get() and must handle null
     * after the target is collected.
     */
    public static WeakReference getBridgeRef(ShareWebController controller) {
        return controller.bridgeRef;
    }

    public static WeakReference getWebViewRef(ShareWebController controller) {
        return controller.webViewRef;
    }

    // 下载进度的广播
    public class DownloadReceiver extends BroadcastReceiver {
        /**
         * Dereferenced with no check in onReceive, so it has to be set first.
         */
        public ShareWebController controller;

        @Override
        public void onReceive(Context context, Intent intent) {
            // The progress extra is read here and its fields are used on the next line without a
            // null check.
            DownloadProgress progress = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + progress.pgCallback +StringDecoder.decode(new byte[]{}, new byte[]{}) + progress.progress + StringDecoder.decode(new byte[]{}, new byte[]{});
            noop(0.11416119F, -5653183431472997576L, 0.8138353F);
            // Once the WebView is collected, a late progress broadcast does nothing.
            if (controller.webViewRef.get() != null) {
                controller.webViewRef.get().loadUrl(url);
            }
        }

        public static void noop(float first, long seed, float second) {}
    }

    // 分享结果的广播
    public class WxShareResultReceiver extends BroadcastReceiver {
        public ShareWebController controller;

        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing extra gives error code 0.
            int errorCode = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            alwaysTrue();
            // With the bridge gone, neither the report nor the page callback happens.
            if (controller.bridgeRef.get() == null) {
                return;
            }
            // Reports the outcome through the bridge, using its shareContent and shareType fields
            // together with the received error code.
            controller.bridgeRef.get().reportAction(controller.bridgeRef.get().shareContent, StringDecoder.decode(new byte[]{}, new byte[]{}), controller.bridgeRef.get().shareType, errorCode);

            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + controller.bridgeRef.get().shareTitle + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + StringDecoder.decode(new byte[]{}, new byte[]{});
            if (controller.webViewRef.get() != null) {
                controller.webViewRef.get().loadUrl(url);
            }
            alwaysFalse(0.2833762818776048, true);
        }

        public static boolean alwaysFalse(double value, boolean flag) {
            return false;
        }

        public static boolean alwaysTrue() {
            return true;
        }
    }
}
