/*
 * Wraps Pangle full-screen video ads: it loads an ad through the Pangle SDK, shows it on the
 * stored activity, and turns the SDK's show, click, close and skip callbacks into listener calls
 * and tracking reports. The class is its own data source for the ResourceLoader in adCache, which
 * show and addListener feed with this adapter. fetch fills a CallbackHolder once the video is
 * cached, and deliver takes that holder, records bidding data, attaches an AdEventListener and
 * starts playback. One reportEvent reporter, created in the constructor, is passed to every report
 * call, and handleShow sets platform, code id and ECPM values on it.
 */
package ad.tracking;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import ad.config.json.AdErrorCode;
import ad.config.model.AdConfig4;
import ad.config.model.AdInfo;
import ad.config.model.ActionReporter;
import ads.sdk.manager.AdSdkManager;
import app.ad.select.AdEcpmUtil;
import app.core.common.ad.util.AddressUtils;
import app.ad.splash.AdTypeHelper;
import app.ad.splash.BiddingRecord;
import app.sdk.core.StringDecoder;
import app.callbacks.AuthListener;
import app.ads.callback.FullScreenAd;
import app.ads.callback.ListenerRegistrar;
import app.valderia.ValdeRiaDb;
import media.factory.core.base.AdFactory;

/**
 * Pangle 全屏视频广告适配器
 * 职责：广告加载/缓存管理、展示事件回调、跳过/关闭逻辑
 */
