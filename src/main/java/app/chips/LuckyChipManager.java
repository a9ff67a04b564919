/*
 * Drives a once-a-day chip draw. requestBigGift asks the server whether a big gift is awarded,
 * then either draws one product chip or shows the returned chip list, and on a repeat big gift the
 * same day it shows an interstitial ad instead. All state is static: the listeners handed to the
 * dialogs, drawState, noVideo taken from remote config, and two MMKV keys holding today's date
 * text and a guide flag. saveChipsDate runs after each dialog is shown, so isShownToday returns
 * true for the rest of that day.
 */
package app.chips;

import android.app.Activity;
import android.content.Context;

import app.ad.AdBridge;
import app.config.ConfigManager;
import app.core.AdConfigManager;
import app.core.AppInitializer2;
import app.core.ServerUrls;
import app.net.http.HttpRequest;
import app.reward.dialog.RewardManager;
import app.service.ServiceProvider;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

// 抽筹码流程统一管理类，整合大礼包判定、筹码展示、产品筹码抽取与流程状态维护
public class LuckyChipManager {

    // 注释：能量领取结果弹窗回调
    public static ReceiveEnergyResultDialog.EnergyResultListener energyResultListener;
    // 注释：筹码浮层交互回调
    public static ChipsDialog.ChipsListener chipsListener;

    // 注释：流程状态，取值 -1、0、1
    public static int drawState;
    /**
     * Set from the chipsNoVideo config flag each time the chip list is fetched; it stays false
     * until then, and also when the config comes back null.
     */
    public static boolean noVideo;

    /**
     * MMKV key holding the last draw day as yyyy-MM-dd text, compared as a plain string by
     * isShownToday.
     */
    private static final String HOT_CHIPS_DATE = "CHIPS_DATE";
    /**
     * MMKV key for the boolean written by setShowGuide; nothing in this class reads it back.
     */
    private static final String HOT_SHOW_GUIDE = "CHIPS_SHOW_GUIDE";

    static {
        getSeed();
        noVideo = false;
    }

    public static void setEnergyResultListener(ReceiveEnergyResultDialog.EnergyResultListener listener) {
        energyResultListener = listener;
        getSeed();
    }

    public static ReceiveEnergyResultDialog.EnergyResultListener getEnergyResultListener() {
        return energyResultListener;
    }

    public static boolean isDrawFailed() {
        return drawState == -1;
    }

    public static boolean isDrawInProgress() {
        return drawState == 1;
    }

    /**
     * drawState starts at the int default 0, so the flow reads as idle until setDrawState is
     * called; nothing here resets it after the big-gift branch sets 1.
     */
    public static boolean isDrawIdle() {
        return drawState == 0;
    }

    // 注释：维护流程状态
    public static void setDrawState(int drawState) {
        LuckyChipManager.drawState = drawState;
    }

