/*
 * Stand-in for the Tencent GDT (YLH) SDK: VideoOption, the video play settings handed to a request.
 */
package com.qq.e.ads.cfg;

/**
 * This stub offers no getters, so unlike GDT's VideoOption the settings cannot be read back.
 */
public class VideoOption {
    private final Builder b;

    private VideoOption(Builder b) {
        this.b = b;
    }

    public static class Builder {
        int autoPlayPolicy;
        boolean autoPlayMuted = true, detailPageMuted, enableDetailPage = true, enableUserControl;

        public Builder setAutoPlayPolicy(int policy) {
            autoPlayPolicy = policy;
            return this;
        }

        public Builder setAutoPlayMuted(boolean muted) {
            autoPlayMuted = muted;
            return this;
        }

        public Builder setDetailPageMuted(boolean muted) {
            detailPageMuted = muted;
            return this;
        }

        public Builder setEnableDetailPage(boolean enable) {
            enableDetailPage = enable;
            return this;
        }

        public Builder setEnableUserControl(boolean enable) {
            enableUserControl = enable;
            return this;
        }

        public VideoOption build() {
            return new VideoOption(this);
        }
    }
}
