// Stand-in for the Pangle / GroMore ad SDK: the mediation part of an ad request. The stand-in keeps
// what it uses (extras for the ad sources, the reward, the splash fallback source); sound and
// bidding settings do not apply to its silent placeholder ads.
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

public class MediationAdSlot {
    private final Map<String, Object> extraObject;
    private final int rewardAmount;
    private final String rewardName;
    private final MediationSplashRequestInfo splashRequestInfo;

    private MediationAdSlot(Builder b) {
        extraObject = new HashMap<>(b.extraObject);
        rewardAmount = b.rewardAmount;
        rewardName = b.rewardName;
        splashRequestInfo = b.splashRequestInfo;
    }

    public Map<String, Object> getExtraObject() { return extraObject; }

    public int getRewardAmount() { return rewardAmount; }

    public String getRewardName() { return rewardName; }

    public MediationSplashRequestInfo getMediationSplashRequestInfo() { return splashRequestInfo; }

    public static class Builder {
        private final Map<String, Object> extraObject = new HashMap<>();
        private int rewardAmount;
        private String rewardName;
        private MediationSplashRequestInfo splashRequestInfo;

        public Builder setExtraObject(String key, Object value) { extraObject.put(key, value); return this; }

        public Builder setBidNotify(boolean notify) { return this; }

        public Builder setMuted(boolean muted) { return this; }

        public Builder setVolume(float volume) { return this; }

        public Builder setSplashShakeButton(boolean shake) { return this; }

        public Builder setUseSurfaceView(boolean use) { return this; }

        public Builder setRewardAmount(int amount) { rewardAmount = amount; return this; }

        public Builder setRewardName(String name) { rewardName = name; return this; }

        public Builder setMediationSplashRequestInfo(MediationSplashRequestInfo info) { splashRequestInfo = info; return this; }

        public MediationAdSlot build() {
            return new MediationAdSlot(this);
        }
    }
}
