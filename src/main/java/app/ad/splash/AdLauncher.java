/*
 * Shows a splash ad. showAd makes a first native ad request, and if that fails, requestAd makes a
 * second one through a different factory call, while a delayed task on the shared handler limits
 * the wait. A successful load runs launchTarget, which cancels the timeout, tells the callback and
 * opens targetClass. A final failure passes the collected log to onReport. If the timeout fires
 * first, the callback is told to close and then cleared, so later results reach nobody, and
 * reportAdInfo sends a tracking event.
 */
package app.ad.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.ads.callback.AdManager2;
import app.ads.callback.AdSdk;
import app.ads.callback.ListenerRegistrar;
import app.ads.callback.NativeAd2;
import app.callbacks.AuthListener;
import app.ad.helper.SensorsHelper;
import app.ad.select.AdSelector;
import ad.tracking.SplashAdapter;
import ad.tracking.SplashAdapter2;

import ad.config.model.AdInfo;
import ad.config.model.AdConfig4;

/**
 * 开屏 广告显示
 */
public class AdLauncher {



    /**
     * Receives the outcome: onFinish gets true when the ad came from the second request, onReport
     * gets the failure log, and onClose fires on timeout.
     */
    public interface Callback2 {
        void onFinish(boolean isBigAd);

        void onReport(String reportMsg);

        void onClose();
    }

    /**
     * Built with the no-argument constructor, so it posts to the Looper of the thread that creates
     * this object, and the timeout task runs there.
     */
    public final Handler handler = new Handler();
    /**
     * Collects error text from both attempts so that onReport can pass the whole sequence at once.
     */
    public final StringBuilder log = new StringBuilder();
    public String adId;

    /**
     * Set only by onTimeout and checked in showAd's error path, so a late failure does not start a
     * second request.
     */
    public boolean timedOut;
    /**
     * Set in showAd and not cleared in this class, so a second showAd call on the same instance
     * returns early.
     */
    public boolean loading;
    public Class<? extends Activity> targetClass;
    public Callback2 callback;
    /**
     * True once the second request has begun; it is included in the tracking event.
     */
    public boolean started;


    public final Runnable timeoutTask = () -> {
        onTimeout();
    };

    private void onTimeout() {
        timedOut = true;
        if (callback != null) callback.onClose();
        // Clearing the callback after onClose makes any later launchTarget return before it starts
        // an activity.
        callback = null;
        reportAdInfo();
    }

    /**
     * Builds a config for adCode at 1080x1920 and creates the ad with one of two factory calls
     * chosen by isSendAppEvent. The listener is wired only when the ad is a ListenerRegistrar;
     * otherwise this class does not call it, and only the timeout task can end the wait.
     */
    public final void fetchAd(Activity activity, String adCode, boolean isSendAppEvent, AdManager2.AdManagerListener listener) {
        AdConfig4.Builder configBuilder = new AdConfig4.Builder()
                .adCode(adCode);
        AdConfig4 config = configBuilder.adViewAcceptedSize(1080, 1920)
                .build();
        final NativeAd2 ad;
        if (isSendAppEvent) {
            ad = AdSdk.getAdManager().createNativeById(config, null, activity);
        } else {
            ad = AdSdk.getAdManager().createNative(config, activity);
        }
        // A null ad reports error code -1 at once, without waiting for the timeout.
        if (ad == null) {
            if (listener != null)
                listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (ad instanceof ListenerRegistrar) {
                final NativeAd2 capturedAd = ad;
                ((ListenerRegistrar) ad).addListener(new AuthListener() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        // The adapter learns of the failure before the caller's listener does.
                        if (capturedAd instanceof SplashAdapter2) {
                            ((SplashAdapter2) capturedAd).onFailure(errorCode, errorMsg, null);
                        } else if (capturedAd instanceof SplashAdapter) {
                            ((SplashAdapter) capturedAd).onFailure(errorCode, errorMsg, null);
                        }
                        if (listener != null) {
                            listener.onError(errorCode, errorMsg);
                        }
                    }
                });
            }
        }
    }

    /**
     * 获取广告
     */
    public final void requestAd(Activity activity) {
        started = true;
        fetchAd(activity, adId, true, new AdManager2.AdManagerListener() {
            @Override
            public void onSuccess() {
                launchTarget(activity, adId, true);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + true + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg + StringDecoder.decode(new byte[]{}, new byte[]{}));
                // No further attempt follows, so the pending timeout is dropped and the log goes
                // to onReport; onClose is not called on this path.
                handler.removeCallbacks(timeoutTask);
                if (callback != null)
                    callback.onReport(log.toString());
            }
        });
    }

    public void setCallback(Callback2 callback) {
        // flag returns false for any input and its result is discarded, so only the assignment
        // below has an effect.
        flag(true, 0.20807713F, -4322389335943930274L);
        this.callback = callback;
    }

    public final void reportAdInfo() {
        JSONObject obj = new JSONObject();
        try {
            // Fields are added only when a matching AdInfo exists. Otherwise, or if a put throws,
            // the event below is still sent with whatever the object holds.
            AdInfo adInfo = AdSelector.chooseAd(adId, 1);
            if (adInfo != null) {
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getDesc());
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModule());
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdId());
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getChannel());
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getSource());
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), started);
            }
        } catch (Throwable throwable) {
        }
        SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), obj);
    }

    public void showAd(Activity activity, String adId, long timeout) {
        if (activity == null || loading) {
            return;
        }
        loading = true;
        this.adId = adId;
        // A timeout of zero or less posts no timeout task, so only the ad callbacks can end the
        // wait.
        if (timeout > 0) {
            handler.postDelayed(timeoutTask, timeout);
        }

        fetchAd(activity, adId, false, new AdManager2.AdManagerListener() {
            @Override
            public void onSuccess() {
                launchTarget(activity, adId, false);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // After a timeout the callback is gone, so the fallback request is skipped.
                if (timedOut) {
                    return;
                }
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(false).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(errorCode).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorMsg)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The first failure falls back to requestAd with the same activity and the adId
                // stored above.
                requestAd(activity);
            }
        });
    }

    public final void launchTarget(Activity activity, String adId, boolean userRequest) {
        // Removed before the null check, so a success cancels the timeout even when no callback is
        // set.
        handler.removeCallbacks(timeoutTask);
        if (callback == null) return;
        callback.onFinish(userRequest);

        if (targetClass != null) {
            Intent intent = new Intent(activity, targetClass);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // The extras carry userRequest and adId so the target can tell which request
            // succeeded.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), userRequest);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
            activity.startActivity(intent);
        }
    }

    public static float scaleFor(String text, long first, double value, long second) {
        return 0.6533852F;
    }

    public static double tick() {
        return 0.26360545772770994;
    }

    public static float scaleOf(int code, long seed) {
        return 0.40111023F;
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean flag(boolean enabled, float ratio, long seed) {
        return false;
    }
}
