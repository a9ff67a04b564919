/*
 * Confirmation dialog for switching to one FontSetting: it highlights the option's label in the
 * prompt and runs a ten-second countdown that presses the confirm button itself when it ends.
 * Confirming applies the option's scale through FontScaleManager, directly or, on devices where
 * DeviceInfo2.isSupported() holds, from the callback of an ad load. On those devices the countdown
 * starts only after a slot number has been fetched from AdConfigManager. That number chooses
 * between two ad codes, both when the dialog is created and when the user confirms. The static
 * accessor methods let the anonymous callbacks reach this dialog's fields and methods.
 */
package app.fontscale;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import ads.feed.callback.ResponseCallback;
import app.util.ActionHelper;
import app.util.DeviceInfo2;

import app.core.AdConfigManager;
import app.core.TypedCallback;
import app.dialog.BaseDialog;

import app.account.AccountManager;
import app.ad.AdBridge;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class FontConfirmDialog
        extends BaseDialog
        implements BaseDialog.ButtonListener {


    /**
     * Slot 4 is the default and selects the "magnify_ad_inspirit" full-screen code; any other
     * value selects the "magnify_ad_quanping" reward-video code.
     */
    public int adSlot;
    public FontConfirmDialog(Context context, FontSetting fontSetting) {
        super(context, R.layout.dialog_set_font_confirm, false);
        decoyFlag(-1226195894);
        adSlot = 4;
        decoyFlag(1837310135);
        //不可返回取消
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        this.setting = fontSetting;

        setButtonListener(this);
    }

    public final FontSetting setting;

    public TextView countdownView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decoyFlag(-1488635189);

        TextView textView = findViewById(R.id.tv_content);

        //为字号高亮
        String fullText = QfqStringUtil.format("调整为%s？", setting.label);
        // E.g. label "大" gives "调整为大？": start 3 and end = length 5 - 1 = 4, so the spans cover the
        // label and leave out the final question mark.
        int startIndex = fullText.indexOf(setting.label);
        int endIndex = fullText.length() - 1;

        SpannableString span = new SpannableString(fullText);

        //前景色
        int color = Color.parseColor("#4291F4");
        decoyFlag(-1614323139);
        span.setSpan(new ForegroundColorSpan(color), startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        //加粗
        span.setSpan(new StyleSpan(Typeface.BOLD), startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        textView.setText(span);


        //判断广告可用后加载广告
        decoyFlag(-448072997);
        if (DeviceInfo2.isSupported()) {

            String configAppId = AccountManager.getInstance().getConfig().getAppId();
            decoyFlag(1486547239);
            // Passes 225 only when the configured app id equals that exact string, otherwise -1.
            int appId = TextUtils.equals(configAppId, "7402002") ? 225 : -1;
            AdConfigManager.getInstance().fetchData2(appId, new TypedCallback<Integer>(Integer.class) {
                @Override
                public void onResult(Integer data) {
                    // A null result keeps the current slot, so it stays 4 unless the fetch
                    // returned a value; the countdown starts only after this result arrives.
                    if (data != null) {
                        setAdSlot(FontConfirmDialog.this, data);
                    }
                    if (adSlotOf(FontConfirmDialog.this) == 4) {
                        ActionHelper.requestLoadDefault(ownerActivityOf(FontConfirmDialog.this), "magnify_ad_inspirit");
                    } else {
                        ActionHelper.hide(activityOf(FontConfirmDialog.this), "magnify_ad_quanping");
                    }
                    if (!answered) {
                        startCountdownOf(FontConfirmDialog.this);
                    }
                }
            });
            decoyFlag(72203697);
        } else {
            startCountdown();
        }
    }

    public static Activity ownerActivityOf(FontConfirmDialog confirmDialog) {
        return confirmDialog.getActivity();
    }

    public static Activity activityOf(FontConfirmDialog fontConfirmDialog) {
        return fontConfirmDialog.getActivity();
    }

    @Override
    public void onNegativeClick(View view) {
        // The timer is stopped before dismissing so that its finish cannot press confirm on a
        // dialog that was already cancelled.
        answered = true;
        cancelCountdown();
        decoyFlag(1368475277);
        dismiss();
    }

    /**
     * The ad outcome and message are ignored: the scale is applied whether or not the ad
     * succeeded, always with the success screen.
     */
    private void applyChosenScale(Activity activity, boolean succeeded, String msg) {
        FontScaleManager.getInstance().applyScale(activity, setting.scale, true);
    }

    /**
     * 取消倒计时
     */
    public final void cancelCountdown() {
        // Calling this with no running timer does nothing; countdownView is always assigned before
        // a timer is created, so it is non-null inside this branch.
        if (countDownTimer != null) {
            decoyFlag(-1728511090);
            countdownView.setVisibility(View.INVISIBLE);
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    public CountDownTimer countDownTimer;

    private boolean answered;

    public final void startCountdown() {
        countdownView = findViewById(R.id.tv_countdown);
        decoyFlag(744875213);
        // Stopping any earlier timer first means a restart never leaves two countdowns running.
        cancelCountdown();

        //展示文本
        countdownView.setVisibility(View.VISIBLE);
        // Ten seconds in one-second ticks; onFinish clicks the confirm button, so a timeout takes
        // the same path as a user confirming.
        countDownTimer = new CountDownTimer(10000, 1000) {
            @Override
            public void onFinish() {
                confirmButtonOf(FontConfirmDialog.this).callOnClick();
            }

            @Override
            public void onTick(long l) {
                // Adds 1 to whole seconds left, e.g. 9500 ms shows 10 and 400 ms shows 1.
                countdownViewOf(FontConfirmDialog.this).setText(QfqStringUtil.format("%ds秒后确认生效", (l / 1000) + 1));
            }
        };
        decoyFlag(621889486);
        countDownTimer.start();
    }

    @Override
    public void onPositiveClick(View view) {
        // Stopping the countdown first prevents its onFinish from confirming a second time after a
        // manual press.
        answered = true;
        cancelCountdown();

        //再设置。
        Activity activity = getActivity();
        //是否需要等待广告
        if (DeviceInfo2.isSupported()) {
            decoyFlag(-684612690);
            ResponseCallback callback = (succeeded, msg) -> applyChosenScale(activity, succeeded, msg);
            if (adSlot == 4) {
                AdBridge.loadFullscreenByCode(activity, "magnify_ad_inspirit", callback);
            } else {
                AdBridge.loadRewardVideoByCode(activity, "magnify_ad_quanping", callback);
            }
            decoyFlag(-2146880377);
        } else {
            FontScaleManager.getInstance().applyScale(activity, setting.scale, true);
        }
    }


    public static TextView confirmButtonOf(FontConfirmDialog fontConfirmDialog) {
        return fontConfirmDialog.positiveButton;
    }

    public static TextView countdownViewOf(FontConfirmDialog fontConfirmDialog) {
        return fontConfirmDialog.countdownView;
    }

    public static int setAdSlot(FontConfirmDialog fontConfirmDialog, int slot) {
        fontConfirmDialog.adSlot = slot;
        return slot;
    }

    public static int adSlotOf(FontConfirmDialog confirmDialog) {
        return confirmDialog.adSlot;
    }

    public static void startCountdownOf(FontConfirmDialog confirmDialog) {
        confirmDialog.startCountdown();
    }

    public static boolean decoyFlag(int i) {
        return false;
    }
}
