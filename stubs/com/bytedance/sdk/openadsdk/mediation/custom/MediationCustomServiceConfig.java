// Stand-in for the Pangle / GroMore ad SDK: the settings a custom ad-source adapter is loaded with.
package com.bytedance.sdk.openadsdk.mediation.custom;

public class MediationCustomServiceConfig {
    private final String adnNetworkSlotId;

    public MediationCustomServiceConfig(String adnNetworkSlotId) {
        this.adnNetworkSlotId = adnNetworkSlotId;
    }

    /** The ad source's own slot id. */
    public String getADNNetworkSlotId() {
        return adnNetworkSlotId;
    }
}
