/*
 * Holds the request parameters for one ad load, built with the nested Builder, whose build()
 * copies its collected values into a new AdConfig4. After building, only errChannel, param and
 * isOtherSplash can change, through their setters. errChannel and param have no Builder method, so
 * they stay null or 0 until set. ActionReporter.create reads the action id, task id and ad code
 * from this object.
 */
package ad.config.model;

/**
 * Description:广告配置请求参数
 */
public class AdConfig4 {
    /**
     * These are plain static ints rather than final constants, so the values that orientation is
     * compared against are whatever they hold at that moment.
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL=1;//视频广告播放呈现：横屏
    public static int VIDEO_ORIENTATION_VERTICAL=0;//视频广告播放呈现：竖屏
    //广告id
    private String adCode;
    private int adWidth;
    private int adHeight;
    private int rewardAmount;
    private String rewardName;
    private String userId;
    private String channel;
    /**
     * The Builder does not carry this value, so it is 0 in every freshly built config until
     * setParam is called.
     */
    private int param;
    private String taskId;
    //每一次自定义广告事件的id
    private String actionId;
    //是否是开屏广告
    private boolean isOtherSplash;
    //是否是抖一抖
    private boolean splashShakeBtn;
    /**
     * 插屏广告样式
     */
    private int interactionType;
    /**
     * 激励广告:视频播放呈现  0竖屏 1横屏
     */
    private int orientation;
    /**
     * Only setErrChannel assigns this field; build() leaves it null.
     */
    private String errChannel;

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public int getOrientation() {
        return orientation;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
    }

    public void setParam(int param) {
        this.param = param;
    }

    /**
     * Builder fields start at Java defaults, so any value not given is null, 0 or false in the
     * built config. For example, skipping orientation(...) yields 0, which equals
     * VIDEO_ORIENTATION_VERTICAL.
     */
    public static class Builder {
        private String adCode;
        private int adWidth;
        private int adHeight;
        private int rewardAmount;
        private int interactionType;
        private String rewardName;
        private String userId;
        private String channel;
        private String actionId;
        private String taskId;
        private boolean isOtherSplash;
        private boolean splashShakeBtn;
        private int orientation;

        /**
         * @param actionId 每一次自定义广告事件的id
         */
        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        /**
         * Sets both dimensions in one call; if it is never called, width and height both stay 0.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            this.adWidth = width;
            this.adHeight = height;
            return this;
        }

        /**
         * Creates a new AdConfig4 on each call and copies all thirteen Builder values. Calling it
         * twice on one Builder gives two separate configs with equal values, and later Builder
         * calls do not affect configs already built.
         */
        public AdConfig4 build() {
            AdConfig4 config = new AdConfig4();
            config.adCode = this.adCode;
            config.adWidth = this.adWidth;
            config.adHeight = this.adHeight;
            config.userId = this.userId;
            config.actionId = this.actionId;
            config.taskId = this.taskId;
            config.channel = this.channel;
            config.orientation=this.orientation;
            config.interactionType = this.interactionType;
            config.isOtherSplash = this.isOtherSplash;
            config.rewardName = this.rewardName;
            config.rewardAmount = this.rewardAmount;
            config.splashShakeBtn = this.splashShakeBtn;
            return config;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        /**
         * @param interactionType 插屏广告样式
         */
        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            return this;
        }

        /**
         * The class constants give 0 for vertical and 1 for horizontal; the value is stored
         * without a range check.
         */
        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }
    }
}
