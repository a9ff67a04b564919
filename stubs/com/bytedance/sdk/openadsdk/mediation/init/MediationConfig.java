// Stand-in for the Pangle / GroMore ad SDK: the mediation part of the SDK init config. The
// stand-in fetches no mediation config and sends no device data, so it keeps none of these values.
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

public class MediationConfig {
    public static class Builder {
        public Builder setMediationConfigUserInfoForSegment(MediationConfigUserInfoForSegment segment) { return this; }

        public Builder setPublisherDid(String publisherDid) { return this; }

        public Builder setLocalExtra(Map<String, Object> localExtra) { return this; }

        public MediationConfig build() {
            return new MediationConfig();
        }
    }
}
