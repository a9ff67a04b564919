/*
 * Loads a native ad and shows it as a banner inside a caller's container. showBanner and
 * addListener queue this adapter on a ResourceLoader, for which it acts as the data source. fetch
 * requests the ad with a size hint and reports success or failure through a ResultCallback.
 * deliver places a single reused ATNativeAdView in the container, binds the impression, click and
 * close listeners, and renders the ad. Impressions and clicks update the shared reportEvent, are
 * recorded in ValdeRiaDb, and are forwarded to the BannerAdListener.
 */
package ad.tracking;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import app.core.common.ad.util.AddressUtils;
import app.util.ScreenUtil;
import app.callbacks.AuthListener;
import app.ads.callback.BannerAd;
import app.ads.callback.ListenerRegistrar;
import app.valderia.ValdeRiaDb;
import ad.config.model.AdConfig4;
import ad.config.model.AdInfo;
import ad.config.model.ActionReporter;
import app.sdk.core.StringDecoder;

public class NativeAdAdapter extends AdReporter implements BannerAd, ListenerRegistrar, ResourceLoader.DataSource<NativeAd, BannerAd.BannerAdListener> {

    /**
     * One view is reused for every delivery: it is attached to the container once and emptied
     * before each render.
     */
    public final ATNativeAdView adView;
    /**
     * Queues show and listener requests against this adapter's channel and ad id.
     */
    public final ResourceLoader<NativeAd, BannerAdListener> adSlot;
    /**
     * Set by showBanner; deliver adds the ad view to it and the close button empties it, so
     * showBanner must run before either.
     */
    public ViewGroup parentContainer;
    public ATNative nativeLoader;
    /**
     * Last ad taken from nativeLoader when a load succeeds.
     */
    public NativeAd nativeAd;

    public NativeAdAdapter(AdConfig4 config, AdInfo adInfo, Activity activity) {
        super(config, adInfo, activity, false);
        getLogTag();
        nativeLoader = null;
        nativeAd = null;
        reportEvent = ActionReporter.create(config, 0, getSourceInfo());
        adView = new ATNativeAdView(getActivity());
        String channel = getSourceInfo().getChannel();
        String adKey = getSourceInfo().getAdId();
        // A null ad id becomes an empty key, so the loader never receives null.
        if (adKey == null) {
            adKey = "";
        }
        this.adSlot = new ResourceLoader<>(channel, 0, adKey);
    }

    public static String getLogTag() {
        return "";
    }

    public static int recordMetric(float val1, double val2, double val3, long val4) {
        return -447144193;
    }

    public static float reportStatus(boolean val1, String val2) {
        return 0.7086943f;
    }

    public static String formatId(long val1) {
        return "";
    }

    public static int computeCode(double val1, boolean val2, String val3) {
        return -814442711;
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAd.BannerAdListener listener, boolean fromLoad) {
        this.parentContainer = container;
        reportStatus(true, "");
        // loadBanner passes false, so a plain load stops the slot before queuing, while fromLoad
        // true leaves it running.
        if (!fromLoad) {
            this.adSlot.stop();
        }
        getLogTag();
        this.adSlot.enqueue(this, listener);
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAd.BannerAdListener listener) {
        showBanner(container, listener, false);
        reportStatus(true, "");
    }

    @Override
    public void destroy() {
    }

    @Override
    public void addListener(@NonNull AuthListener authListener) {
        // Queues the AuthListener on the same slot that handles banner requests.
        this.adSlot.enqueueWithListener(this, authListener);
        getLogTag();
    }

