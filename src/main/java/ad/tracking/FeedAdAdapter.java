/*
 * Loads one self-rendered feed ad through the ad SDK's mediation layer and wires its impressions
 * and clicks into this app's reporting and bidding records. setListener and addListener hand the
 * work to a ResourceLoader, passing this adapter as its DataSource, so fetch builds and sends the
 * ad request and deliver receives the loaded holder together with a listener. deliver stores the
 * holder and listener in fields that registerViewForInteraction and the interaction listener read
 * later. registerViewForInteraction therefore has to come after deliver; called earlier, it only
 * reports FEED_UNKNOWN_ERROR.
 */
package ad.tracking;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ad.config.json.AdErrorCode;
import ad.config.model.AdConfig4;
import ad.config.model.ActionReporter;
import ad.config.model.AdInfo;
import app.sdk.core.StringDecoder;
import app.callbacks.AuthListener;
import app.ads.callback.ListenerRegistrar;
import app.ads.callback.NativeExpressAd;
import app.ad.splash.AdTypeHelper;
import app.ad.splash.BiddingRecord;
import ads.sdk.manager.AdSdkManager;
import app.valderia.ValdeRiaDb;
import app.ad.select.AdEcpmUtil;
import app.core.common.ad.util.AddressUtils;
import app.util.ScreenUtil;

public class FeedAdAdapter extends AdReporter implements NativeExpressAd, ListenerRegistrar, ResourceLoader.DataSource<CallbackHolder<TTFeedAd>, NativeExpressAd.NativeExpressAdListener> {
    /**
     * Set only by deliver and null until then. registerViewForInteraction and the show callback
     * read it to reach the loaded TTFeedAd.
     */
    public CallbackHolder<TTFeedAd> feedAd;
    /**
     * Also set by deliver. Every callback checks it for null before calling it, because an error
     * can fire before any listener is stored.
     */
    public NativeExpressAd.NativeExpressAdListener listener;
    public final ResourceLoader<CallbackHolder<TTFeedAd>, NativeExpressAd.NativeExpressAdListener> adHelper;

    /**
     * The reporter is created with type 0 from the source info. A null code id is replaced with an
     * empty string, so the ResourceLoader is never built with null.
     */
    public FeedAdAdapter(AdConfig4 store, AdInfo adId, Activity context) {
        super(store, adId, context,false);
        reportEvent = ActionReporter.create(store, 0, getSourceInfo());
        String platform = getSourceInfo().getChannel();
        String codeId = getSourceInfo().getAdId();
        String s=codeId;
        if (codeId == null) {
            s = "";
        }
        adHelper = new ResourceLoader<>(platform, 0, s);

    }

    /**
     * Works only once deliver has stored a holder with a non-null ad. Otherwise the failure goes
     * through onFailure to the stored listener, which may still be null.
     */
    @Override
    public void registerViewForInteraction(Activity parent, ViewGroup container, List<View> clickables, List<View> nonClickables, List<View> tagViews, TTNativeAd.AdInteractionListener param, IMediationViewBinder binder) {
        CallbackHolder<TTFeedAd> adAdapter = this.feedAd;
        if (adAdapter != null) {
            TTFeedAd n= adAdapter.getValue();
            if (n!= null) {
                // The passed listener is not used; clicks and shows go through this adapter's own listener.
                n.registerViewForInteraction(parent, container, clickables, nonClickables, tagViews, createInteractionListener(), binder);
                return;
            }
        }
        AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
        onFailure(error.getErrorCode(), error.getMessage(), listener);
    }

    /**
     * Both entry points hand this adapter to adHelper as the data source and differ only in the
     * kind of listener they queue.
     */
    @Override
    public void addListener(@NonNull AuthListener authListener) {
        adHelper.enqueueWithListener(this, authListener);
    }

    @Override
    public void setListener(NativeExpressAd.NativeExpressAdListener listener) {
        adHelper.enqueue(this, listener);
    }

    @Override
    public void fetch(ResourceLoader.ResultCallback<CallbackHolder<TTFeedAd>> callback) {
        // The holder is created before the slot is built because BiddingRecord.getInstance is
        // keyed on it. The same holder is later filled with the ad and returned through the
        // callback, so deliver's BiddingRecord lookup reaches the same record.
        final CallbackHolder<TTFeedAd> callbackHolder = new CallbackHolder<>();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId() );

        // Only the width goes through ScreenUtil.px2dp. The height is passed to
        // setImageAcceptedSize unconverted.
        int w=this.adTask.getAdWidth();

        int realWidth = ScreenUtil.px2dp(getActivity(), w);

        // The extras carry a muted auto-play video option, the ad type mapped from the reporter's
        // type, and the bidding parameters tied to this request's holder.
        MediationAdSlot mediationAdSlot = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdTypeHelper.mapType(reportEvent.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingRecord.getInstance(callbackHolder).getParams())
                .setBidNotify(true)
                .setMuted(true)
                .build();

