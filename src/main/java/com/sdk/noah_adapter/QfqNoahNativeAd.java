/*
 * Binds a Noah native ad into a self-rendered layout supplied by the mediation layer and forwards
 * its interaction and video events. registerView queues bindAdViews on the main thread. That
 * method reports the show, overlays a NativeAdView on the container, puts a MediaView into the
 * media slot for video creatives, and registers the click views and listeners. onDestroy queues
 * releaseAd, which destroys the ad and any MediaView. The public fields nativeAd, activity and
 * slotWrapper must be set before registerView, since binding reads them rather than the method's
 * own activity argument.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.MediaView;
import com.elravo.api.NativeAd;
import com.elravo.api.NativeAdView;
import com.elravo.api.delegate.IVideoLifeCallback;

import java.util.List;

import adsdk.mediation.util.AdHolder;
import adsdk.mediation.util.SlotWrapper;

public class QfqNoahNativeAd extends MediationCustomNativeAd {

    public NativeAd nativeAd;
    public MediaView mediaView;
    /**
     * Used to build the NativeAdView and MediaView. The activity passed to registerView is not
     * used.
     */
    public Activity activity;
    public SlotWrapper slotWrapper;

    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> clickViewList, List<View> creativeViewList, List<View> mediaViewList, MediationViewBinder viewBinder) {
        // All view work is deferred to the main thread, and the lists and binder are captured as
        // passed.
        AdHolder.postMain(() -> bindAdViews(clickViewList, container, viewBinder));
        scaleFactor(true, 4749862023355061815L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scaleFactor(false, -7310083579430949875L);
        AdHolder.postMain(this::releaseAd);
        hashLabel("mxerwuww", 0.56980926F, 0.5210377659074188, 0.52945995F);
    }

    private void bindAdViews(List<View> clickViewList, ViewGroup container, MediationViewBinder viewBinder) {
        if (slotWrapper != null) {
            // The show is reported before binding, even when the container turns out not to be a
            // FrameLayout.
            slotWrapper.reportShow(nativeAd);
        }
        checkBounds(4181978451898772722L, 0.65873533F, 0.5769192653384515, 203296478);

        // clickViewList must hold at least one view, otherwise get(0) throws
        // IndexOutOfBoundsException.
        View clickView = clickViewList.get(0);
        checkBounds(-7276861627329015352L, 0.32838738F, 0.21509022677954137, 1079761450);

        // Only a FrameLayout container is bound. Any other container gets no listeners, so no
        // click, show or video callbacks are forwarded.
        if (container instanceof FrameLayout) {
            FrameLayout frameLayout = (FrameLayout) container;
            int type = nativeAd.getAdAssets().getCreateType();
            hashLabel("soiqcvqpi", 0.7241747F, 0.7742627662106034, 0.66404676F);

            // Looks up the media slot by the binder's mediaViewId. If the slot is missing, the
            // video branch below is skipped.
            FrameLayout videoContainer = frameLayout.findViewById(viewBinder.mediaViewId);

            NativeAdView nativeAdView = new NativeAdView(activity);
            // The values -1, -1 are MATCH_PARENT for width and height, so the NativeAdView covers
            // the whole container.
            frameLayout.addView(nativeAdView, -1, -1);
            scaleFactor(false, -8625744416417471012L);

            // creative types 4 and 5 are video creatives
            if (videoContainer != null && (type == 4 || type == 5)) {
                mediaView = new MediaView(activity);
                mediaView.setLayoutParams(new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                ));
                checkBounds(-1225364277321318540L, 0.54676646F, 0.35458765701137274, 334113863);

                // Existing children of the media slot are removed so that only this MediaView sits
                // there.
                videoContainer.removeAllViews();
                videoContainer.addView(mediaView, -1, -1);
            }
            scaleFactor(false, 3240356575918638387L);

            nativeAdView.setCustomView(frameLayout);
            nativeAdView.setNativeAd(nativeAd);
            nativeAdView.setVisibility(View.VISIBLE);
            checkBounds(-7428626510129121258L, 0.89829767F, 0.7609411831235906, 1297426037);

            // Every view in clickViewList is handed to the SDK as a click target, converted to an
            // array.
            nativeAd.registerViewForInteraction(nativeAdView, clickViewList.toArray(new View[0]));
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    callAdClick();
                }

                @Override
                public void onAdShown() {
                    callAdShow();
                }

                @Override
                public void onAdClosed() {
                }

                @Override
                public void onAdEvent(int i, Object o) {
                }

                @Override
                public void onDownloadStatusChanged(int i) {
                }
            });
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onProgress(long l, long l1) {
                    callVideoProgressUpdate(l, l1);
                    progressRatio(8067118636250072486L, "wwyk", 1804641953);
                }

                @Override
                public void onVideoStart() {
                    callVideoStart();
                    stateLabel(0.100224495F, 0.59275955F, "ocqptff");
                }

                @Override
                public void onVideoResume() {
                    callVideoResume();
                    isPaused();
                }

                @Override
                public void onVideoEnd() {
                    callVideoCompleted();
                }

                @Override
                public void onVideoError() {
                    // Video errors are reported with code -1 and an empty message, since this SDK
                    // callback carries no details.
                    callVideoError(-1, "");
                    stateLabel(0.6616036F, 0.6743336F, "gxfqfktfl");
                }

                @Override
                public void onVideoPause() {
                    callVideoPause();
                    isPaused();
                }

                public static String stateLabel(float first, float second, String tag) {
                    return "ptj";
                }

                public static float progressRatio(long value, String tag, int count) {
                    return 0.07551938F;
                }

                public static boolean isPaused() {
                    return false;
                }
            });
        }
        checkBounds(9103968085918542107L, 0.014343679F, 0.1218628690435245, 1170908652);
    }

    private void releaseAd() {
        if (nativeAd != null) {
            hashLabel("abykxsodbi", 0.9912561F, 0.546418247874094, 0.28863215F);
            nativeAd.destroy();
        }

        if (mediaView != null) {
            // A MediaView exists only if a video creative was bound, hence the separate null
            // check.
            mediaView.destroy();
        }
        scaleFactor(true, 8038717545354232944L);
    }

    public static double scaleFactor(boolean flag, long value) {
        return 0.1762876516154458;
    }

    public static boolean checkBounds(long value, float ratio, double scale, int count) {
        return true;
    }

    public static int hashLabel(String label, float first, double scale, float second) {
        return 257254750;
    }
}
