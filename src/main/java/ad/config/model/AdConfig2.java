/*
 * Holds the ad and app configuration as one plain mutable object: top-level switches, ids and
 * string flags, plus nested objects for navigation tabs, download guidance and risk limits. Every
 * member is a getter or setter that returns or replaces the stored reference as is, so nothing
 * here validates, copies or fills in defaults. Unset strings, lists and maps stay null, and unset
 * ints and booleans read as 0 and false. BottomNavigationList, Download and GuideInfo are inner
 * classes tied to an enclosing AdConfig2, while RiskIndicator is a static nested class that can be
 * created on its own.
 */
package ad.config.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * AdConfig2实体类
 */
public class AdConfig2 implements Serializable {

    /**
     * 总开关控制
     * 以key-value(Map)形式来定义整个功能模块的开关
     */
    private Map<String, Object> masterControl;

    /**
     * 风控数据指标，请查看{@link RiskIndicator}
     */
    private RiskIndicator riskIndicator;

    /**
     * The id and key strings below are stored exactly as set; nothing in this class reads or
     * checks them, so an unset one stays null.
     */
    private String xiQuAppID;
    private String weChatAppID;
    private String umengAppkey;
    private String umengMessageSecret;
    /**
     * bottomNavigationList and verifyBottomNavigationList share one type but are set
     * independently, and channelNavigationList holds several such objects; all three stay null,
     * not empty, until set.
     */
    private BottomNavigationList bottomNavigationList;
    private BottomNavigationList verifyBottomNavigationList;
    private List<BottomNavigationList> channelNavigationList;
    /**
     * aci, mg, trackMInit, uploadBidding and brp are kept as raw strings rather than booleans or
     * numbers, so any parsing of their values is left to the code that reads them.
     */
    private String aci;
    private String mg;
    private String trackMInit;
    private String uploadBidding;
    /**
     * Null until setDownload is called; because Download is an inner class, a value for it can
     * only be created through an existing AdConfig2 instance.
     */
    private Download download;

    /**
     * Stored and returned as the same array reference, so changing an element obtained from
     * getLiveStateInterval also changes the value held here; no length or order is enforced.
     */
    private int[] liveStateInterval;

    private String brp;

    /**
     * Like showRewardVideoTips, a String rather than a boolean, so callers decide which text means
     * on or off.
     */
    private String requirePrivacyAgreement;

    /**
     * 激励视频引导文字
     */
    private String rewardVideoTips;

    /**
     * 是否展示引导文字
     */
    private String showRewardVideoTips;

    /**
     * Free-form extra values keyed by name; as with masterControl, each Object value must be cast
     * by the reader, and the map is null until set.
     */
    private Map<String, Object> extData;

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    /**
     * Returns the live map, so entries put through it change this config for every other holder of
     * the same object.
     */
    public Map<String, Object> getMasterControl() {
        return masterControl;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public String getUploadBidding() {
        return uploadBidding;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }


    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public void setBrp(String brp) {
        this.brp = brp;
    }

    /**
     * Keeps the passed list reference, so later changes to that list show through
     * getChannelNavigationList.
     */
    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public void setDownload(Download download) {
        this.download = download;
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    public void setMasterControl(Map<String, Object> masterControl) {
        this.masterControl = masterControl;
    }

    public void setMg(String mg) {
        this.mg = mg;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public void setUploadBidding(String uploadBidding) {
        this.uploadBidding = uploadBidding;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    /**
     * 底部导航栏数据对象
     */
    public class BottomNavigationList implements Serializable {
        /**
         * Both indexes default to 0, and nothing here checks that they fall inside list, so a
         * reader using them as positions must bound them by list.size().
         */
        private int defaultIndex;
        private int defaultIndexV2;
        /**
         * Null until set; an empty list and a missing one are different states here.
         */
        private List<String> channel;
        /**
         * Each tab is an untyped map, so the keys and value types come from whoever fills it, and
         * readers must cast.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }
    }

    /**
     * Non-static inner class: each instance keeps a reference to the AdConfig2 that created it, so
     * outside code must write config.new Download().
     */
    public class Download implements Serializable {
        /**
         * interval, autoTime and ejectCount are bare ints with no unit or range stated in the
         * code; unset, they read as 0.
         */
        private int interval;

        private int autoTime;

        private int ejectCount;

        /**
         * Defaults to false, so a Download that never had setOnoff called reads as off.
         */
        private boolean onoff;

        /**
         * Entries pair a package name with a url; the list is null until set.
         */
        private List<GuideInfo> list;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }
    }

    /**
     * Two-string inner class; like Download, it needs an enclosing AdConfig2 to be created.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;
        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * 风控数据指标
     */
    public static class RiskIndicator implements Serializable {

        /**
         * 曝光次数
         */
        private int displayCount;

        /**
         * All RiskIndicator counters and limits are ints defaulting to 0, with no bounds or
         * cross-field checks, so for example splashLimit may exceed limit and nothing here rejects
         * it.
         */
        private int ecpmDuration;

        private int ecpmCount;

        private int multiAdCount;

        private int limit;

        /**
         * ctr的值
         */
        private int ctr;

        /**
         *  ecpm的值
         */
        private int ecpm;

        /**
         * ctr的曝光次数
         */
        private int ctrDisplayCount;

        private int clickManyTimesInterval;

        /**
         * 开屏限制
         */
        private int splashLimit;

        /**
         * 信息流限制
         */
        private int feedLimit;

        private int multiClickCount;

        /**
         * Both flags default to false when not set.
         */
        private boolean showExitNow;

        private boolean enablePhoneCheck;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
        }
    }
}