        // Exactly one ad is requested, and the user id is the device id cached by AdSdkManager.
        AdSlot slot = builder
                .setImageAcceptedSize(realWidth, this.adTask.getAdHeight())
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getCachedDeviceId())
                .setMediationAdSlot(mediationAdSlot)
                .build();

        ttAdNative.loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // Only the first ad in the list is kept. A null or empty list becomes
                // FEED_EMPTY_AD. With a null callback, a loaded ad is silently dropped.
                if (ads != null && !ads.isEmpty()) {
                    if (callback != null) {
                        TTFeedAd firstAd = ads.get(0);
                        callbackHolder.setValue(firstAd);
                        callback.onSuccess2(getSourceInfo().getAdId(), callbackHolder);
                    }
                } else {
                    AdErrorCode error = AdErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(error.getErrorCode(), error.getMessage());
                    }
                }
            }

            @Override
            public void onError(int code, String message) {
                // The SDK's own code and message go into the formatted text, while the code
                // returned to the caller is always FEED_LOAD_ERROR's.
                AdErrorCode error = AdErrorCode.FEED_LOAD_ERROR;
                String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), code, message);
                if (callback != null) {
                    callback.error(error.getErrorCode(), msg);
                }
            }
        });
    }

    @Override
    public void deliver(CallbackHolder<TTFeedAd> execution, NativeExpressAd.NativeExpressAdListener listener) {
        // The holder and listener are stored before any check, so later calls see them even when
        // this delivery ends in an error.
        this.feedAd = execution;
        TTFeedAd result= execution.getValue();
        this.listener = listener;
        MediationNativeManager mediationManager = result.getMediationManager();
        if (mediationManager != null) {
            // Express ads cannot be rendered by this self-rendered feed adapter.
            if (mediationManager.isExpress()) {
                AdErrorCode error = AdErrorCode.FEED_TYPE_ERROR;
                if (listener != null) {
                    listener.onError(error.getErrorCode(), error.getMessage());
                }
            } else {
                // For a non-express ad, the best eCPM and cache list from the mediation manager
                // are filled into the bidding record. The listener's onAdShow is then called at
                // delivery time with the loaded ad, before any real impression arrives through the
                // interaction listener.
                BiddingRecord.getInstance(execution).safeFill(getSourceInfo().getAdId(), 0, mediationManager.getBestEcpm() , mediationManager.getCacheList());
                if (listener != null) {
                    listener.onAdShow(result);
                }
            }
        } else {
            // Without a mediation manager the ad type cannot be checked, so it is rejected as
            // FEED_UNKNOWN_ERROR.
            AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(error.getErrorCode(), error.getMessage());
            }
        }
    }

    @Override
    public void onFailure(int code, String message, NativeExpressAd.NativeExpressAdListener listener) {
        // The failure is reported with its message first, so it is recorded even when no listener
        // is set.
        report2(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    /**
     * Each call returns a new listener. It reads the adapter's fields when an event fires, so it
     * always sees the latest delivered ad and listener.
     */
    public final TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // A click is reported first. If eCPM info is available, the resolved platform name
                // is passed to reportPlatformEvent with 0, and the click is then forwarded to the
                // stored listener.
                report2(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtil.getNativeShowEcpm(ad);
                if (ecpmInfo != null) {
                    String normalizedPlatform = AddressUtils.resolveName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    AdSdkManager.getInstance().reportPlatformEvent(normalizedPlatform, 0);
                }
                if (getListener(FeedAdAdapter.this) != null) {
                    getListener(FeedAdAdapter.this).onAdClicked();
                }
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                // platform, codeId and ecpm stay null when no ad is held or no eCPM info exists.
                // The impression record, report, show report and bid result below still run with
                // those nulls. codeId actually receives the request id.
                String platform = null;
                String codeId = null;
                String ecpm = null;
                if (getFeedAd(FeedAdAdapter.this) != null) {
                    MediationAdEcpmInfo showEcpm = AdEcpmUtil.getFeedShowEcpm((TTFeedAd) getFeedAd(FeedAdAdapter.this).getValue());
                    if (showEcpm != null) {
                        platform = AddressUtils.resolveName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                        // The reporter is retargeted to the platform and slot id only when the
                        // resolved platform name is non-empty. The eCPM is still set whenever the
                        // info exists.
                        if (!AddressUtils.isEmptyString(platform)) {
                            reportEvent.platform(platform).codeId(showEcpm.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        codeId = showEcpm.getRequestId();
                        ecpm = showEcpm.getEcpm();
                        reportEvent.ecpm(ecpm);
                    }
                }
                String traceId = getTraceId(platform, codeId);
                ValdeRiaDb.getInstance().recordImpression(traceId, 5, ecpm, platform);
                doReport(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", traceId);
                AdTypeHelper.reportShow(reportEvent.getType(), platform, ecpm);
                BiddingRecord.getInstance(getFeedAd(FeedAdAdapter.this)).reportBidResult(ecpm);
            }

            // Creative clicks are neither reported nor forwarded.
            @Override
            public void onAdCreativeClick(View container, TTNativeAd ad) {
            }
        };
    }

    /**
     * Static accessor used by the anonymous interaction listener. It returns the field as it is
     * when called, which may still be null.
     */
    public static CallbackHolder<TTFeedAd> getFeedAd(FeedAdAdapter seed) {
        return seed.feedAd;
    }

    public static NativeExpressAd.NativeExpressAdListener getListener(FeedAdAdapter seed) {
        return seed.listener;
    }
}
