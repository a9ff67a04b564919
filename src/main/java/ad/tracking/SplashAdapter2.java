/*
 * Loads a splash ad through the CSJ SDK, shows it in a caller-supplied container and reports its
 * impressions, clicks and failures. showNative stores and reveals the container, then enqueues
 * this adapter on splashLoader as its DataSource. fetch requests the ad and hands the rendered
 * CSJSplashAd, wrapped in a fresh CallbackHolder, to the ResultCallback. deliver takes that holder
 * with the listener, records bidding data for the holder, installs show, click and close handlers,
 * and posts attachSplashView to put the splash view into the container. The shown and
 * errorReported flags limit reporting to the first impression and the first load or render error
 * per instance.
 */
package ad.tracking;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import app.valderia.ValdeRiaDb;
import app.ad.select.AdEcpmUtil;
import app.ad.select.AdSelector;
import app.core.common.ad.util.AddressUtils;
import app.util.ScreenUtil;
import app.callbacks.AuthListener;
import app.ads.callback.ListenerRegistrar;
import app.ads.callback.NativeAd2;
import app.ad.splash.AdStatusCollector;
import app.ad.splash.AdTypeHelper;
import app.ad.splash.BiddingRecord;
import ads.sdk.manager.AdSdkManager;

import ad.config.model.AdConfig3;
import ad.config.model.AdConfig4;
import ad.config.model.AdInfo;
import ad.config.model.ActionReporter;

import ad.config.json.AdErrorCode;

import app.sdk.core.StringDecoder;

public class SplashAdapter2 extends AdReporter implements NativeAd2, ListenerRegistrar, ResourceLoader.DataSource<CallbackHolder<CSJSplashAd>, NativeAd2.NativeAdListener> {
    /**
     * Set by showNative; attachSplashView checks its visibility and makes the splash view its only
     * child.
     */
    public ViewGroup container;
    public CSJSplashAd splashAd;
    /**
     * Set once by notifyError and never reset, so later load or render failures are not passed to
     * the callback.
     */
    public boolean errorReported;
    /**
     * Set on the first onSplashAdShow and never reset, so any later show event from this adapter
     * is ignored.
     */
    public boolean shown;
    public final ResourceLoader<CallbackHolder<CSJSplashAd>, NativeAd2.NativeAdListener> splashLoader;

    public SplashAdapter2(AdConfig4 model, AdInfo adTask, Activity activity) {
        super(model, adTask, activity, false);
        shown = false;
        reportEvent = ActionReporter.create(model, 1, getSourceInfo());
        // The loader is built from the channel, type 1 and the ad id, with an empty string when
        // the id is null.
        splashLoader = new ResourceLoader<>(getSourceInfo().getChannel(), 1, getSourceInfo().getAdId() != null ? getSourceInfo().getAdId() : "");
        AdSdkManager.getInstance().checkClickAttribution(activity);
    }

    @Override
    public void addListener(@NonNull AuthListener authListener) {
        // Auth listener registration goes through the same loader, with this adapter as data
        // source.
        splashLoader.enqueueWithListener(this, authListener);
    }

    @Override
    public void loadNative(ViewGroup container, @NonNull NativeAdListener nativeAdListener) {
        // Same as showNative with isOpen false, so the loader is stopped before enqueuing.
        showNative(container, nativeAdListener, false);
    }

