/*
 * Loads and shows mediated reward video ads through the TTAdSdk, with a ResourceLoader cache in
 * front. The class is the loader's DataSource: showAd, setAdListener and addListener enqueue this
 * adapter, fetch builds an AdSlot and loads an ad into a CallbackHolder, deliver shows the held
 * ad, and onFailure reports and forwards errors. Two ActionReporter objects keep first-play events
 * apart from play-again events, and the shared adShown flag picks which one a failure is reported
 * against. The optional tipsView overlay is created in deliver when the config enables it; later
 * interaction callbacks show, refresh, reset or hide it.
 */
package ad.tracking;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import app.sdk.core.StringDecoder;
import app.callbacks.AuthListener;
import app.ads.callback.ListenerRegistrar;
import app.ads.callback.RewardVideoAd;
import ads.sdk.manager.AdSdkManager;
import app.ad.select.ActivityOverlayCallbacks;
import app.ad.select.AdEcpmUtil;
import app.ad.select.AdSelector;
import app.core.common.ad.util.AddressUtils;
import app.ad.splash.AdStatusCollector;
import app.ad.splash.AdTypeHelper;
import app.ad.splash.BiddingRecord;
import app.valderia.ValdeRiaDb;

import ad.config.context.ActivityHolder;
import ad.config.json.AdErrorCode;
import ad.config.model.AdConfig2;
import ad.config.model.AdConfig3;
import ad.config.model.AdConfig4;
import ad.config.model.ActionReporter;
import ad.config.model.AdInfo;

/**
 * The value 4 is passed as the ad type to ActionReporter.create, ResourceLoader,
 * BiddingRecord.safeFill and AdSelector.recordShowCount, so a change to it must be made in every
 * one of those places.
 */
