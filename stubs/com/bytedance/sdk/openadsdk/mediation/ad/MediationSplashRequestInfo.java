// Stand-in for the Pangle / GroMore ad SDK: the fallback ("bottom") source of a splash request,
// asked when the main code gives no ad.
package com.bytedance.sdk.openadsdk.mediation.ad;

public abstract class MediationSplashRequestInfo {
    private final String adnSlotId;

    public MediationSplashRequestInfo(String adnName, String adnSlotId, String appId, String appKey) {
        this.adnSlotId = adnSlotId;
    }

    public String getAdnSlotId() {
        return adnSlotId;
    }
}
