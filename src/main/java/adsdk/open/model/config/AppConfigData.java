/*
 * Holds the remote config values: eighteen private fields read through getters, eight of which can
 * also be rewritten through setters. No constructor sets anything, so each value is 0, false or
 * null until the object is filled.
 */
package adsdk.open.model.config;

/**
 * The remote app config (the model of the backend's config answer), as ConfigManager hands it on.
 */
public class AppConfigData {
    /**
     * A long, unlike the int splash2Time. It has no setter, so it keeps the value the object was
     * filled with.
     */
    private long expiredAt;
    /**
     * Has a setter, so a caller can override the received value in place.
     */
    private int splash2Time;
    private String userLabelAnchor;
    private String calendarDeeplink;
    /**
     * Every boolean switch defaults to false, so a key that never arrives turns its switch off.
     */
    private boolean openCharacter;
    private boolean resNotice;
    private boolean doubleNewcomerReward;
    private boolean nativeWithdraw;
    private boolean autoShowWithdrawDialog;
    private boolean autoPlayVideoTheNextDay;
    private boolean showInteractionAfterSplash;
    private boolean hideInteractionAfterSigning;
    /**
     * hideInteractionAfterSigning, its New variant and the gdt variant are independent fields;
     * none is derived from another, and only the first has a setter.
     */
    private boolean hideInteractionAfterSigningNew;
    private boolean gdtHideInteractionAfterSigning;
    private boolean showReceivePacketTips;
    private boolean showFullScreenInstead;
    /**
     * Both ad codes stay null when absent.
     */
    private String fragmentPackAdCode;
    private String newcomerAdCode;

    public long getExpiredAt() { return expiredAt; }
    public int getSplash2Time() { return splash2Time; }
    public void setSplash2Time(int splash2Time) { this.splash2Time = splash2Time; }
    public String getUserLabelAnchor() { return userLabelAnchor; }
    public String getCalendarDeeplink() { return calendarDeeplink; }
    public boolean isOpenCharacter() { return openCharacter; }
    public boolean isResNotice() { return resNotice; }
    public boolean isDoubleNewcomerReward() { return doubleNewcomerReward; }
    public boolean isNativeWithdraw() { return nativeWithdraw; }
    public boolean isAutoShowWithdrawDialog() { return autoShowWithdrawDialog; }
    /**
     * The setters only write the field; no one is notified of the change.
     */
    public void setAutoShowWithdrawDialog(boolean value) { this.autoShowWithdrawDialog = value; }
    public boolean isAutoPlayVideoTheNextDay() { return autoPlayVideoTheNextDay; }
    public void setAutoPlayVideoTheNextDay(boolean value) { this.autoPlayVideoTheNextDay = value; }
    public boolean isShowInteractionAfterSplash() { return showInteractionAfterSplash; }
    public void setShowInteractionAfterSplash(boolean value) { this.showInteractionAfterSplash = value; }
    public boolean isHideInteractionAfterSigning() { return hideInteractionAfterSigning; }
    public void setHideInteractionAfterSigning(boolean value) { this.hideInteractionAfterSigning = value; }
    public boolean isHideInteractionAfterSigningNew() { return hideInteractionAfterSigningNew; }
    public boolean isGdtHideInteractionAfterSigning() { return gdtHideInteractionAfterSigning; }
    public boolean isShowReceivePacketTips() { return showReceivePacketTips; }
    public void setShowReceivePacketTips(boolean value) { this.showReceivePacketTips = value; }
    public boolean isShowFullScreenInstead() { return showFullScreenInstead; }
    public String getFragmentPackAdCode() { return fragmentPackAdCode; }
    public void setFragmentPackAdCode(String code) { this.fragmentPackAdCode = code; }
    public String getNewcomerAdCode() { return newcomerAdCode; }
    public void setNewcomerAdCode(String code) { this.newcomerAdCode = code; }
}