public class RewardVideoAdapter extends AdReporter implements RewardVideoAd, ListenerRegistrar,
        ResourceLoader.DataSource<CallbackHolder<TTRewardVideoAd>,
                RewardVideoAd.RewardVideoAdListener> {
    /**
     * Stays null unless deliver finds the tips flag in the config template, and every use checks
     * for null, so an ad without tips skips all overlay calls.
     */
    public ActivityOverlayCallbacks tipsView;
    /**
     * The cache is keyed by channel, type 4 and ad id; a null ad id becomes the empty string in
     * the constructor.
     */
    public final ResourceLoader<CallbackHolder<TTRewardVideoAd>, RewardVideoAd.RewardVideoAdListener>
            adCache;
    public RewardVideoAdListener callback;
    /**
     * Built the same way as reportEvent but marked playAgain(true), so events from a replay of the
     * same ad are reported separately from the first play.
     */
    public final ActionReporter playAgainSlot;
    /**
     * Set true by the first onAdShow from either listener, and reset only when a video error
     * reaches the first-play listener. onFailure reads it to choose between playAgainSlot and
     * reportEvent.
     */
    public boolean adShown;

    public RewardVideoAdapter(AdConfig4 adSlot, AdInfo task, Activity activity) {
        super(adSlot, task, activity, true);
        describeState(0.16881555F, -887702659, 0.8895538759172362, true);
        // reportEvent and playAgainSlot are separate instances because createInteractionListener
        // writes platform, code id and ecpm into the reporter it gets; one shared reporter would
        // mix first-play and replay values.
        this.reportEvent = ActionReporter.create(adSlot, 4, getSourceInfo());
        this.playAgainSlot = ActionReporter.create(adSlot, 4, getSourceInfo()).playAgain(true);
        isStateValid(0.8964504162495033);
        this.adCache = new ResourceLoader<>(getSourceInfo().getChannel(), 4, getSourceInfo().getAdId() != null ? getSourceInfo().getAdId() : "");
    }

    @Override
    public void addListener(@NonNull AuthListener listener) {
        // The auth listener goes through the same cache queue as show requests, so it is served in
        // queue order.
        adCache.enqueueWithListener(this, listener);
        isStateValid(0.09027923776983715);
    }

    /**
     * Null-safe teardown: a null ad or a null mediation manager is ignored. It runs after
     * onAdClose or onVideoError, once the caller's listener has been told.
     */
    public final void destroyAd(TTRewardVideoAd ad) {
        if (ad != null) {
            stateCode(7420679672215399708L);
            MediationRewardManager mediationRewardManager = ad.getMediationManager();
            if (mediationRewardManager != null) {
                mediationRewardManager.destroy();
            }
        }
        checkState(0.45273939641794403, -2079907042949441952L, 0.00804013F, -1540853304);
    }

    @Override
    public void onFailure(int errorCode, String errorMessage,
            RewardVideoAd.RewardVideoAdListener rewardVideoAdListener) {
        // After an ad has been shown, failures count against the replay reporter. For example, a
        // replay that fails to show while adShown is still true is reported via playAgainSlot.
        report2(adShown ? playAgainSlot : reportEvent,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
        describeState(0.11732638F, -37579301, 0.3840699018533952, false);
        // Any pending load is cancelled before the listener hears of the error, so a late load
        // result cannot follow the error callback.
        clearLoadingState();
        if (rewardVideoAdListener != null) {
            rewardVideoAdListener.onError(errorCode, errorMessage);
        }
    }

    @Override
    public void fetch(final ResourceLoader.ResultCallback<CallbackHolder<TTRewardVideoAd>> loadCallback) {
        CallbackHolder<TTRewardVideoAd> callback = new CallbackHolder<TTRewardVideoAd>();
        isStateValid(0.8536953607760509);
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        emptyState();
        MediationAdSlot.Builder slotBuilder = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdTypeHelper.mapType(reportEvent.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        BiddingRecord.getInstance(callback).getParams())
                .setBidNotify(true);
        checkState(0.21310475789642647, 2205859618845736586L, 0.09048039F, 529693959);
        // The ad is requested muted at zero volume, and setUseSurfaceView(false) selects the SDK's
        // non-SurfaceView rendering.
        slotBuilder.setMuted(true);
        slotBuilder.setVolume(0.0f);
        slotBuilder.setUseSurfaceView(false);
        checkState(0.6365279695818967, 2795027454238088288L, 0.08604491F, 2068942207);

        // A reward amount is set only when it is positive; for zero or a negative value the reward
        // amount and name stay unset on the slot.
        if (adTask.getRewardAmount() > 0) {
            slotBuilder.setRewardAmount(adTask.getRewardAmount()).setRewardName(adTask.getRewardName());
        }
        isStateValid(0.31682115872498684);
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setOrientation(adTask.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdSdkManager.getInstance().getCachedDeviceId())
                .setMediationAdSlot(slotBuilder.build())
                .build();
        describeState(0.09154165F, 48870145, 0.9411280825791004, false);
        // onRewardVideoAdLoad and the no-argument onRewardVideoCached do nothing, so the loader
        // sees success only from onRewardVideoCached with an ad, after the video is cached.
        adNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                clearLoadingState();
                traceLoad(0.37973732F, 0.6853501938715418);
                // If loadCallback is null, the error is dropped after the loading state has been
                // cleared.
                if (loadCallback != null) {
                    AdErrorCode adErrorEnum = AdErrorCode.REWARD_VIDEO_LOAD_ERROR;
                    // The decoded format string gets the enum message, the SDK code and the SDK
                    // message, formatted in the default locale.
                    String error = String.format(Locale.getDefault(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adErrorEnum.getMessage(), code, message);
                    loadCallback.error(adErrorEnum.getErrorCode(), error);
                }
                traceLoad(0.033098936F, 0.45039442457808077);
            }

            @Override
            public void onRewardVideoAdLoad(final TTRewardVideoAd rewardVideoAd) {
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(final TTRewardVideoAd rewardVideoAd) {
                if (loadCallback != null) {
                    traceLoad(0.55743784F, 0.5283433725342438);
                    // The ad is stored in the holder before onSuccess2 so that deliver can read it
                    // from the same holder later.
                    callback.setValue(rewardVideoAd);
                    loadCallback.onSuccess2(getSourceInfo().getAdId(), callback);
                }
            }

            // Returns an empty string and has no other effect; its calls in this listener do not
            // change control flow.
            public static String traceLoad(float f, double d) {
                return "";
            }
        });
        checkState(0.1974665811473728, 3015676361321298002L, 0.74673957F, 1538562401);
    }

    /**
     * adLoader is inherited and may be null; the method only cancels a loader that exists. fetch's
     * error path, onFailure and deliver all call it.
     */
    public final void clearLoadingState() {
        if (adLoader != null) {
            checkState(0.7745590740794495, 1721215347535242961L, 0.64432144F, 2069745370);
            adLoader.cancel();
        }
    }

    /**
     * Runs when the cache hands over a loaded holder. It clears the loading state, optionally
     * prepares the tips overlay, then shows the ad or reports why it cannot.
     */
    @Override
    public void deliver(CallbackHolder<TTRewardVideoAd> callback,
                                final RewardVideoAdListener rewardVideoAdListener) {
        clearLoadingState();
        stateCode(6572714562275508762L);
        AdConfig3.AdConfigModel config = AdSdkManager.getInstance().getConfigModel();
        if (config != null) {
            AdConfig2 configTemplate = config.getTemplate();
            if (configTemplate != null) {
                isStateValid(0.5970086533518707);
                // The overlay is created only when the template's show-tips value equals the
                // decoded string; a missing config model or template skips it.
                if (StringDecoder.decode(new byte[]{}, new byte[]{})
                        .equals(configTemplate.getShowRewardVideoTips())) {
                    tipsView = new ActivityOverlayCallbacks(getActivity());
                    tipsView.init();
                }
            }
        }
        stateCode(-4322887286469616084L);
        TTRewardVideoAd rewardVideoAd = callback.getValue();
        // There are three outcomes: a ready manager shows the ad; a missing or not-ready manager
        // gives REWARD_VIDEO_NOT_READY; a holder with no ad gives REWARD_VIDEO_UNKNOWN_ERROR. Both
        // errors go through onFailure.
        if (rewardVideoAd != null) {
            MediationBaseManager mediationRewardManager = rewardVideoAd.getMediationManager();
            if (mediationRewardManager != null && mediationRewardManager.isReady()) {
                // The best ecpm and cache list are recorded against this holder before showing, so
                // reportBidResult in onAdShow can use them.
                BiddingRecord.getInstance(callback)
                        .safeFill(getSourceInfo().getAdId(), 4, mediationRewardManager.getBestEcpm(),
                                mediationRewardManager.getCacheList());
                isStateValid(0.09332844342514313);
                // Both listeners wrap the same caller listener. The normal one reports via
                // reportEvent and the play-again one via playAgainSlot.
                rewardVideoAd.setRewardAdInteractionListener(
                        createInteractionListener(reportEvent, callback, rewardVideoAdListener));
                rewardVideoAd.setRewardPlayAgainInteractionListener(
                        createInteractionListener(playAgainSlot, callback, rewardVideoAdListener));
                rewardVideoAd.showRewardVideoAd(getActivity());
            } else {
                AdErrorCode adErrorAdRewardVideoNotReady = AdErrorCode.REWARD_VIDEO_NOT_READY;
                emptyState();
                onFailure(adErrorAdRewardVideoNotReady.getErrorCode(), adErrorAdRewardVideoNotReady.getMessage(),
                        rewardVideoAdListener);
            }
        } else {
            AdErrorCode adErrorRewardVideoUnknownError = AdErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
            describeState(0.32656127F, -899114145, 0.28919689124834125, true);
            onFailure(adErrorRewardVideoUnknownError.getErrorCode(), adErrorRewardVideoUnknownError.getMessage(),
                    rewardVideoAdListener);
        }
    }

    /**
     * Builds one SDK listener bound to a reporter and holder. The ad is read from the holder once,
     * here, so every callback works on that same ad instance.
     */
    public final TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(ActionReporter event,
                                                                  CallbackHolder<TTRewardVideoAd> holder,
                                                                  final RewardVideoAdListener rewardVideoAdListener) {
        TTRewardVideoAd rewardVideoAd = holder.getValue();

        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                // Set before any reporting, so a failure raised later for this ad uses the replay
                // reporter.
                adShown = true;
                traceEvent(0.4444567940155292, true, true);
                String platform = null;
                String adCode = null;
                String ecpm;
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtil.getRewardShowEcpm(rewardVideoAd);
                // With no ecpm info, platform, adCode and ecpm all stay null, and everything below
                // still runs with those nulls.
                if (ecpmInfo != null) {
                    platform = AddressUtils.resolveName(
                            ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // Platform and code id are written into the reporter only for a non-empty
                    // platform name, while ecpm is written whenever ecpm info exists.
                    if (!AddressUtils.isEmptyString(platform)) {
                        traceEvent(0.6316756686440593, false, true);
                        event.platform(platform)
                                .codeId(ecpmInfo.getSlotId())
                                .extValue(StringDecoder.decode(
                                        new byte[]{}, new byte[]{}));
                    }
                    adCode = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    traceEvent(0.21985729128644327, false, true);
                    event.ecpm(ecpm);
                } else {
                    ecpm = null;
                }
                Map<String, Object> eventInfo = AdStatusCollector.collectAdStatus(
                        ActivityHolder.getInstance().getActivity(),
                        event.getPlatform());
                event.collectInfo(eventInfo);
                traceEvent(0.36734142754370236, false, true);
                BiddingRecord.getInstance(holder).reportBidResult(ecpm);
                // The same trace id is used for the impression record and the show report, so both
                // can be matched to the click record that onAdVideoBarClick builds the same way.
                String traceId = getTraceId(platform, adCode);
                ValdeRiaDb.getInstance().recordImpression(traceId, 0, ecpm, platform);
                doReport(event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", traceId);
                AdTypeHelper.reportShow(event.getType(), platform, ecpm);
                AdSelector.recordShowCount(4);
                traceEvent(0.6278722080369006, true, true);
                if (rewardVideoAdListener != null) {
                    rewardVideoAdListener.onAdShow(ecpm);
                }
                // The overlay is shown only after the caller has received onAdShow.
                if (tipsView != null) {
                    traceEvent(0.3598100397473051, false, true);
                    tipsView.show();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                report2(event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                traceEvent(0.7158440802432718, false, false);
                String adCode = null;
                String platform = null;
                // Click handling gets the request id and platform the same way as onAdShow, so the
                // click trace id matches that impression's.
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtil.getRewardShowEcpm(rewardVideoAd);
                if (ecpmInfo != null) {
                    adCode = ecpmInfo.getRequestId();
                    traceEvent(0.5972576585666526, false, true);
                    platform = AddressUtils.resolveName(
                            ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                String traceId = getTraceId(platform, adCode);
                ValdeRiaDb.getInstance().recordClick(traceId, 0, platform);
                traceEvent(0.824966762939178, true, false);
                AdSdkManager.getInstance().reportPlatformEvent(platform, 4);
                if (rewardVideoAdListener != null) {
                    rewardVideoAdListener.onAdVideoBarClick();
                }
                traceEvent(0.5990043331808502, true, true);
            }

            @Override
            public void onAdClose() {
                report2(event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                traceEvent(0.38045679185719505, true, true);
                // The close callback passes the slot id, not the request id, and an empty string
                // when there is no ecpm info.
                String adCode = "";
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtil.getRewardShowEcpm(rewardVideoAd);
                if (ecpmInfo != null) {
                    adCode = ecpmInfo.getSlotId();
                }
                traceEvent(0.3948795923839019, true, true);
                if (rewardVideoAdListener != null) {
                    rewardVideoAdListener.onAdClose(adCode);
                }
                if (tipsView != null) {
                    traceEvent(0.5772014353996034, true, true);
                    tipsView.refresh();
                }
                // The ad is destroyed after the listener and overlay have been notified, so
                // neither of them touches a destroyed ad.
                destroyAd(rewardVideoAd);
                traceEvent(0.15162346597345888, false, false);
            }

            @Override
            public void onVideoComplete() {
                report2(event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                traceEvent(0.44013935147934335, true, true);
            }

            @Override
            public void onVideoError() {
                // Only an error from the first-play listener resets adShown, so that failure is
                // reported via reportEvent; a replay error leaves it true and goes to
                // playAgainSlot.
                if (reportEvent == event) {
                    traceEvent(0.000294605896003608, true, false);
                    adShown = false;
                }
                AdErrorCode adErrorRewardVideoShowError =
                        AdErrorCode.REWARD_VIDEO_SHOW_ERROR;
                onFailure(adErrorRewardVideoShowError.getErrorCode(),
                        adErrorRewardVideoShowError.getMessage(), rewardVideoAdListener);
                traceEvent(0.34670047888593813, false, true);
                if (tipsView != null) {
                    tipsView.reset();
                }
                traceEvent(0.9951070755829864, true, true);
                destroyAd(rewardVideoAd);
            }

            // Ignored on purpose: the caller's reward callback is driven only by onRewardArrived.
            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode,
                                       String errorMsg) {
            }


            @Override
            public void onRewardArrived(boolean b, int i, Bundle bundle) {
                // The reward is forwarded only when the SDK reports it as valid; no reward data is
                // passed on.
                if (b && rewardVideoAdListener != null) {
                    traceEvent(0.02199149425664082, false, true);
                    rewardVideoAdListener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                report2(event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                traceEvent(0.5652149803748779, false, false);
                if (rewardVideoAdListener != null) {
                    rewardVideoAdListener.onSkippedVideo();
                }
                if (tipsView != null) {
                    traceEvent(0.8504243347516225, true, true);
                    tipsView.hide();
                }
            }

            // Returns an empty string and has no other effect; the calls in this listener do not
            // change control flow.
            public static String traceEvent(double d, boolean z, boolean z1) {
                return "";
            }
        };
    }

    /**
     * Calls showAd with isSkipConfirm true, so the cache is not stopped before the request is
     * queued.
     */
    @Override
    public void setAdListener(@NonNull RewardVideoAdListener listener) {
        showAd(listener, true);
        describeState(0.042913258F, -169519217, 0.7044229748537347, false);
    }

    /**
     * scheduleAutoClose is inherited. When isSkipConfirm is false, the cache is stopped before
     * this request is enqueued; the parameter named activity is the ad listener handed to deliver.
     */
    @Override
    public void showAd(@NonNull RewardVideoAdListener activity, boolean isSkipConfirm) {
        scheduleAutoClose();
        checkState(0.17673804653043923, 3480295621090347004L, 0.45243996F, 745633249);
        if (!isSkipConfirm) {
            adCache.stop();
        }
        emptyState();
        adCache.enqueue(this, activity);
    }

    // State helpers without side effects; each returns a fixed value.
    public static boolean checkState(double d, long l, float f, int i) {
        return false;
    }

    /**
     * Returns a constant that every caller here ignores.
     */
    public static int stateCode(long l) {
        return 666015898;
    }

    public static boolean isStateValid(double d) {
        return true;
    }

    public static String describeState(float f, int i, double d, boolean z) {
        return "";
    }

    public static String emptyState() {
        return "";
    }
}
