// Stand-in for the Pangle / GroMore ad SDK: the ad loader. No network: each load answers on the
// main thread with plain placeholder ads of the stand-in itself (source "pangle", ecpm "0",
// waterfall), or with the error callback when the slot has no code id.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Each load call gets exactly one outcome, either a success path or an error.
 */
public class TTAdNative {
    public static final int ERROR_NO_CODE_ID = 4002;
    private static final String NO_CODE_ID = "ad slot has no code id";

    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public void loadFeedAd(final AdSlot slot, final FeedAdListener listener) {
        MainThread.post(() -> {
            if (TextUtils.isEmpty(slot.getCodeId())) {
                listener.onError(ERROR_NO_CODE_ID, NO_CODE_ID);
                return;
            }
            List<TTFeedAd> ads = new ArrayList<>();
            // Always returns the requested count, with at least one ad. The real SDK may fill
            // fewer than were asked for.
            for (int i = 0; i < Math.max(1, slot.getAdCount()); i++) {
                ads.add(new TTFeedAd(source(slot.getCodeId())));
            }
            listener.onFeedAdLoad(ads);
        });
    }

    /** The timeout does not apply: the stand-in answers at once. */
    public void loadSplashAd(final AdSlot slot, final CSJSplashAdListener listener, int timeoutMs) {
        MainThread.post(() -> {
            String codeId = slot.getCodeId();
            MediationSplashRequestInfo fallback = slot.getMediationAdSlot().getMediationSplashRequestInfo();
            // Here the fallback slot id is used only when the slot has no code id. The real SDK
            // uses it when its mediation config cannot be had.
            if (TextUtils.isEmpty(codeId) && fallback != null) {
                codeId = fallback.getAdnSlotId();
            }
            if (TextUtils.isEmpty(codeId)) {
                listener.onSplashLoadFail(new CSJAdError(ERROR_NO_CODE_ID, NO_CODE_ID));
                return;
            }
            CSJSplashAd ad = new CSJSplashAd(context, source(codeId));
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        });
    }

    public void loadFullScreenVideoAd(final AdSlot slot, final FullScreenVideoAdListener listener) {
        MainThread.post(() -> {
            if (TextUtils.isEmpty(slot.getCodeId())) {
                listener.onError(ERROR_NO_CODE_ID, NO_CODE_ID);
                return;
            }
            TTFullScreenVideoAd ad = new TTFullScreenVideoAd(source(slot.getCodeId()));
            listener.onFullScreenVideoAdLoad(ad);
            // Both cached callbacks fire in the same turn as the load, and loadRewardVideoAd does
            // the same. The real SDK reports them only after the video has downloaded.
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }

    public void loadRewardVideoAd(final AdSlot slot, final RewardVideoAdListener listener) {
        MainThread.post(() -> {
            if (TextUtils.isEmpty(slot.getCodeId())) {
                listener.onError(ERROR_NO_CODE_ID, NO_CODE_ID);
                return;
            }
            TTRewardVideoAd ad = new TTRewardVideoAd(slot, source(slot.getCodeId()));
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }

    private static MediationAdEcpmInfo source(String codeId) {
        return new MediationAdEcpmInfo("pangle", null, codeId, UUID.randomUUID().toString(), "0", 0);
    }
}
