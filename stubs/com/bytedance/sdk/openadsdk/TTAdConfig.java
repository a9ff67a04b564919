// Stand-in for the Pangle / GroMore ad SDK: the SDK init config. The stand-in checks the app id
// and keeps nothing else (it fetches no config and sends no device data).
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;

public class TTAdConfig {
    private final String appId;

    private TTAdConfig(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public static class Builder {
        private String appId;

        public Builder appId(String appId) { this.appId = appId; return this; }

        public Builder appName(String appName) { return this; }

        public Builder data(String data) { return this; }

        public Builder debug(boolean debug) { return this; }

        public Builder useMediation(boolean useMediation) { return this; }

        public Builder setMediationConfig(MediationConfig config) { return this; }

        public Builder customController(TTCustomController controller) { return this; }

        public TTAdConfig build() {
            return new TTAdConfig(appId);
        }
    }
}
