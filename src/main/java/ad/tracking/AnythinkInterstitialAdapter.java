/*
 * Adapts the ad SDK's interstitial to the app's DrawAd interface: showDraw and addListener hand
 * this object, as data source, to a ResourceLoader, which works with fetch to load an
 * ATInterstitial and with deliver to show it. fetch builds the ad, attaches a load listener that
 * reports success only when the ad is ready, then calls load. deliver swaps in the listener from
 * createExListener before calling show, so later clicks, impressions, closes and video errors go
 * to the caller's DrawAdListener and are recorded in ValdeRiaDb and the report event. Every
 * failure path reports code 12300.
 */
package ad.tracking;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.sdk.core.StringDecoder;
import app.callbacks.AuthListener;
import app.ads.callback.DrawAd;
import app.ads.callback.ListenerRegistrar;
import app.valderia.ValdeRiaDb;
import app.core.common.ad.util.AddressUtils;
import app.ad.select.StringCheckUtil;

import ad.config.model.AdConfig4;
import ad.config.model.AdInfo;
import ad.config.model.ActionReporter;

/**
 * ToponAd对接
 */
public class AnythinkInterstitialAdapter extends AdReporter implements DrawAd, ListenerRegistrar,
        ResourceLoader.DataSource<ATInterstitial, DrawAd.DrawAdListener> {

    /**
     * Loader keyed by channel, the constant 3 and the ad id; both entry points queue work on it
     * with this adapter as the data source.
     */
    public final ResourceLoader<ATInterstitial, DrawAdListener> titleTv;
    /**
     * Overwritten by each fetch; the load callbacks read this field rather than a local, so they
     * check whichever instance fetch created last.
     */
    public ATInterstitial interstitialAd;

    public AnythinkInterstitialAdapter(AdConfig4 adConfig, AdInfo adInfo, Activity activity) {

        super(adConfig, adInfo, activity, false);
        stepMarker(-2108845270, 0.41957000272823697, 0.07914626498361832);

        // Report event shared by every handler below; applyAdInfo later refines it with the
        // serving network's details.
        reportEvent = ActionReporter.create(adConfig, 3, getSourceInfo());

        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A missing ad id becomes an empty string, so the loader is never built with a null id.
        if (adId == null) {
            adId = "";
        }
        reportACGetInfo("", 131351883, "");
        titleTv = new ResourceLoader<>(channel, 3, adId);
    }

    /**
     * Central failure path: it reports the message on the shared event, then forwards it to the
     * listener as error 12300. A null listener still gets the report.
     */
    @Override
    public void onFailure(int code, String msg, DrawAdListener listener) {
        report2(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            weightMarker(0.15673538141028553);
            listener.onError(12300, msg);
        }
    }

    /**
     * Queues an AuthListener-based request on the same loader that showDraw uses.
     */
    @Override
    public void addListener(@NonNull AuthListener listener) {
        titleTv.enqueueWithListener(this, listener);
    }

    /**
     * Queues a show request; the loader, given this adapter as source, is where fetch and deliver
     * are reached from.
     */
    @Override
    public void showDraw(@NonNull DrawAdListener listener) {
        titleTv.enqueue(this, listener);
        stepMarker(61850804, 0.6071320995941356, 0.8878651235565099);
    }

    /**
     * Creates a fresh ATInterstitial for the source's ad id, wires load results into the callback,
     * and starts loading; the listener must be set before load so no result is missed.
     */
    @Override
    public void fetch(ResourceLoader.ResultCallback<ATInterstitial> callback) {
        interstitialAd = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        reportACGetInfo("", 2083260078, "");
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                StringCheckUtil.checkAndLogPair(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                levelMark(0.011482894F);

                // A load event alone is not taken as success; the ad must also report ready,
                // otherwise the callback gets error 12300.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    if (callback != null) {
                        callback.onSuccess2(getSourceInfo().getAdId(), interstitialAd);
                    }
                } else {
                    levelMark(0.45380932F);
                    if (callback != null) {
                        callback.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback != null) {
                    flagMark(true);
                    // The format string receives two arguments, the SDK error code and its full
                    // error text.
                    callback.error(12300, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo()));
                }
                flagMark(true);
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
            }

            // No-op; the result is never used.
            public static boolean flagMark(boolean flag) {
                return false;
            }

            // No-op.
            public static void levelMark(float level) {
            }
        });
        reportACGetInfo("", 848163201, "");
        // Loading is asynchronous; results arrive only through the listener attached above.
        interstitialAd.load();
    }

    @Override
    public void deliver(ATInterstitial interstitialAd, DrawAdListener listener) {

        // The parameter shadows the field, so the instance passed in is the one checked and shown.
        // A null or not-ready ad goes to onFailure, and show is not reached.
        if (interstitialAd == null || !interstitialAd.isAdReady()) {
            reportACGetInfo("", 1409375696, "");
            onFailure(12300, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            return;
        }

        // Replaces the load listener with one bound to this caller's listener, so show events
        // reach the caller who asked to show.
        interstitialAd.setAdListener(createExListener(listener));
        interstitialAd.show(getActivity());
    }

    /**
     * Builds the show-phase listener; only click, show, close and video-error events do work, and
     * every other callback is empty.
     */
    public final ATInterstitialExListener createExListener(DrawAdListener listener) {
        return new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {

                // Runs before report2 so the click report carries the serving network's platform,
                // placement and eCPM.
                applyAdInfo(entity);

                stepMark("", -1009299805);

                report2(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    listener.onAdClicked();
                }

                stepMark("", 1044891080);

                String adInfoStr = entity.getShowId();

                // The network firm id is turned into a label, which feeds both the trace id and
                // the stored click record.
                String sdkAdResultCode = AddressUtils.getLabelForCode(entity.getNetworkFirmId());

                String traceId = getTraceId(sdkAdResultCode, adInfoStr);

                // Click and impression records both get their trace id from getTraceId applied to
                // the same two inputs, label and show id.
                ValdeRiaDb.getInstance().recordClick(traceId, 2, sdkAdResultCode);

                stepMark("", -812439086);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {

                String adInfoStr = entity.getShowId();
                // eCPM is converted to text by string concatenation before it is stored.
                String ecpm = entity.getEcpm() + "";

                stepMark("", -1159170124);

                String sdkAdResultCode = AddressUtils.getLabelForCode(entity.getNetworkFirmId());

                applyAdInfo(entity);

                String traceId = getTraceId(sdkAdResultCode, adInfoStr);

                // The impression is stored before the report and before listener.onAdShow, so it
                // is recorded even if the listener throws.
                ValdeRiaDb.getInstance().recordImpression(traceId, 2, ecpm, sdkAdResultCode);

                valueMark(0.5208922810141356, 0.2371766F, 0.35034652521671494);

                // Uses doReport with the trace id, unlike the click path's report2, so the
                // impression report carries the same trace id as the stored record.
                doReport(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", traceId);

                if (listener != null) {
                    listener.onAdShow();
                }

                valueMark(0.5381963956521252, 0.41783524F, 0.25908779640800683);
            }

            // Close only notifies dismissal; the stored records and the report are left unchanged.
            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                if (listener != null) {
                    listener.onDismiss();
                }
                stepMark("", 1901067850);
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Formats the SDK error like the load-failure path, then sends it through
                // onFailure, so the caller sees error 12300.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                stepMark("", -2052546720);
                onFailure(12300, msg, listener);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkInfo) {
            }

            // No-op; the result is never used.
            public static int stepMark(String tag, int code) {
                return -1204034063;
            }

            // No-op; the result is never used.
            public static int valueMark(double first, float middle, double last) {
                return 666189668;
            }
        };
    }

    // Refines the report event with the serving network's details.
    public final void applyAdInfo(ATAdInfo adInfo) {

        // A null info leaves the report event unchanged.
        if (adInfo == null) {
            weightMarker(0.02447152073594061);
            return;
        }

        // The refinement applies only when the event's platform still equals the decoded value;
        // after the platform is changed to a network label, later calls are likely to skip it.
        if (reportEvent != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportEvent.getPlatform())) {
            weightMarker(0.28751383603647496);
            String sdkAdResultCode = AddressUtils.getLabelForCode(adInfo.getNetworkFirmId());

            // An empty label keeps the existing platform, but the placement id and eCPM below are
            // still set.
            if (!AddressUtils.isEmptyString(sdkAdResultCode)) {
                reportEvent.platform(sdkAdResultCode);
            }

            String ecpm = adInfo.getEcpm() + "";
            // codeId returns the reporter on which the eCPM and ext value are chained.
            ActionReporter jsBridgeHelper2 = reportEvent.codeId(adInfo.getNetworkPlacementId());

            reportACGetInfo("", 571263075, "");

            jsBridgeHelper2.ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // No-op; the result is never used.
    public static int stepMarker(int step, double first, double second) {
        return -225422059;
    }

    // No-op; the result is never used.
    public static float weightMarker(double weight) {
        return 0.7756697F;
    }

    // Does nothing.
    public static void reportACGetInfo(String tag, int code, String extra) {
    }
}