    @Override
    public void showNative(ViewGroup container, @NonNull NativeAdListener listener, boolean isOpen) {
        report2(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.container = container;
        // Made visible here because attachSplashView refuses to attach to a container that is not
        // VISIBLE.
        if (this.container != null) this.container.setVisibility(View.VISIBLE);
        if (!isOpen) {
            splashLoader.stop();
        }
        splashLoader.enqueue(this, listener);
    }

    @Override
    public void fetch(final ResourceLoader.ResultCallback<CallbackHolder<CSJSplashAd>> callback) {
        // A new holder per fetch; the same holder is passed to BiddingRecord.getInstance here and
        // again in deliver.
        final CallbackHolder<CSJSplashAd> holder = new CallbackHolder<>();

        // Zero means unset: adWidth 0 on a 1080-pixel-wide screen gives 1080, while adWidth 720
        // gives 720, and height follows the same rule.
        int width = adTask.getAdWidth() == 0 ? ScreenUtil.getScreenWidth(getActivity()) : adTask.getAdWidth();
        int height = adTask.getAdHeight() == 0 ? ScreenUtil.getScreenHeight(getActivity()) : adTask.getAdHeight();

        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationSplashRequestInfo mediationSplashRequestInfo = null;
        // The slot plays with sound at full volume, attaches this holder's bidding params and the
        // mapped report type as extras, and enables bid notification.
        MediationAdSlot.Builder mediationAdSplotBuilder = new MediationAdSlot.Builder()
                .setMuted(false)
                .setVolume(1.0f)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingRecord.getInstance(holder).getParams())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdTypeHelper.mapType(reportEvent.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(adTask.isSplashShakeBtn());
        String platform = AdSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdConfig3.AdConfigModel adConfigModel = AdSdkManager.getInstance().getConfigModel();
        // pid stays null when no config is loaded, when forced waterfall is 1 or when csj_unEnable
        // is missing; otherwise it is the splash bottom code.
        String pid = null;
        if (adConfigModel != null) {
            if (adConfigModel.getIsForceWaterfall() == 1 || adConfigModel.getCsj_unEnable() == null) {
                pid = null;
            } else {
                pid = adConfigModel.getCsj_unEnable().getSplashBottomCode();
            }
        }
        // Mediation request info is attached only when both platform and pid are non-empty; the
        // empty braces make an anonymous subclass.
        if (!TextUtils.isEmpty(platform) && !TextUtils.isEmpty(pid)) {
            mediationSplashRequestInfo = new MediationSplashRequestInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), pid, platform, null) {};
        }
        // 3500 is the timeout argument of loadSplashAd.
        adNative.loadSplashAd(new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(width, height)
                .setUserID(AdSdkManager.getInstance().getCachedDeviceId())
                .setMediationAdSlot(mediationSplashRequestInfo != null ? mediationAdSplotBuilder.setMediationSplashRequestInfo(mediationSplashRequestInfo).build() : mediationAdSplotBuilder.build()).build(), new TTAdNative.CSJSplashAdListener() {

            // Nothing happens on load success; the ad reaches the callback only after rendering
            // succeeds.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                // Load and render failures share notifyError, so only the first of either reaches
                // the callback.
                notifyError(AdErrorCode.SPLASH_LOAD_ERROR, error, callback);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                // With a null callback the rendered ad is dropped.
                if (null != callback) {
                    holder.setValue(ad);
                    callback.onSuccess2(getSourceInfo().getAdId(), holder);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                notifyError(AdErrorCode.SPLASH_RENDER_ERROR, error, callback);
            }
        }, 3500);
    }

    @Override
    public void deliver(CallbackHolder<CSJSplashAd> holder, NativeAdListener listener) {
        // A holder without a value fails with the unknown splash error and installs no listeners.
        splashAd = holder.getValue();
        if (splashAd == null) {
            onFailure(AdErrorCode.SPLASH_UNKNOWN_ERROR.getErrorCode(), AdErrorCode.SPLASH_UNKNOWN_ERROR.getMessage(), listener);
            return;
        }
        MediationBaseManager mediationManager = splashAd.getMediationManager();
        if (mediationManager != null) {
            // Bidding fill uses count 1, the best eCPM and the cached list, and runs only when a
            // mediation manager exists.
            BiddingRecord.getInstance(holder).safeFill(getSourceInfo().getAdId(),
                    1, mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                // 只处理首次展示
                if (shown) {
                    return;
                }
                shown = true;
                String splashShowAdId = null;
                MediationAdEcpmInfo splashShowEcpm = AdEcpmUtil.getSplashShowEcpm(csjSplashAd);
                String adEcpm = null;
                String adPlatform = null;
                String requestId = null;
                // Without eCPM info, platform, slot id, eCPM and request id stay null and the
                // listener receives nulls.
                if (splashShowEcpm != null) {
                    adPlatform = AddressUtils.resolveName(splashShowEcpm.getSdkName(), splashShowEcpm.getCustomSdkName());
                    splashShowAdId = splashShowEcpm.getSlotId();
                    // reportEvent's platform and code id are overridden only when a platform name
                    // resolves.
                    if (!AddressUtils.isEmptyString(adPlatform)) {
                        reportEvent.platform(adPlatform).codeId(splashShowAdId).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = splashShowEcpm.getRequestId();
                    adEcpm = splashShowEcpm.getEcpm();
                    reportEvent.ecpm(adEcpm);
                }
                // Derived the same way as in onSplashAdClick, so impressions and clicks use a
                // trace id built from the same platform and request id.
                String traceId = getTraceId(adPlatform, requestId);

                // 广告状态快照采集
                Map<String, Object> adStatus = AdStatusCollector.collectViewAdStatus(csjSplashAd.getSplashView(), reportEvent.getPlatform());
                reportEvent.collectInfo(adStatus);

                // 记录展示
                ValdeRiaDb.getInstance().recordImpression(traceId, 3, adEcpm, adPlatform);

                // The impression report carries the trace id computed above.
                doReport(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", traceId);
                AdTypeHelper.reportShow(reportEvent.getType(), adPlatform, adEcpm);
                // Passes the shown eCPM to the bidding record obtained for this holder in fetch
                // and deliver.
                BiddingRecord.getInstance(holder).reportBidResult(adEcpm);

                if (listener != null) {
                    listener.onAdShow(splashShowAdId, adEcpm);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                String adPlatform = null;
                String requestId = null;
                MediationAdEcpmInfo splashShowEcpm = AdEcpmUtil.getSplashShowEcpm(csjSplashAd);
                if (splashShowEcpm != null) {
                    requestId = splashShowEcpm.getRequestId();
                    adPlatform = AddressUtils.resolveName(splashShowEcpm.getSdkName(), splashShowEcpm.getCustomSdkName());
                }
                String traceId = getTraceId(adPlatform, requestId);
                // Clicks have no first-only guard, so each click is recorded and reported.
                ValdeRiaDb.getInstance().recordClick(traceId, 3, adPlatform);
                report2(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().reportPlatformEvent(adPlatform,1);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int i) {
                if (listener != null) {
                    listener.onAdClose();
                }
            }
        });
        // Posted to the container's message queue, so the visibility check and attach run later on
        // the UI thread.
        container.post(() -> attachSplashView(listener));
    }

    private void attachSplashView(NativeAdListener listener) {
        // Both the window and the container itself must be VISIBLE; with the activity in the
        // background, for example, the window is not visible and the container-invisible error is
        // reported instead.
        if (container.getWindowVisibility() != View.VISIBLE || container.getVisibility() != View.VISIBLE) {
            onFailure(AdErrorCode.SPLASH_CONTAINER_INVISIBLE.getErrorCode(), AdErrorCode.SPLASH_CONTAINER_INVISIBLE.getMessage(), listener);
            return;
        }
        final View splashAdView = splashAd.getSplashView();
        // A null splash view leaves the container unchanged and reports nothing.
        if (splashAdView != null) {
            ViewParent parent = splashAdView.getParent();

            // The view is detached from any previous parent first, since Android rejects adding a
            // view that already has a parent.
            if (parent instanceof ViewGroup) {
                ViewGroup splashViewParent = (ViewGroup) parent;
                splashViewParent.removeView(splashAdView);
            }
            // Clearing first leaves the splash view as the container's only child.
            container.removeAllViews();
            container.addView(splashAdView);
        }
    }

    @Override
    public void destroy() {
        // Only the mediation manager is destroyed, and nothing happens before deliver has set
        // splashAd.
        if (splashAd != null) {
            MediationSplashManager mediationSplashManager = splashAd.getMediationManager();
            if (mediationSplashManager != null) {
                mediationSplashManager.destroy();
            }
        }
    }

    @Override
    public void onFailure(int code, String message, NativeAdListener nativeAdListener) {
        // The failure is reported even when no listener is given.
        report2(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (nativeAdListener != null) {
            nativeAdListener.onError(code, message);
        }
    }

    public final void notifyError(AdErrorCode error, CSJAdError csjAdError, ResourceLoader.ResultCallback<CallbackHolder<CSJSplashAd>> callback) {
        // 只上报第一次失败
        if (errorReported) {
            return;
        }
        errorReported = true;
        // The message is formatted with the default locale from the error's message, the SDK error
        // code and the SDK message.
        String logMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                error.getMessage(), Integer.valueOf(csjAdError.getCode()), csjAdError.getMsg());
        // errorReported is already set, so a null callback still uses up the single report.
        if (callback != null) {
            callback.error(error.getErrorCode(), logMsg);
        }
    }
}