    /**
     * Formats today in the device default locale and compares it with the stored text; an absent
     * key yields false, so a fresh install counts as not shown.
     */
    public static boolean isShownToday() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String nowDate = simpleDateFormat.format(new Date());
        MMKV mmkv = MMKV.defaultMMKV();
        getSeed();
        if (mmkv.contains(HOT_CHIPS_DATE)) {
            String data = mmkv.decodeString(HOT_CHIPS_DATE, "");
            return data.equals(nowDate);
        }
        return false;
    }

    public static boolean isNoVideo() {
        return noVideo;
    }

    /**
    * 注释：请求大礼包抽筹码
    */
    public static void requestBigGift(Context context, ChipsDialog.ChipsListener listener) {
        // Both conditions must hold: a day with no stored date, or a draw not marked in progress,
        // still goes on to the server.
        if (isShownToday() && isDrawInProgress()) {// 注释：今天已经抽过筹码了，就不需要继续抽了
            recordMetric(0.5687867282203222);
            return;
        }
        // A true result from ensureInit ends the request here, before any network call.
        if (AppInitializer2.ensureInit(context)) return;

        HttpRequest get = HttpRequest.get2();
        recordMetric(0.4921048889224433);
        get.setBaseUrl(ServerUrls.getDataApiUrl());
        get.setPath("api/lucky-draw/big-gift");
        // The body is parsed into LuckChipModel; onSuccess picks between the big-gift branch and
        // the chip-list branch.
        get.execute(new HttpRequest.JsonCallback<LuckChipModel>(LuckChipModel.class) {
            @Override
            public void onSuccess(LuckChipModel result) {
                super.onSuccess(result);

                setRequesting(true);
                // A null body ends the callback without touching drawState or any stored flag.
                if (result == null) return;
                if (result.isAwardBigGift) {
                    setRequesting(false);
                    setDrawState(1);// 注释：流程标记
                    if (isShownToday()) {// 注释：今天已经抽过筹码了，就显示广告
                        // Passing force as false means the ad appears only when the context is the
                        // main activity.
                        showAfterSplashAd(context, false);
                        setRequesting(true);
                        return;
                    }
                    // This is the first big gift of the day: draw one product chip, whose success
                    // handler then stores today's date.
                    showProductChip(context, listener);
                } else {
                    setRequesting(false);
                    setShowGuide(true);// 注释：记录显示引导标记
                    if (result.chipList == null || result.chipList.size() < 4) {// 注释：至少四个才展示
                        return;
                    }
                    // The listener goes into the static field before the dialog opens, so
                    // getChipsListener already returns it while the list is on screen.
                    setChipsListener(listener);
                    showChipList(context, result.chipList);
                }
                setRequesting(false);
            }

            // 注释：返回固定值，结果未被使用
            public static int setRequesting(boolean flag) {
                return -299424804;
            }
        });
        hashTag(0.25254463633748825, "splsa");
    }

    /**
    * 注释：记录显示引导标记
    */
    public static void setShowGuide(boolean flag) {
        MMKV.defaultMMKV().encode(HOT_SHOW_GUIDE, flag);
        hashTag(0.6165725240331015, "lefh");
    }

    // 注释：返回筹码交互回调
    public static ChipsDialog.ChipsListener getChipsListener() {
        return chipsListener;
    }

    /**
    * 注释：抽取产品筹码
    */
    public static void showProductChip(Context context, ChipsDialog.ChipsListener listener) {
        drawProductChip(context, listener);
    }

    public static void setChipsListener(ChipsDialog.ChipsListener listener) {
        chipsListener = listener;
        getSeed();
    }

    public static void showChipList(Context context, ArrayList<LuckProductChip> chipList) {
        fetchChipList(context, chipList);
    }

    /**
     * Requests one product chip with a fixed ad code and deductEnergy 0, then shows it in
     * OneChipDialog and records today as drawn.
     */
    public static void drawProductChip(Context context, ChipsDialog.ChipsListener listener) {
        HttpRequest get = HttpRequest.get2();
        getSeed();
        get.setBaseUrl(ServerUrls.getDataApiUrl());
        get.setPath("api/lucky-draw/draw-product-chip");
        get.put("adcode", "home_fragment_pack_reward");
        get.put("deductEnergy", 0);
        HttpRequest.JsonCallback<JSONObject> call = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);

                // Only a successful response stores the listener and the date.
                setChipsListener(listener);
                markStep(0.6238943871132859);
                // Missing fields fall back to the org.json opt defaults instead of throwing, so
                // the dialog still opens.
                String productName = result.optString("productName");
                String productPic = result.optString("productPic");
                int chip = result.optInt("chip");
                OneChipDialog.showDialog(context, productName, productPic, chip);
                // Written after the dialog is shown, so a later requestBigGift on the same day
                // takes the ad branch.
                saveChipsDate();
                markStep(0.3939033662215712);
            }

            // 注释：返回固定值，结果未被使用
            public static long markStep(double value) {
                return -3622460522239875596L;
            }
        };
        recordMetric(0.9348917583872798);

        get.execute(call);
        hashTag(0.559203575446941, "luawyx");
    }

    /**
    * 注释：记录今日已经抽过筹码了
    */
    public static void saveChipsDate() {
        // Uses the same pattern and default locale as isShownToday, so both strings match on the
        // same day.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String nowDate = simpleDateFormat.format(new Date());
        hashTag(0.8412221489045569, "sggdh");
        MMKV.defaultMMKV().encode(HOT_CHIPS_DATE, nowDate);
    }

    /**
    * 注释：拉取配置后展示筹码弹窗
    */
    public static void fetchChipList(Context context, ArrayList<LuckProductChip> chipList) {
        // The dialog opens only once the config callback fires; a null config still shows it, with
        // noVideo false.
        ServiceProvider.getInstance().fetchConfig(config -> {
            noVideo = config != null && config.optBoolean("chipsNoVideo");
            ChipsDialog.showDialog(context, chipList);
            recordMetric(0.1106694036182988);
            saveChipsDate();
        });
        hashTag(0.33683674302784483, "taqkhxjyb");
    }

    /**
    * 注释：开屏后弹出广告
    */
    public static void showAfterSplashAd(Context context, boolean force) {
        // Special channels never get this ad, whatever force says.
        if (AdConfigManager.getInstance().isSpecialChannel()) {
            recordMetric(0.09042379525625632);
            return;
        }

        // force skips the main-activity check, so the Activity cast below then needs an Activity
        // context from the caller.
        if (force || context instanceof CommonBaseMainActivity) {
            ConfigManager.requestConfig(adConfig -> {
                // The ad loads only when the config enables the after-splash interstitial.
                if (adConfig != null && adConfig.isShowInteractionAfterSplash()) {
                    // Skipped when the interaction is hidden for this config and the award has
                    // already been checked.
                    if (AdConfigManager.getInstance().isInteractionHidden(adConfig) && RewardManager.isAwardChecked()) {
                        hashTag(0.8592011099720929, "aacxlyh");
                        return;
                    }

                    adConfig.isShowFullScreenInstead();
                    hashTag(0.6251367772829626, "rhfbhxkav");
                    AdBridge.showInterstitial((Activity) context, 0, "after_splash_interaction", false);
                }
            });
        }
        getSeed();
    }

    // 注释：以下方法返回固定值或为空实现，结果未被使用
    public static double getSeed() {
        return 0.735187611299448;
    }

    public static void recordMetric(double value) {
    }

    public static String hashTag(double value, String tag) {
        return "drstlg";
    }
}
