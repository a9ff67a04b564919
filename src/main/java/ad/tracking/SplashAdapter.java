/*
 * Loads and shows a splash ad for one configured placement, with a ResourceLoader driving the work
 * through the DataSource methods this class implements. showNative, loadNative or addListener
 * queue this source on the loader. fetch builds and loads an ATSplashAd and reports the outcome to
 * the loader's callback. deliver swaps in a display listener and shows the ad once in the stored
 * container. That listener, built by createListener, records impressions and clicks, sends report
 * events and forwards show, click and dismiss to the caller's NativeAdListener, so splashAd,
 * container and shown are state shared across these steps.
 */
package ad.tracking;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.sdk.core.StringDecoder;
import app.callbacks.AuthListener;
import app.ads.callback.ListenerRegistrar;
import app.ads.callback.NativeAd2;
import app.valderia.ValdeRiaDb;
import app.ad.splash.AdStatusCollector;
import app.ad.select.StringCheckUtil;
import app.core.common.ad.util.AddressUtils;

import ad.config.model.AdConfig4;
import ad.config.model.AdInfo;
import ad.config.model.ActionReporter;

/**
 * 开屏广告数据源。
 */
public class SplashAdapter extends AdReporter implements NativeAd2, ListenerRegistrar, ResourceLoader.DataSource<ATSplashAd, NativeAd2.NativeAdListener> {

    /** 获取到的广告对象 */
    public ATSplashAd splashAd;
    /**
     * Keyed by the channel, a fixed type of 1 and the ad id; the constructor turns a null ad id
     * into "", so the key is never null.
     */
    public final ResourceLoader<ATSplashAd, NativeAdListener> loader;
    /** 广告是否展示过 */
    public boolean shown = false;
    /** 广告容器 */
    public ViewGroup container;