public class PangleFullScreenAdapter extends AdReporter implements FullScreenAd, ListenerRegistrar,
        ResourceLoader.DataSource<CallbackHolder<TTFullScreenVideoAd>, FullScreenAd.FullScreenAdListener> {

    /**
     * Loader keyed by channel, slot type and ad id; show and addListener queue this adapter on it
     * as the data source.
     */
    public final ResourceLoader<CallbackHolder<TTFullScreenVideoAd>, FullScreenAd.FullScreenAdListener> adCache;

    public PangleFullScreenAdapter(AdConfig4 adConfig, AdInfo sourceInfo, Activity activity, boolean autoClose) {
        super(adConfig, sourceInfo, activity, autoClose);
        // Created after super so it can read the source info; getSlotType returns a fixed value,
        // so calling it during construction gives the same result as later.
        this.reportEvent = ActionReporter.create(adConfig,  getSlotType(), getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A missing ad id becomes an empty string, so the loader always receives a non-null id.
        this.adCache = new ResourceLoader<>(channel, getSlotType(), adId != null ? adId : "");
    }

    @Override
    public void addListener(@NonNull AuthListener listener) {
        adCache.enqueueWithListener(this, listener);
    }

    @Override
    public void show(@NonNull FullScreenAdListener listener, boolean preload) {
        // Auto-close is scheduled on every show call, before the request is queued.
        scheduleAutoClose();
        // With preload false, the loader's stop is called before the new request is queued; with
        // preload true the loader is left running.
        if (!preload) {
            adCache.stop();
        }
        adCache.enqueue(this, listener);
    }

    public void closeAd(@NonNull FullScreenAdListener listener) {
        show(listener, true);
    }

    // ==================== 广告事件处理器 ====================

    class AdEventListener implements TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
        /**
         * Each instance binds one ad, its holder and the caller's listener, so that ad's SDK
         * callbacks reach the right listener; the holder is kept because handleShow reads the ad
         * and its bidding record from it.
         */
        private final FullScreenAdListener listener;
        private final TTFullScreenVideoAd videoAd;
        private final CallbackHolder<TTFullScreenVideoAd> containerHolder;

        AdEventListener(TTFullScreenVideoAd videoAd, FullScreenAdListener listener, CallbackHolder<TTFullScreenVideoAd> containerHolder) {
            this.videoAd = videoAd;
            this.listener = listener;
            this.containerHolder = containerHolder;
        }

        @Override
        public void onAdShow() {
            handleShow(containerHolder, listener);
        }

        @Override
        public void onAdVideoBarClick() {
            handleClick(videoAd, listener);
        }

        @Override
        public void onAdClose() {
            handleClose(videoAd, listener);
        }

        @Override
        public void onVideoComplete() {
            // 视频播放完成
        }

        @Override
        public void onSkippedVideo() {
            // 跳过视频
            handleSkip(listener);
        }
    }

    // ==================== 数据加载 ====================

    @Override
    public void fetch(ResourceLoader.ResultCallback<CallbackHolder<TTFullScreenVideoAd>> callback) {
        // The holder exists before the slot is built so its bidding parameters can go into the
        // request, and the same holder is later returned carrying the loaded ad.
        CallbackHolder<TTFullScreenVideoAd> containerHolder = new CallbackHolder<>();
        TTAdNative adLoader = TTAdSdk.getAdManager().createAdNative(getActivity());
        
        // Mediation options: half volume, bid notifications on, and two extra objects carrying the
        // bidding parameters and the mapped report type.
        MediationAdSlot.Builder extraBuilder = new MediationAdSlot.Builder()
                .setVolume(0.5F)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                        BiddingRecord.getInstance(containerHolder).getParams())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdTypeHelper.mapType(reportEvent.getType()));
        // 配置了奖励数量时设置自定义奖励
        if (adTask != null && adTask.getRewardAmount() > 0) {
            // A custom reward is set only when adTask exists and its amount is positive; zero or
            // negative leaves the reward unset on the slot.
            extraBuilder.setRewardAmount(adTask.getRewardAmount()).setRewardName(adTask.getRewardName());
        }
        // The source ad id serves as the code id and the cached device id as the user id.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setOrientation(1)
                .setMediationAdSlot(extraBuilder.build())
                .setUserID(AdSdkManager.getInstance().getCachedDeviceId())
                .build();
        // Success is signalled only from onFullScreenVideoCached with an ad; the plain load
        // callback and the no-argument cached callback do nothing.
        adLoader.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                AdErrorCode dbErr = AdErrorCode.INTERACTION_LOAD_ERROR;
                // The message combines the error description, the SDK code and the SDK message in
                // the default locale; with a null callback the error is dropped.
                String errorMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), dbErr.getMessage(), code, msg);
                if (callback != null) callback.error(dbErr.getErrorCode(), errorMsg);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd videoAd) {
                // A null ad, a missing mediation manager or one that is not ready counts as not
                // ready: the error is sent and any ad that exists is released, so nothing unusable
                // reaches the holder.
                if (videoAd == null || videoAd.getMediationManager() == null || !videoAd.getMediationManager().isReady()) {
                    AdErrorCode dbErr = AdErrorCode.INTERACTION_NOT_READY;
                    if (callback != null) callback.error(dbErr.getErrorCode(), dbErr.getMessage());
                    releaseAd(videoAd);
                    return;
                }
                // The holder is filled only when a callback exists; with a null callback a ready
                // ad is neither stored nor released.
                if (callback != null) {
                    containerHolder.setValue(videoAd);
                    callback.onSuccess2(getSourceInfo().getAdId(), containerHolder);
                }
            }

            @Override
            public void onFullScreenVideoCached() {

            }
        });
    }

    @Override
    public void deliver(CallbackHolder<TTFullScreenVideoAd> containerHolder, FullScreenAdListener listener) {
        // An empty holder means there is nothing to show, so it goes through onFailure with the
        // unknown-error code.
        TTFullScreenVideoAd videoAd = containerHolder.getValue();
        if (videoAd == null) {
            AdErrorCode err = AdErrorCode.INTERACTION_UNKNOWN_ERROR;
            onFailure(err.getErrorCode(), err.getMessage(), listener);
            return;
        }

        // 缓存 ECPM 信息
        MediationBaseManager manager = videoAd.getMediationManager();
        // Best ECPM and cache list are written to the bidding record for this holder before
        // display; handleShow later reports the bid result through the record for the same holder.
        if (manager != null) {
            BiddingRecord.getInstance(containerHolder).safeFill(getSourceInfo().getAdId(),
                    getSlotType(), manager.getBestEcpm(), manager.getCacheList());
        }
        // The listener is attached before playback starts, so the first show callback is already
        // routed to handleShow.
        videoAd.setFullScreenVideoAdInteractionListener(new AdEventListener(videoAd, listener, containerHolder));
        videoAd.showFullScreenVideoAd(getActivity());
    }

    @Override
    public void onFailure(int code, String message, FullScreenAdListener listener) {
        // Pending work is cancelled before reporting, then the caller's listener, if any, gets the
        // code and message.
        clearPending();
        report2(reportEvent, getUserKey(), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) listener.onError(code, message);
    }

    // ==================== 事件处理方法 ====================

    public final void handleShow(CallbackHolder<TTFullScreenVideoAd> containerHolder, FullScreenAdListener listener) {
        // The ad is read from the holder at show time, and clearPending cancels any pending handle
        // now that the ad is on screen.
        TTFullScreenVideoAd videoAd = containerHolder.getValue();
        clearPending();

        // 获取 ECPM 信息
        MediationAdEcpmInfo ecpmInfo = AdEcpmUtil.getFullScreenShowEcpm(videoAd);
        String ecpm = null;
        String requestId = null;
        String sdkName = null;
        // Without ECPM info, ecpm, requestId and sdkName all stay null and are passed on as null
        // to the trace id, impression record, bid report and listener.
        if (ecpmInfo != null) {
            String channel = ecpmInfo.getSdkName();
            String customSdkName = ecpmInfo.getCustomSdkName();
            sdkName = AddressUtils.resolveName(channel, customSdkName);
            ecpm = ecpmInfo.getEcpm();
            // Platform and code id are set only when a name resolves, while ECPM is set whenever
            // info exists, even with an empty name.
            if (!AddressUtils.isEmptyString(sdkName)) reportEvent.platform(sdkName).codeId(ecpmInfo.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestId = ecpmInfo.getRequestId();
            reportEvent.ecpm(ecpm);
        }
        // 处理展示埋点
        String tid = getTraceId(sdkName, requestId);
        // The trace id built from SDK name and request id goes to both the impression record and
        // the show report, linking the two.
        ValdeRiaDb.getInstance().recordImpression(tid, getAdType(), ecpm, sdkName);
        // 上报竞价结果
        BiddingRecord.getInstance(containerHolder).reportBidResult(ecpm);
        // 回调监听器
        if (listener != null) listener.onAdShow(ecpm);
        // 上报埋点
        doReport(reportEvent, getUserKey() , StringDecoder.decode(new byte[]{}, new byte[]{}), "", tid);
        AdTypeHelper.reportShow(reportEvent.getType(), sdkName, ecpm);
    }

    public final void handleClick(TTFullScreenVideoAd videoAd, FullScreenAdListener listener) {
        // The click is reported before the ECPM lookup, so it is sent even when no ECPM info is
        // available.
        report2(reportEvent, getUserKey(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        MediationAdEcpmInfo ecpmInfo = AdEcpmUtil.getFullScreenShowEcpm(videoAd);
        String requestId = null;
        String sdkName = null;
        if (ecpmInfo != null) {
            requestId = ecpmInfo.getRequestId();
            sdkName = AddressUtils.resolveName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
        }
        // Built from the same inputs as in handleShow, so the click record lines up with its
        // impression.
        String tid = getTraceId(sdkName, requestId);
        ValdeRiaDb.getInstance().recordClick(tid, getAdType(), sdkName);
        AdSdkManager.getInstance().reportPlatformEvent(sdkName,  getSlotType());
        if (listener != null) listener.onAdClicked();
    }

    public final void handleClose(TTFullScreenVideoAd videoAd, FullScreenAdListener listener) {
        // The listener hears of the close before the ad's mediation manager is destroyed; after
        // releaseAd the ad must not be shown again.
        MediationAdEcpmInfo ecpmInfo = AdEcpmUtil.getFullScreenShowEcpm(videoAd);
        String sdkName = null;
        if (ecpmInfo != null) {
            sdkName = ecpmInfo.getSlotId();
        }
        if (listener != null) listener.onAdClose(sdkName);
        releaseAd(videoAd);
    }

    public final void handleSkip(FullScreenAdListener listener) {
        if (listener != null) listener.onSkip();
    }

    // ==================== 资源释放 ====================

    public final void releaseAd(TTFullScreenVideoAd videoAd) {
        // Tolerates a null ad or missing manager, which lets the not-ready path in fetch call it
        // with a null ad.
        if (videoAd != null) {
            MediationFullScreenManager mediationManager = videoAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    // 取消挂起的任务
    public final void clearPending() {
        // The handle is copied to a local, then cancelled only if present.
        AdFactory.Handle handle = adLoader;
        if (handle != null) {
            handle.cancel();
        }
    }

    /**
     * Fixed ad type passed to the impression and click records.
     */
    public int getAdType() {
        return 4;
    }

    /**
     * User key passed to the show, click and failure reports.
     */
    public String getUserKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Fixed slot type used for the cache key, the reporter, the bidding record and the platform
     * click event.
     */
    public int getSlotType() {
        return 7;
    }
}
