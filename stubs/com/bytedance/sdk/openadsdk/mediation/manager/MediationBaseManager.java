// Stand-in for the Pangle / GroMore ad SDK: the mediation state of one loaded ad. The stand-in has
// one source only (the ad itself), so the best, shown and cached prices are its own record.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.Collections;
import java.util.List;

public class MediationBaseManager {
    private final MediationAdEcpmInfo info;
    private boolean destroyed;

    public MediationBaseManager(MediationAdEcpmInfo info) {
        this.info = info;
    }

    public boolean isReady() {
        return !destroyed;
    }

    public MediationAdEcpmInfo getBestEcpm() {
        return info;
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return info;
    }

    public List<MediationAdEcpmInfo> getCacheList() {
        return destroyed ? Collections.<MediationAdEcpmInfo>emptyList() : Collections.singletonList(info);
    }

    public void destroy() {
        destroyed = true;
    }
}
