// Stand-in for the Pangle / GroMore ad SDK: mediation state of a loaded feed ad. The stand-in's
// feed ads are self-rendered (not express) and offer a dislike dialog.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationNativeManager extends MediationBaseManager {
    public MediationNativeManager(MediationAdEcpmInfo info) {
        super(info);
    }

    public boolean isExpress() {
        return false;
    }

    public boolean hasDislike() {
        return true;
    }
}
