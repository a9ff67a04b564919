package adsdk.mediation.util;

import com.bytedance.sdk.openadsdk.AdSlot;

import app.ad.select.StringCheckUtil;

/**
 * The GroMore slot a custom network ad was loaded for, and the log of that ad's show or lost bid.
 */
public class SlotWrapper {
    private final AdSlot adSlot;

    public SlotWrapper(AdSlot adSlot) {
        this.adSlot = adSlot;
    }

    public AdSlot getAdSlot() {
        return adSlot;
    }

    public void reportShow(Object ad) {
        log("show", ad);
    }

    public void reportLoss(Object ad) {
        log("loss", ad);
    }

    void log(String event, Object ad) {
        String slot = adSlot == null ? null : adSlot.getCodeId();
        StringCheckUtil.checkAndLogPair(SlotWrapper.class.getSimpleName(), event + " " + slot + " " + ad);
    }
}
