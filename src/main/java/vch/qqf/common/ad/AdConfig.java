/*
 * Mutable request object. The constructor takes the activity and ad code, each chained setter sets
 * its field and returns this, and the getters read the fields back. mixVideo also raises
 * loadMixVideo. The two dialog overloads set dialogType to 0 or 1 along with their texts, so the
 * last dialog call decides which texts count. isInvalid checks whether the activity or ad code can
 * be used.
 */
package vch.qqf.common.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

/**
 * What to load for an ad request of {@link vch.qqf.common.loader.QfqAdLoader}: the screen, the ad
 * codes, how to show it and, for the video-with-dialog case, the texts of the dialog.
 * Built with the chained setters.
 */
public class AdConfig {
    private Activity activity;
    private ViewGroup container;
    private String adCode;
    private String adCode2;
    private String mixInteractionCode;
    private String mixInteractionFullCode;
    private boolean vertical;
    private boolean autoCache;
    private boolean autoBackup;
    private boolean loadMixVideo;
    private boolean loadFullScreenVideo;
    /** 1: dialog with preDesc / number / unit; otherwise with text1 / text2. */
    private int dialogType;
    /**
     * Stays 0 unless adType() is called.
     */
    private int adType;
    private String preDesc;
    private int number;
    private String unit;
    private String text1;
    private String text2;

    public AdConfig(Activity activity, String adCode) {
        this.activity = activity;
        this.adCode = adCode;
    }

    /** No screen to show on, or no ad code. */
    public boolean isInvalid() {
        // True when the activity is null or finishing, or the ad code is null or empty; for
        // example, a code of "" makes the request invalid.
        return activity == null || activity.isFinishing() || TextUtils.isEmpty(adCode);
    }

    public Activity getActivity() { return activity; }
    public ViewGroup getContainer() { return container; }
    public String getAdCode() { return adCode; }
    public String getAdCode2() { return adCode2; }
    public String getMixInteractionCode() { return mixInteractionCode; }
    public String getMixInteractionFullCode() { return mixInteractionFullCode; }
    public boolean isVertical() { return vertical; }
    public boolean isAutoCache() { return autoCache; }
    public boolean isAutoBackup() { return autoBackup; }
    public boolean isLoadMixVideo() { return loadMixVideo; }
    public boolean isLoadFullScreenVideo() { return loadFullScreenVideo; }
    public int getDialogType() { return dialogType; }
    public int getAdType() { return adType; }
    public String getPreDesc() { return preDesc; }
    public int getNumber() { return number; }
    public String getUnit() { return unit; }
    public String getText1() { return text1; }
    public String getText2() { return text2; }

    public AdConfig container(ViewGroup container) { this.container = container; return this; }
    public AdConfig adCode2(String adCode2) { this.adCode2 = adCode2; return this; }
    public AdConfig vertical(boolean vertical) { this.vertical = vertical; return this; }
    public AdConfig autoCache(boolean autoCache) { this.autoCache = autoCache; return this; }
    public AdConfig autoBackup(boolean autoBackup) { this.autoBackup = autoBackup; return this; }
    public AdConfig adType(int adType) { this.adType = adType; return this; }

    public AdConfig mixVideo(String interactionCode, String interactionFullCode) {
        // The flag is raised together with both codes, and only this call sets those codes.
        this.loadMixVideo = true;
        this.mixInteractionCode = interactionCode;
        this.mixInteractionFullCode = interactionFullCode;
        return this;
    }

    /**
     * Unlike mixVideo, this copies the argument, so passing false clears an earlier true.
     */
    public AdConfig fullScreenVideo(boolean fullScreen) { this.loadFullScreenVideo = fullScreen; return this; }

    public AdConfig dialog(String text1, String text2) {
        // Setting 0 here lets a request switch back from the three-argument form. Old preDesc,
        // number and unit values stay in their fields, and dialogType tells which set to read.
        this.dialogType = 0;
        this.text1 = text1;
        this.text2 = text2;
        return this;
    }

    public AdConfig dialog(String preDesc, int number, String unit) {
        // A dialogType of 1 means readers use preDesc, number and unit; text1 and text2 keep any
        // earlier values.
        this.dialogType = 1;
        this.preDesc = preDesc;
        this.number = number;
        this.unit = unit;
        return this;
    }
}