    public SplashAdapter(AdConfig4 adConfig, AdInfo adInfo, Activity activity) {
        super(adConfig, adInfo, activity, false);
        reportEvent = ActionReporter.create(adConfig, 1, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        loader = new ResourceLoader<>(channel, 1, adId == null ? "" : adId);
    }

    @Override
    public void addListener(@NonNull AuthListener listener) {
        // Queues this source with an AuthListener; container is not touched here and keeps
        // whatever an earlier showNative stored.
        loader.enqueueWithListener(this, listener);
    }

    @Override
    public void showNative(ViewGroup container, @NonNull NativeAdListener listener, boolean load) {
        report2(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Stored even when the visibility check below rejects the call, because fetch posts its
        // errors onto this view and deliver shows the ad in it.
        this.container = container;
        // 容器处于可交互状态，才执行广告展示
        if (container.getVisibility() != View.VISIBLE) {
            // An invisible or gone container fails at once with code 12100, and nothing is queued.
            listener.onError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // 当不使用预加载的时候才执行此方法
        if (!load) {
            loader.stop();
        }
        // 加载广告，并设置监听
        loader.enqueue(this, listener);
    }

    @Override
    public void loadNative(ViewGroup container, @NonNull NativeAdListener listener) {
        // This always passes load as false, so this entry point stops the loader before queueing.
        showNative(container, listener, false);
    }

    @Override
    public void destroy() { }

    @Override
    public void fetch(ResourceLoader.ResultCallback<ATSplashAd> callback) {
        StringCheckUtil.checkAndLogPair(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Each fetch replaces splashAd with a new ad object. This listener handles loading only,
        // with a 10000 ms timeout passed to the constructor; show-time events go to the listener
        // that deliver installs.
        splashAd = new ATSplashAd(getActivity(), getSourceInfo().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {
                if (callback != null) {
                    // Success hands the ad id and the loaded ad to the callback; isTimeout is not
                    // read, so it counts as success either way.
                    callback.onSuccess2(getSourceInfo().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    // With a stored container, the error is posted to that view's queue and runs
                    // later on the UI thread; with no container, it is reported directly on the
                    // calling thread.
                    if (container != null) {
                        container.post(() -> {
                            callback.error(12100, msg);
                        });
                    } else {
                        callback.error(12100, msg);
                    }
                }
            }

            @Override
            public void onAdLoadTimeout() {
                if (container != null) {
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    });
                } else {
                    if (callback != null) {
                        callback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        }, 10000);

        // The task's width and height and a true flag are set as local extras before loadAd, so
        // this load request carries them.
        Map<String, Object> localMap = new HashMap<>();
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adTask.getAdWidth());
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adTask.getAdHeight());
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(localMap);
        splashAd.loadAd();
    }

    @Override
    public void onFailure(int code, String msg, NativeAdListener listener) {
        // Reports the failure with msg, then forwards it as code 12100, whatever code was passed
        // in.
        report2(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            listener.onError(12100, msg);
        }
    }

    /**
     * 执行广告显示逻辑。
     */
    @Override
    public void deliver(ATSplashAd splashAd, NativeAdListener listener) {
        // shown makes delivery one-shot. Nothing here clears it, so any later ad delivered to this
        // adapter is ignored.
        if (shown) {
            return;
        }
        try {
            // Sets a field declared by the ad's own runtime class to the display listener, so
            // show-time callbacks reach createListener's code. If the field is missing or not
            // accessible, the trace is printed and the ad is still shown.
            Field field = splashAd.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            field.set(splashAd, createListener(listener));
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }

        StringCheckUtil.checkAndLogPair(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        splashAd.show(getActivity(), container);
        shown = true;
    }

    /**
     * The load-related callbacks are empty because loading has already finished through fetch's
     * listener.
     */
    public final ATSplashExListener createListener(NativeAdListener listener) {
        return new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onAdLoaded(boolean b) {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onAdLoadTimeout() {
                // 广告加载超时
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
                StringCheckUtil.checkAndLogPair(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The trace id comes from the network label and the show id. It records the
                // impression with a fixed type of 3 and the eCPM text, and the container's view
                // status is added to the report.
                String showId = entity.getShowId();
                String ecpmStr = String.valueOf(entity.getEcpm());
                // 广告展示
                String platform = AddressUtils.getLabelForCode(entity.getNetworkFirmId());
                reportAdInfo(entity);
                String traceId = getTraceId(platform, showId);
                ValdeRiaDb.getInstance().recordImpression(traceId, 3, ecpmStr, platform);
                Map<String, Object> status = AdStatusCollector.collectViewAdStatus(container, reportEvent.getPlatform());
                reportEvent.collectInfo(status);
                doReport(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", traceId);

                if (null != listener) {
                    if (shown) {
                        // The eCPM text is parsed back, so "1.5" goes out as "1.5"; a parse
                        // failure leaves 0.0, which goes out as "0.0". The listener hears of the
                        // show only while shown is true.
                        double price = 0.0;
                        try {
                            price = Double.parseDouble(ecpmStr);
                        } catch (Exception e) {
                            // ignore
                        }
                        String priceString = String.valueOf(price);
                        listener.onAdShow(entity.getNetworkPlacementId(), priceString);
                    }
                }
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
                // Fills in the report, reports, notifies the listener, then records the click
                // under the same trace id form used for the impression.
                reportAdInfo(entity);
                report2(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }

                String showId = entity.getShowId();
                String platform = AddressUtils.getLabelForCode(entity.getNetworkFirmId());
                String traceId = getTraceId(platform, showId);
                ValdeRiaDb.getInstance().recordClick(traceId, 3, platform);
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo extra) {
                StringCheckUtil.checkAndLogPair(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A dismissal is reported and forwarded as onTimeout; no impression or click
                // record is written.
                reportAdInfo(entity);
                report2(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onTimeout();
                }
            }
        };
    }

    /**
     * Overwrites reportEvent with the details of the network that served the ad. This happens only
     * when the event's platform equals one fixed label; a null entity or any other platform leaves
     * the event unchanged.
     */
    public final void reportAdInfo(ATAdInfo entity) {
        if (entity == null) {
            return;
        }
        if (null != reportEvent && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportEvent.getPlatform())) {
            String realPlatform = AddressUtils.getLabelForCode(entity.getNetworkFirmId());
            // An empty label keeps the existing platform, while codeId, ecpm and extValue are
            // still set.
            if (!AddressUtils.isEmptyString(realPlatform)) {
                reportEvent.platform(realPlatform);
            }
            String ecpm = String.valueOf(entity.getEcpm());
            reportEvent.codeId(entity.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
