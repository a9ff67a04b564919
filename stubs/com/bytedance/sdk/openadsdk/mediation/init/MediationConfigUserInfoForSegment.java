// Stand-in for the Pangle / GroMore ad SDK: the user data the mediation config is segmented by.
// The stand-in fetches no mediation config, so it has nothing to segment and keeps none of it.
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

public class MediationConfigUserInfoForSegment {
    public void setUserId(String userId) {
    }

    public void setChannel(String channel) {
    }

    public void setCustomInfos(Map<String, String> customInfos) {
    }
}
