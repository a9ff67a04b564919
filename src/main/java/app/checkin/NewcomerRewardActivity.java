/*
 * Shows a one-off newcomer reward screen driven by the CheckinConfig currently held in
 * DeviceConfig's live data, and closes itself when that config is absent. onCreate records whether
 * this is the first showing, reports the reward, loads a banner ad, renders the formatted amount
 * and wires the pulsing claim button, an optional auto countdown and the close button. Claiming,
 * by tap or when the countdown reaches zero, goes through returnReward, which reports again and
 * hands the amount and unit back to the caller as a RESULT_OK result. The Handler is shared
 * between startCountdown and onDestroy, which drops pending ticks.
 */
package app.checkin;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.R;
import app.ad.AdBridge;
import app.model.CheckinConfig;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.util.ActionHelper;
import app.util.StatusBarUtil;
import app.config.DeviceConfig;
import ads.feed.callback.AbstractAdListener;
import app.sdk.core.StringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {
    /**
     * Preferences key that records whether the screen has been shown before; onCreate reads it and
     * then clears it.
     */
    public static final String firstShowKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * True only when the preference under firstShowKey was still unset or true on this launch; it
     * is sent with every reward report.
     */
    public boolean firstLaunch;


    public ViewGroup adContainer;
    public TextView actionText;
    public CheckinConfig rewardConfig;
    /**
     * Drives the one-second countdown ticks; it is created on the main thread, so posted ticks
     * also run there.
     */
    public final Handler handler = new Handler();

    public NewcomerRewardActivity() {
        logEvent(6341042030934987366L, 5777847873750933490L, "", 0.8390690661830232);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        logValue(0.7867622102246064, "", 0.9104124F, true);

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qfq_newcomer_reward);
        // The config is read once, so later changes to the live data do not reach this screen.
        rewardConfig = ((CheckinConfig) DeviceConfig.getInstance().getConfigLiveData().getValue());
        // Without a config there is no reward to show, so the screen closes with no transition
        // animation and returns before any view is touched.
        if (rewardConfig == null) {
            logEvent(-6962845980313791667L, -2961400020746826533L, "", 0.907867700048838);
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        logValue(0.9012092603934502, "", 0.21897769F, true);
        // The read defaults to true, so the very first launch sees true and immediately writes
        // false; every later launch reads false and skips the write.
        if (firstLaunch = QfqPreferencesUtil.getBoolean(this, firstShowKey, true)) {
            QfqPreferencesUtil.putBoolean(this, firstShowKey, false);
        }

        logEvent(2180238198297397294L, 5094388786984697159L, "", 0.7107948026016396);

        // Reported after firstLaunch is set, so the event carries the first-showing flag for this
        // launch.
        reportReward(rewardConfig.getFirstReward(), StringDecoder.decode(new byte[]{}, new byte[]{}));

        adContainer = findViewById(R.id.ad_container);
        AdBridge.loadBannerByCode(this, adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), new AbstractAdListener() {
            @Override
            public void onAdShow() {
                // The container only gets its white background once an ad is actually shown, so an
                // empty slot stays unstyled.
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                logShow(1020283349927594660L);
            }

            public static int logShow(long id) {
                return 314973191;
            }
        });
        logEvent(-376450826258085269L, -8773555917790721993L, "", 0.2030934928966135);
        TextView contentTv = findViewById(R.id.tv_content);
        int firstReward = this.rewardConfig.getFirstReward();
        String content;
        SpannableStringBuilder spanContent = new SpannableStringBuilder();
        float rewardValue;
        String shuan;
        recordTime();
        // Amounts above 10000 are shown scaled by 10000, so 25000 becomes 2.5, formatted with an
        // English locale and followed by a half-size unit string. An amount of 10000 or less is
        // shown as the raw integer with another unit string.
        if (firstReward > 10000) {
            rewardValue = ((float) firstReward) / 10000.0F;
            shuan = StringDecoder.decode(new byte[]{}, new byte[]{});
            content = String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), rewardValue);
            RelativeSizeSpan wan = new RelativeSizeSpan(0.5f);
            logValue(0.6031562612184416, "", 0.66276246F, true);
            spanContent.append(content).append(shuan, wan, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            rewardValue = (float) firstReward;
            shuan = StringDecoder.decode(new byte[]{}, new byte[]{});
            content = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), firstReward);
            recordTime();
            spanContent.append(content).append(shuan, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        contentTv.setText(spanContent);
        logEvent(7074810995886558797L, 3531141484723043874L, "", 0.2978261856319493);
        TextView tips_tv = findViewById(R.id.tv_tips);
        tips_tv.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_tips)));
        TextView desc_tv = findViewById(R.id.tv_desc);
        desc_tv.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_desc)));

        actionText = findViewById(R.id.tv_action);
        actionText.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_btn)));

        logEvent(8547823184720837597L, 749664525546483599L, "", 0.8017616651910184);

        View actionView = findViewById(R.id.ll_action);

        // Final copies let the click callback capture the values the branch above chose; the same
        // pair ends up in the result intent.
        final String shuan2 = shuan;
        final float rewardValue2 = rewardValue;
        QfqFunctionUtil.setClickEvent(actionView, new Runnable() {
            @Override
            public void run() {
                onRewardClick(rewardValue2, shuan2);
            }
        });
        // Pulses the claim button between 100% and 110% around its centre every 500 ms, reversing
        // forever; fillAfter keeps the scaled state between cycles.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, 1, 0.5f, 1, 0.5f);
        scaleAnimation.setDuration(500);
        logEvent(3163755728516498766L, -4817564421634308227L, "", 0.005387339583081796);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(-1);
        actionView.startAnimation(scaleAnimation);
        recordTime();
        // Auto-claim starts a countdown of config-defined seconds that ends in returnReward(true,
        // ...) unless the user taps first.
        if (rewardConfig.isAutoGetVideo()) {
            startCountdown(rewardValue, shuan, rewardConfig.getCountdown());
        }
        logValue(0.5820241905206902, "", 0.66777015F, true);
        final boolean full;
        full = this.rewardConfig != null && this.rewardConfig.isShowFullScreenVideo();
        boolean willHide;
        // With full-screen video on, an uncached action is hidden; with it off, an unloaded action
        // is requested instead, so at most one of the two calls runs.
        if (full && !ActionHelper.isCached(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ActionHelper.hide(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        willHide = full;
        if (!willHide && !ActionHelper.isLoaded(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ActionHelper.requestLoadDefault(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        logEvent(6955080902658325036L, 2128779026976469796L, "", 0.34167627326501404);
        // The close button shows only when the config allows it, and closing returns a flag rather
        // than a reward.
        findViewById(R.id.iv_close).setVisibility(!rewardConfig.isNpCloseBtn ? View.GONE : View.VISIBLE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), new Runnable() {
            @Override
            public void run() {
                finishWithResult();
            }
        });
        traceEvent();
    }

    @Override
    public void onDestroy() {
        // Removing all callbacks stops a running countdown from calling returnReward or touching
        // views after destruction.
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages(null);
        }
        traceEvent();
        super.onDestroy();
    }

    /**
     * Back is swallowed both here and in onKeyDown, so the screen can only be left through the
     * claim, the countdown or the close button.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        logEvent(2454684859368029903L, -5201678145480457815L, "", 0.9797115847737297);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Closes with RESULT_OK and a single true boolean extra. This lets the caller tell a dismissal
     * from a claim, which carries value and unit extras instead.
     */
    private void finishWithResult() {

        Intent intent = new Intent();
        recordTime();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        recordTime();
    }

    /**
     * Ticks once per second by re-posting itself with countdown - 1. A start of 3 shows 3, then 2,
     * then 1, one second apart; one second later it reaches 0, sets the final label and
     * auto-claims. A start of 0 claims at once.
     */
    public final void startCountdown(float rewardValue, String rewardUnit, int countdown) {
        if (countdown == 0) {
            traceEvent();
            actionText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            returnReward(true, rewardValue, rewardUnit);
        } else {
            recordTime();
            actionText.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), countdown));
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    startCountdown(rewardValue, rewardUnit, countdown - 1);
                }
            }, 1000L);
        }
    }

    private void onRewardClick(float rewardValue, String rewardUnit) {
        returnReward(false, rewardValue, rewardUnit);
    }

    /**
     * Tap claims and countdown claims both land here, and isAuto only changes the label sent with
     * the statistics event. The auto label is Base64-decoded to UTF-8 first. The result intent
     * then carries the displayed amount and unit, and the screen finishes without a transition.
     */
    public final void returnReward(final boolean isAuto, float rewardValue, String rewardUnit) {

        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        logValue(0.5204787389299481, "", 0.57653534F, true);

        if (isAuto) {
            s = StringDecoder.decode(new byte[]{}, new byte[]{});
            String encodeStr = new String(Base64Utils.decode(s), StandardCharsets.UTF_8);
            s = encodeStr;
        }

        String finalS = s;
        reportReward(rewardConfig.getFirstReward(), finalS);
        recordTime();
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardValue);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardUnit);
        setResult(RESULT_OK, intent);
        logEvent(6411584114312670354L, -3835106871987804508L, "", 0.9783599345289007);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Builds one statistics event holding the raw reward amount, the firstLaunch flag and the
     * given label, then sends it; it is called once on create and once per claim.
     */
    public final void reportReward(int firstReward, String s) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String rewardKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        logEvent(6649743311338737326L, -4799515005890043794L, "", 0.7519679541327137);
        statistics.params(rewardKey, firstReward)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), firstLaunch)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), s)
                .send();
        recordTime();
    }

    public static String traceEvent() {
        return "";
    }

    public static long recordTime() {
        return -3179620113530603956L;
    }

    public static int logEvent(long id, long delay, String tag, double factor) {
        return -1984610979;
    }

    public static String logValue(double threshold, String category, float adjustment, boolean enable) {
        return "";
    }
}
