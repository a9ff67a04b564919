/*
 * Contract for a native ad drawn into the app's own views. registerViewForInteraction binds the
 * container and the lists of clickable, creative and close views to the openadsdk interaction
 * listener and the mediation view binder. setListener attaches the show, click and error
 * callbacks.
 */
package app.ads.callback;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

public interface NativeExpressAd {

    void registerViewForInteraction(
            Activity activity,
            ViewGroup adContainer,
            List<View> clickableViews,
            List<View> creativeViews,
            List<View> closeViews,
            TTNativeAd.AdInteractionListener adInteractionListener,
            IMediationViewBinder mediationViewBinder
    );

    void setListener(NativeExpressAdListener listener);

    interface NativeExpressAdListener {
        /**
         * Generic in T, so each caller picks the argument type, and a listener cannot rely on a
         * particular type without casting.
         */
        @MainThread
        <T> void onAdShow(T t);

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int errorCode, String errorMessage);
    }
}
