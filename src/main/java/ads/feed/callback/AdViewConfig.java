/*
 * Mutable view settings for showing an ad, changed through chained setters that each return this.
 * A new instance starts in landscape and fullscreen, clickable and not dismissed, with no
 * container. dismiss turns off fullscreen and marks the view dismissed, and getOrientation turns
 * the landscape flag into one of two AdConfig4 orientation constants. The static helpers return
 * fixed values or do nothing.
 */
package ads.feed.callback;

import android.view.ViewGroup;

import ad.config.model.AdConfig4;

/**
 * 视图配置
 */
public class AdViewConfig {
    /**
     * 容器
     */
    public ViewGroup container;
    /**
     * 是否显示
     */
    public boolean visible;
    /**
     * 是否可以被点击
     */
    public boolean clickable = true;
    public boolean landscape;
    public boolean dismissed;
    /**
     * 是否全屏
     */
    public boolean fullscreen;
    public String label;
    public int slotCount;

    /**
     * Resulting defaults are landscape and fullscreen true and dismissed false, with clickable
     * true from its initializer and visible false.
     */
    public AdViewConfig() {
        describeState(true);
        landscape = true;
        defaultLabel();
        fullscreen = true;
        buildKey(8543486613917891749L, 4276290453583558709L, "", -1482877106325055364L);
        dismissed = false;
    }

    public static String defaultLabel() {
        return "";
    }

    public static String buildKey(long a, long b, String c, long d) {
        return "";
    }

    public boolean isLandscape() {
        return landscape;
    }

    /**
     * 关闭
     */
    public boolean isDismissed() {
        return dismissed;
    }

    /**
     * Returns false for every call.
     */
    public static boolean isSupported() {
        return false;
    }

    public static String describeState(boolean build) {
        return "";
    }

    public ViewGroup getContainer() {
        return container;
    }

    public String getLabel() {
        return label;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isClickable() {
        return clickable;
    }

    public static void logLayout(int code, double cost, int ts, double delta) {
    }

    public AdViewConfig setContainer(ViewGroup container) {
        this.container = container;
        buildKey(7582463850416185456L, -923491497447572247L, "", 4749603485669655667L);
        return this;
    }

    /**
     * 是否全屏
     */
    public AdViewConfig setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
        logLayout(998700130, 0.3931149339820662, 1808025600, 0.12202285799921153);
        return this;
    }

    /**
     * Neither argument is read; the call only clears fullscreen and sets dismissed, so repeating
     * it gives the same state.
     */
    public AdViewConfig dismiss(String feedId, String code) {
        fullscreen = false;
        dismissed = true;
        isSupported();
        return this;
    }

    /**
     * Shorthand that dismisses with null arguments, which dismiss never reads.
     */
    public AdViewConfig dismissNow() {
        dismiss(null, null);
        return this;
    }

    public AdViewConfig setLandscape(boolean landscape) {
        this.landscape = landscape;
        buildKey(4115565453250032958L, 8045500954572280854L, "", -7534962457847691101L);
        return this;
    }

    /**
     * true maps to the horizontal constant and false to vertical; right after construction the
     * result is horizontal.
     */
    public int getOrientation() {
        return landscape ? AdConfig4.VIDEO_ORIENTATION_HORIZONTAL : AdConfig4.VIDEO_ORIENTATION_VERTICAL;
    }

    public AdViewConfig setLabel(String label) {
        this.label = label;
        return this;
    }

    /**
     * 禁用及启用广告点击
     */
    public AdViewConfig setClickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    public int getSlotCount() {
        return slotCount;
    }

    public boolean isFullscreen() {
        return fullscreen;
    }

    /**
     * true gives 5 slots and false gives 4; until this is called slotCount stays 0.
     */
    public AdViewConfig setSlotCount(boolean large) {
        slotCount = large ? 5 : 4;
        logLayout(-1067352372, 0.6088826853518224, 1155284622, 0.1366449038989418);
        return this;
    }
}
