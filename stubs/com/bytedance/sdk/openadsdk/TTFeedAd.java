// Stand-in for the Pangle / GroMore ad SDK: a loaded feed ad (a self-rendered TTNativeAd).
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

public class TTFeedAd extends TTNativeAd {
    TTFeedAd(MediationAdEcpmInfo info) {
        super(info);
    }
}
