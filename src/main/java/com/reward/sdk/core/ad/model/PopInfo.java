package com.reward.sdk.core.ad.model;

import java.io.Serializable;

/**
 * Content of the red reward pop window (RedPopWindowActivity): texts, reward, the banner ad
 * position, the two buttons and the page that opened it (fromUrl; its digest keys the answer).
 */
public class PopInfo implements Serializable {
    public String title;
    public String desc;
    public String adCode;
    public String fromUrl;
    /** 1: show rewardCount + rewardUnit as a counting number; otherwise desc. */
    public int hasReward;
    public String rewardCount;
    public String rewardUnit;
    /** 0: the banner may come from the ad cache. */
    public int noCache;
    /** 1: back closes the window. */
    public int noIntercept;
    public TopButtonInfo topButtonInfo;
    public BottomButtonInfo bottomButtonInfo;

    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        public int multipleCount;
        public int isVideo;
    }

    public static class BottomButtonInfo implements Serializable {
        public String data;
        public String text;
        public String text1;
        public String text2;
        /** 1: the button counts down {@code time} seconds before it can be pressed. */
        public int hasTimer;
        public int time;
    }
}