    /**
     * Wires the ad's event and close callbacks; the listener passed in is captured and used for
     * the ad's whole lifetime.
     */
    public final void bindNativeAd(NativeAd nativeAd, final BannerAd.BannerAdListener listener) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdVideoEnd(ATNativeAdView adView) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView adView, int progress) {
            }

            @Override
            public void onAdVideoStart(ATNativeAdView adView) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView adView, ATAdInfo entity, boolean isDeepLinkSuccess) {
            }

            @Override
            public void onAdImpressed(ATNativeAdView adView, ATAdInfo entity) {
                // Show id and network label together form the trace id under which the impression
                // is stored.
                String showId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String platformName = AddressUtils.getLabelForCode(entity.getNetworkFirmId());
                // Called before reporting so reportEvent carries the real network, placement and
                // ecpm.
                updateAdInfo(entity);
                String traceId = getTraceId(platformName, showId);
                impressionCode(1925323484, 0.6818499889967713d, 7540139407211689544L, 221341702);
                // Only impressions record the ecpm; clicks are stored without it.
                ValdeRiaDb.getInstance().recordImpression(traceId, 5, ecpm, platformName);
                report2(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                BannerAd.BannerAdListener banner = listener;
                if (banner != null) {
                    impressionCode(837160177, 0.9047371180760378d, -1870664029971039614L, -55237907);
                    // A null listener still gets the impression recorded and reported.
                    banner.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView adView, ATAdInfo entity) {
                updateAdInfo(entity);
                isClickTracked(0.32041544f, 0.7759553465334622d);
                // Clicks are reported and forwarded before the database record, whereas
                // impressions are recorded first.
                report2(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                BannerAd.BannerAdListener banner = listener;
                if (banner != null) {
                    banner.onAdClicked();
                }
                String showId = entity.getShowId();
                clickTag(0.9573356f);
                String platformName = AddressUtils.getLabelForCode(entity.getNetworkFirmId());
                String traceId = getTraceId(platformName, showId);
                ValdeRiaDb.getInstance().recordClick(traceId, 5, platformName);
            }

            public static boolean isClickTracked(float val1, double val2) {
                return true;
            }

            public static String clickTag(float val1) {
                return "";
            }

            public static int impressionCode(int val1, double val2, long val3, int val4) {
                return -1411105833;
            }
        });
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView adView, ATAdInfo entity) {
                // Closing removes every child of the container, not just this ad view.
                if (parentContainer != null) {
                    closeTag(-1812251784, -464237023, "");
                    parentContainer.removeAllViews();
                }
            }

            public static String closeTag(int val1, int val2, String val3) {
                return "";
            }
        });
        recordMetric(0.30111092f, 0.7677680064635644d, 0.42581637565341535d, 1214652538447838071L);
    }

    @Override
    public void fetch(ResourceLoader.ResultCallback<NativeAd> callback) {
        // A new loader is made on each fetch; its callback reads nativeLoader, which is assigned
        // here before makeAdRequest runs.
        nativeLoader = new ATNative(getActivity(), getSourceInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // If the loader field was cleared, the load is reported as error 12000 and the ad
                // is not used.
                if (nativeLoader != null) {
                    onAdViewLoaded();
                    nativeAd = nativeLoader.getNativeAd();
                    ResourceLoader.ResultCallback resultCallback = callback;
                    if (resultCallback != null) {
                        // The ad id goes back with the ad so the result can be matched to its
                        // request.
                        resultCallback.onSuccess2(getSourceInfo().getAdId(), nativeAd);
                    }
                } else {
                    errorCode("");
                    if (callback != null) {
                        callback.error(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                errorCode("");
            }

            public static int errorCode(String str) {
                return -1506428944;
            }

            @Override
            public void onNativeAdLoadFail(AdError error) {
                // The message is built from the network error code and full error info; failures
                // use the same code 12000.
                String errorStr = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                onAdViewLoaded();
                if (callback != null) {
                    callback.error(12000, errorStr);
                }
            }

            public static boolean onAdViewLoaded() {
                return true;
            }
        });
        getLogTag();
        // Width is the screen width minus 76dp; with a 1080px screen and 76dp equal to 228px this
        // is 852px, and the height hint below is (int)(852 * 0.8) = 681px.
        int maxBannerWidth = ScreenUtil.getScreenWidth(getActivity()) - ScreenUtil.dpToPx(getActivity(), 76.0f);
        getLogTag();
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(maxBannerWidth));
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf((int) (maxBannerWidth * 0.8d)));
        // The third hint is -2, the value of ViewGroup.LayoutParams.WRAP_CONTENT.
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        nativeLoader.setLocalExtra(localExtra);
        nativeLoader.makeAdRequest();
        reportStatus(false, "");
    }

    @Override
    public void onFailure(int errorCode, String errorMessage, BannerAd.BannerAdListener listener) {
        // The error message goes into the report as well as to the listener.
        report2(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
        computeCode(0.6362234460412344d, true, "");
        if (listener != null) {
            listener.onError(errorCode, errorMessage);
        }
    }

    @Override
    public void deliver(NativeAd nativeAd, BannerAd.BannerAdListener adListener) {
        if (adView != null) {
            reportStatus(false, "");
            // Any previously rendered ad is cleared before the new one is rendered.
            this.adView.removeAllViews();
            // The view is attached only once, because adding a view that already has a parent
            // throws; later deliveries reuse its position and size.
            if (this.adView.getParent() == null) {
                // Same size as the fetch hint, 852 by 681 px in the example above, so the rendered
                // ad fits the requested size.
                int availableWidth = ScreenUtil.getScreenWidth(getActivity()) - ScreenUtil.dpToPx(getActivity(), 76.0f);
                int expectedHeight = (int) (availableWidth * 0.8d);
                formatId(-2957327578961237713L);
                this.parentContainer.addView(this.adView, new ViewGroup.LayoutParams(availableWidth, expectedHeight));
            }
        }
        recordMetric(0.70505786f, 0.09109161140274225d, 0.3627045585777783d, -5016338927139186692L);
        // Listeners are bound before rendering so the first impression is not missed.
        bindNativeAd(nativeAd, adListener);
        try {
            // A rendering exception is caught, so the view is still made visible and prepared
            // below.
            nativeAd.renderAdContainer(this.adView, null);
            reportStatus(true, "");
        } catch (Exception ex) {
        }
        FrameLayout frameLayout = this.adView;
        if (frameLayout != null) {
            // 0 is View.VISIBLE.
            frameLayout.setVisibility(0);
            getLogTag();
            nativeAd.prepare(this.adView, null);
        }
    }

    public final void updateAdInfo(ATAdInfo entity) {
        // A null ad info leaves the report unchanged.
        if (entity == null) {
            recordMetric(0.7300055f, 0.11030773514802161d, 0.9514598861349671d, -8588749287851395109L);
        } else if (reportEvent != null) {
            // The platform is overwritten only while it still holds one specific value, so the
            // first impression or click sets it and later events leave it alone.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportEvent.getPlatform())) {
                getLogTag();
                String realPlatform = AddressUtils.getLabelForCode(entity.getNetworkFirmId());
                // An unknown network code gives an empty label, which keeps the existing platform.
                if (!AddressUtils.isEmptyString(realPlatform)) {
                    reportEvent.platform(realPlatform);
                }
                reportStatus(true, "");
                String ecpm = String.valueOf(entity.getEcpm());
                ActionReporter reportEvent2 = reportEvent;
                // The builder calls are chained, so placement id, ecpm and ext value are all set
                // on the one reportEvent.
                ActionReporter codeId = reportEvent2.codeId(entity.getNetworkPlacementId());
                ActionReporter ecpm2 = codeId.ecpm(ecpm);
                ecpm2.extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
