/*
 * Drives a seven-day check-in screen: it watches check-in configuration from a shared live-data
 * source, draws each day's state, the buttons and a countdown, and turns taps into server
 * requests, full-screen video ads and reward dialogs. Configuration arrives through
 * handleCheckinInfo, which stores it in checkinInfo and calls refreshUi; refreshUi then runs the
 * setup methods in a fixed order, and most of them read checkinInfo through canCheckin. One
 * Handler carries the delayed auto check-in, the rotating broadcast text and the delayed video
 * load, and both the close button and onDestroy clear it. Most network and ad callbacks end by
 * finishing the activity, which they reach through activityRef.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.R;
import app.ad.AdBridge;
import app.dialog.DialogHelper;
import app.model.CheckinConfig;
import app.net.http.HttpRequest;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.ActionHelper;
import app.util.DurationFormatter;
import app.util.ScreenUtil;
import app.util.StatusBarUtil;
import app.util.ToastUtil;
import app.config.AppContextProvider;
import app.config.DeviceConfig;
import ads.feed.callback.AdReportData;
import ads.feed.callback.AdViewConfig;
import ads.feed.callback.VideoCallback;
import app.sdk.core.StringDecoder;

import app.ad.helper.AdHelper;

import app.ads.popup.widget.container.AdContainerView;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInActivity extends AppCompatActivity {

    /**
     * Ad slot codes decoded once per instance: refreshUi preloads the primary slot as its last
     * step, and doCheckin requests the secondary slot before it posts.
     */
    public final String adSlotIdPrimary = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final String adSlotIdSecondary = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Three parallel arrays indexed by day minus one (0 to 6), filled in day order by initViews;
     * updateDayViews relies on one index naming the same day in all three.
     */
    public ImageView[] dayBgViews;
    public LottieAnimationView[] dayLottieViews;
    public TextView[] dayStateViews;

    public TextView checkinInfoText;
    public TextView broadcastTextView;
    public Button normalButton;
    public ImageButton btnRedPacket;
    public ImageButton closeButton;

    /**
     * Holds this activity for the ad, dialog and intent calls; onCreate sets it before initViews,
     * the observer or any handler post can read it.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Pending auto check-in posted by refreshUi, kept so that doCheckin, onRedPacketClick and a
     * later refreshUi can cancel it before it fires.
     */
    public Runnable autoCheckRunnable;
    public CheckinConfig checkinInfo;
    /**
     * Starts false and may be set from the launch intent; handleCheckinInfo turns it true on the
     * first delivery it sees while false, and skips drawing that delivery.
     */
    public boolean fromIntent = false;
    /**
     * Copy of the config's red-packet switch; it chooses between the red-packet layout and the
     * plain-button layout in setupRedPacketButton, setupNormalButton and doCheckin.
     */
    public boolean displayRpBtn;
    public CountDownTimer countDownTimer;
    public Runnable tickRunnable;
    /**
     * Seconds until the next broadcast line, drawn again as 2 to 5 on every tick.
     */
    public int broadcastIntervalSec = 0;
    public Handler handler;

    public AdContainerView adContainer;

    /**
     * The no-argument Handler binds to the Looper of the constructing thread, so every runnable
     * posted here runs on that thread and may touch views.
     */
    public CheckInActivity() {
        handler = new Handler();
    }

    /**
     * Runs 5 seconds after refreshUi when auto check-in is on; it logs one of two labels depending
     * on canCheckin, and only an allowed check-in goes on to the throttled reward flow.
     */
    private void autoCheckIn() {
        if (canCheckin()) {
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            throttledOpenReward();
            return;
        }
        sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void animScaleIn(View target) {
        // Grows from 1.0 to 1.1 around the view centre over 500 ms and reverses forever, so one
        // grow-and-shrink cycle lasts 1 second.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);
        // Passing true makes both children share the set's interpolator, so scale and fade stay in
        // step.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        // A null target is accepted: the animation is built but nothing starts.
        if (target != null) {
            target.startAnimation(animationSet);
        }
    }

    /**
     * Static entry that preloads the check-in ad slot through ActionHelper without needing an
     * instance.
     */
    public static void loadCheckinAd(Activity activity) {
        ActionHelper.loadDefault(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void handleCheckinInfo(CheckinConfig checkinConfig) {
        // When the launch intent did not set the flag, the first value delivered is dropped and
        // the flag set, so drawing waits for a later delivery.
        if (!this.fromIntent) {
            this.fromIntent = true;
            return;
        }
        // Null values are ignored, leaving any earlier checkinInfo and screen as they were.
        if (checkinConfig != null) {
            this.checkinInfo = checkinConfig;
            // A closed check-in ends the screen before anything is drawn.
            if (!this.checkinInfo.isCheckinIsOpen()) {
                finish();
                return;
            }
            this.displayRpBtn = this.checkinInfo.isDisplayRPBtn();
            refreshUi();
        }
    }

    /**
     * Shows a non-clickable full-screen video; on success the string from the callback goes to
     * submitCheckin, and on failure the screen closes without submitting.
     */
    private void loadVideoAd() {
        Activity currentActivity = this.activityRef.get();
        AdViewConfig config = new AdViewConfig();
        config.setLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
        config.setClickable(false);
        AdBridge.loadFullScreenVideo(currentActivity, config, new VideoCallback() {
            @Override
            public void onResponse(boolean success, String str) {
                if (success) {
                    submitCheckin(str);
                } else {
                    CheckInActivity.this.finish();
                }
            }

            @Override
            public void onVideoShow() {
                // While the video plays, the next ad for a fixed slot is requested so it is ready
                // later.
                ActionHelper.loadDefault((Activity) activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    private void onRedPacketClick(View view) {
        // With no check-in allowed, the red-packet tap only closes the screen.
        if (!canCheckin()) {
            finish();
            return;
        }
        // Cancels the pending auto check-in so the tap and the 5-second timer do not both start
        // the reward flow.
        Runnable runnable = this.autoCheckRunnable;
        if (runnable != null) {
            handler.removeCallbacks(runnable);
        }
        if (canCheckin()) {
            // Logs the tap, then enters the same throttled reward flow as autoCheckIn.
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            throttledOpenReward();
        } else {
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
        }
    }

    private void onCloseClick(View view) {
        if (handler != null) {
            // Passing null drops every pending runnable on this handler (auto check-in, broadcast
            // ticks and the delayed video load), so none runs after closing.
            handler.removeCallbacksAndMessages(null);
        }
        sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        finish();
    }

    private void openRewardResult() {
        // Reads the config from DeviceConfig rather than checkinInfo, and does nothing while that
        // source holds no value.
        CheckinConfig checkinInfo = (CheckinConfig) DeviceConfig.getInstance().getCheckinLiveData().getValue();
        if (checkinInfo == null) {
            return;
        }
        // Requests an ad load now and shows the video 2000 ms later, while VideoRewardActivity
        // opens at once with the reward message.
        ActionHelper.requestLoadDefault(this.activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        handler.postDelayed(this::loadVideoAd, 2000L);
        int checkinKeepDays = checkinInfo.getCheckinKeepDays();
        String format;
        // Days 4 and 7 get fixed texts whatever the switch order, since Java matches labels, not
        // position; any other day reads the coin list at index checkinKeepDays, so 2 with seven
        // entries reads the third entry, and a list no longer than the index leaves coinCount at 0
        // and picks the fallback text.
        switch (checkinKeepDays) {
            case 4:
                format = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                int coinCount = 0;
                if (checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() > checkinKeepDays) {
                    coinCount = (Integer) checkinInfo.getCheckinCoinList().get(checkinKeepDays);
                }
                format = coinCount > 0 ? String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(coinCount))
                        : StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 7:
                format = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        Intent intent = new Intent(this.activityRef.get(), VideoRewardActivity.class);
        // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION, so the reward screen opens without a
        // transition.
        intent.addFlags(65536);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), format);
        startActivity(intent);
    }

    @Override
    public void finish() {
        // Every close path in this class ends here; the zero resources after super.finish remove
        // the exit animation.
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // Status bar colour 0 is fully transparent, applied before super.onCreate.
        StatusBarUtil.setStatusBarColor(this, 0);
        super.onCreate(bundle);
        setContentView(R.layout.activity_qfq_check_in_3);
        // The reference must exist before initViews, showRandomBroadcast and the observer, since
        // later callbacks read it.
        this.activityRef = new WeakReference<>(this);
        initViews();
        // Starts the self-rescheduling broadcast ticker at once, before any configuration arrives.
        showRandomBroadcast();
        Intent intent = getIntent();
        if (intent != null) {
            // An intent extra may set the flag to true, so the first observed value is drawn
            // directly; when absent, the current false is kept.
            this.fromIntent = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), this.fromIntent);
        }
        if (!this.fromIntent) {
            // Without the flag, DeviceConfig is asked to refresh its check-in data, and the
            // observer picks up the result.
            DeviceConfig.getInstance().refreshCheckinData(null, 0);
        }
        // Observing with this activity as lifecycle owner ties delivery to the screen's lifecycle.
        DeviceConfig.getInstance().getCheckinLiveData().observe(this, checkinConfig -> handleCheckinInfo((CheckinConfig) checkinConfig));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears all handler work and cancels the countdown so neither can touch views or call
        // refreshUi after destruction.
        Handler currentHandler = this.handler;
        if (currentHandler != null) {
            currentHandler.removeCallbacksAndMessages(null);
        }
        CountDownTimer timer = this.countDownTimer;
        if (timer != null) {
            timer.cancel();
        }
    }

    /**
     * Posts the reward value under a decoded key; str2 becomes the dialog title when the reply
     * qualifies.
     */
    public final void submitReward(String str, String str2) {
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest forPost = HttpRequest.forPost(AppContextProvider.getAppContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        forPost.setParams(jSONObject);
        forPost.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int i, String str, String str2) {
                super.onError(i, str, str2);
                CheckInActivity.this.finish();
            }

            @Override
            public void onResponse(JSONObject jSONObject) {
                super.onResponse(jSONObject);
                try {
                    // The reply code defaults to -1 when absent, and the dialog shows only when
                    // the code is 0, the nested object exists and its number is positive.
                    int optInt = jSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                    JSONObject optJSONObject = jSONObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    int optInt2 = optJSONObject != null ? optJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;
                    if (optInt == 0 && optJSONObject != null && optInt2 > 0) {
                        // getInt throws when the balance key is missing; the catch below takes
                        // that path and the dialog is not shown.
                        JSONObject balanceObject = jSONObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        final Activity activity = (Activity) activityRef.get();
                        AdReportData adReportData = new AdReportData();
                        adReportData.setSessionId(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        adReportData.setImageCode(optInt2);
                        adReportData.setAdTitle(str2);
                        adReportData.setSizeText(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                balanceObject.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})),
                                balanceObject.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}))));
                        adReportData.setMuted(true);
                        DialogHelper.showSimpleDialog(activity, adReportData);
                        return;
                    }
                    CheckInActivity.this.finish();
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // The finally block runs after the return above as well, so finish is called
                    // on every path, including after the dialog is shown.
                    CheckInActivity.this.finish();
                }
            }
        });
    }

    public final void setupRedPacketButton() {
        // Red-packet layout: a pulsing red background when check-in is allowed, the "more"
        // background otherwise.
        if (this.displayRpBtn) {
            if (!canCheckin()) {
                this.btnRedPacket.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(this.btnRedPacket);
                this.btnRedPacket.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            // 8 is View.GONE; the listener below is still attached either way.
            this.btnRedPacket.setVisibility(8);
        }
        this.btnRedPacket.setOnClickListener(this::onRedPacketClick);
    }

    // 更新签到按钮状态
    public final void setupNormalButton() {
        // A false check-in flag hides the button and skips the click wiring below.
        if (!this.checkinInfo.isIscheckin()) {
            normalButton.setVisibility(8);
            return;
        }
        RelativeLayout.LayoutParams params;
        if (this.displayRpBtn) {
            if (!canCheckin()) {
                normalButton.setVisibility(8);
            } else {
                normalButton.setBackground(null);
                if (this.checkinInfo.getCheckinFromGeneral() > 0) {
                    normalButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{})
                            + this.checkinInfo.getCheckinFromGeneral()
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    normalButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                normalButton.setVisibility(0);
                params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                params.topMargin = ScreenUtil.dpToPx(this, 2.0f);
                normalButton.setLayoutParams(params);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else {
            if (!canCheckin()) {
                // In the plain layout the button stays visible with 18 dp top margin and no text,
                // pulsing with its own background only when check-in is allowed.
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            }
            params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            params.topMargin = ScreenUtil.dpToPx(this, 18.0f);
            normalButton.setLayoutParams(params);
            normalButton.setVisibility(0);
            normalButton.setText(null);
        }
        // Click handling goes through QfqFunctionUtil.setClickEvent to doCheckin.
        QfqFunctionUtil.setClickEvent(normalButton, this::doCheckin);
    }

    public final void setupCoinTexts() {
        // Runs only when the list has exactly seven entries; labels for days 1, 2, 4, 5 and 6 come
        // from indices 0, 1, 3, 4 and 5, and the other day labels keep their layout text.
        if (this.checkinInfo.getCheckinCoinList() != null && this.checkinInfo.getCheckinCoinList().size() == 7) {
            setCoinText(R.id.tv_day1_coin, String.valueOf(this.checkinInfo.getCheckinCoinList().get(0)));
            setCoinText(R.id.tv_day2_coin, String.valueOf(this.checkinInfo.getCheckinCoinList().get(1)));
            setCoinText(R.id.tv_day4_coin, String.valueOf(this.checkinInfo.getCheckinCoinList().get(3)));
            setCoinText(R.id.tv_day5_coin, String.valueOf(this.checkinInfo.getCheckinCoinList().get(4)));
            setCoinText(R.id.tv_day6_coin, String.valueOf(this.checkinInfo.getCheckinCoinList().get(5)));
        }
    }

    public final void setupCountdown() {
        // 判断当前是否可以签到
        if (!canCheckin()) {
            // The info line shows whenever check-in is not allowed, with a fixed text when no
            // check-ins remain and a countdown otherwise.
            checkinInfoText.setVisibility(0);
            if (checkinInfo.getCheckinRemain() == 0) {
                checkinInfoText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                checkinInfoText.setText(StringDecoder.decode(new byte[]{}, new byte[]{})
                        + DurationFormatter.getInstance(getApplicationContext()).format(checkinInfo.getCheckinCountdown()));
                // 倒计时
                if (countDownTimer != null) {
                    // Cancels an earlier timer so repeated refreshes leave one timer writing to
                    // the text.
                    countDownTimer.cancel();
                }
                // The countdown is in seconds and is scaled to milliseconds with 1-second ticks;
                // for 90 the timer runs 90000 ms, and a tick at 89500 ms shows 89 because the
                // integer division drops the fraction.
                countDownTimer = new CountDownTimer(this.checkinInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        checkinInfoText.setText(StringDecoder.decode(new byte[]{}, new byte[]{})
                                + DurationFormatter.getInstance(getApplicationContext()).format((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown lets canCheckin become true when check-ins remain,
                        // and refreshUi redraws the whole screen, re-posting the auto check-in as
                        // well.
                        checkinInfo.setCheckinCountdown(0);
                        refreshUi();
                    }
                }.start();
            }
        } else {
            checkinInfoText.setVisibility(8);
        }
    }

    public final void setupDayViews(int checkinKeepDays) {
        // Guards against drawing before any configuration has arrived.
        if (this.checkinInfo == null) {
            return;
        }
        setupCoinTexts();
        updateDayViews(checkinKeepDays);
    }

    public final void throttledOpenReward() {
        // Goes through QfqFunctionUtil.throttle under a fixed key with a 2000 ms window, the entry
        // used by both the auto timer and the red-packet tap.
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), this::openRewardResult, 2000);
    }

    public final void submitCheckin(String str) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(str);
        HttpRequest forPost = HttpRequest.forPost(AppContextProvider.getAppContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The constant 1 is always sent; a non-empty ad result adds that string, the value 4 and
        // the resource id AdHelper resolves for 4.
        forPost.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(str)) {
            forPost.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
            forPost.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            forPost.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.resolveResId(4));
        }
        forPost.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int i, String str, String str2) {
                super.onError(i, str, str2);
                // Shows the server message, or a fixed text when it is empty, then closes.
                ToastUtil.toast(CheckInActivity.this.getApplicationContext(), TextUtils.isEmpty(str)
                        ? StringDecoder.decode(new byte[]{}, new byte[]{}) : str);
                CheckInActivity.this.finish();
            }

            @Override
            public void onSuccess(JSONObject jSONObject) {
                // On a reply, logs the returned code and shows a dialog with the coin count and
                // balance from DeviceConfig; finish below runs after either branch.
                if (jSONObject != null) {
                    int optInt = jSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    CheckInActivity.this.sendStatistics(optInt, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    final Activity activity = (Activity) activityRef.get();
                    AdReportData adReportData = new AdReportData();
                    adReportData.setImageCode(optInt);
                    adReportData.setAdTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    adReportData.setSizeText(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            DeviceConfig.getInstance().getCoinCount(), DeviceConfig.getInstance().getMoneyBalance()));
                    adReportData.setMuted(true);
                    DialogHelper.showSimpleDialog(activity, adReportData);
                } else {
                    ToastUtil.toast(CheckInActivity.this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                CheckInActivity.this.finish();
            }
        });
    }

    public final void sendStatistics(int i, String str) {
        // Every event carries check-in times, kept days, coin count and a label chosen by whether
        // a countdown is running; all four read checkinInfo, so it must already be set.
        QfqStatistics appendCommonParams = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), this.checkinInfo.getCheckinTimes())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), this.checkinInfo.getCheckinKeepDays())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceConfig.getInstance().getCoinCount())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), this.checkinInfo.getCheckinCountdown() != 0
                        ? StringDecoder.decode(new byte[]{}, new byte[]{})
                        : StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The code is added only when non-zero and the label only when non-empty, so callers pass
        // 0 and a label for a plain event.
        if (i != 0) {
            appendCommonParams.params(StringDecoder.decode(new byte[]{}, new byte[]{}), i);
        }
        if (!QfqStringUtil.isStringEmpty(str)) {
            appendCommonParams.params(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        }
        appendCommonParams.send();
    }

    private void doCheckin() {
        // Goes on when the red-packet layout is on or check-in is allowed; otherwise the tap just
        // closes the screen.
        if (!(this.displayRpBtn || canCheckin())) {
            finish();
            return;
        }
        // Cancels the pending auto check-in so it cannot start a second flow after this tap.
        if (this.autoCheckRunnable != null) {
            this.handler.removeCallbacks(this.autoCheckRunnable);
        }
        // Stores a true preference flag before the request is sent, whatever the outcome.
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        ActionHelper.requestLoadDefault(this.activityRef.get(), this.adSlotIdSecondary);
        HttpRequest forPost = HttpRequest.forPost(AppContextProvider.getAppContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        forPost.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        forPost.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            // 弹窗按钮回调：选中指定操作时看视频领奖，否则关闭页面
            private void handleDialogAction(String rewardValue, int code, String action) {
                // Only the decoded action value starts the reward video with the reward value from
                // the reply; any other action closes the screen.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(action)) {
                    CheckInActivity.this.loadVideoAdWithParams(rewardValue,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    CheckInActivity.this.sendStatistics(code, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    CheckInActivity.this.finish();
                }
            }

            @Override
            public void onError(int code, String message, String serverInfo) {
                super.onError(code, message, serverInfo);
                ToastUtil.toast(CheckInActivity.this.getApplicationContext(), TextUtils.isEmpty(message)
                        ? StringDecoder.decode(new byte[]{}, new byte[]{}) : message);
                CheckInActivity.this.finish();
            }

            @Override
            public void onFinish(boolean z) {
                super.onFinish(z);
            }

            @Override
            public void onSuccess(JSONObject jSONObject) {
                if (jSONObject != null) {
                    int optInt = jSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    JSONObject optJSONObject = jSONObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // A missing nested object gives 0 and an empty reward value, which still reach
                    // the dialog and its callback.
                    int optInt2 = optJSONObject != null ? optJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;
                    String optString = optJSONObject != null ? optJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) : "";
                    CheckInActivity.this.sendStatistics(optInt, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Activity activity = (Activity) CheckInActivity.this.activityRef.get();
                    AdReportData adReportData = new AdReportData();
                    String string = StringDecoder.decode(new byte[]{}, new byte[]{});
                    adReportData.setSessionId(string);
                    adReportData.setImageCode(optInt);
                    adReportData.setAdTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    adReportData.setSizeText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            Integer.valueOf(DeviceConfig.getInstance().getCoinCount()), Double.valueOf(DeviceConfig.getInstance().getMoneyBalance())));
                    String subtitle = StringDecoder.decode(new byte[]{}, new byte[]{});
                    adReportData.setSubtitle(subtitle);
                    adReportData.setRetryCount(optInt2);
                    adReportData.setChannelId(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    adReportData.setEnabled(true);
                    adReportData.setMuted(true);
                    // The dialog result is sent through handleDialogAction with the reward value
                    // and code captured from this reply.
                    DialogHelper.showDialogWithCallback(activity, adReportData, CheckInActivity.this.getTagName(),
                            action -> handleDialogAction(optString, optInt, action));
                    // After showing the dialog an MMKV flag is set false and the screen stays
                    // open, unlike the error and empty-reply paths.
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    return;
                }
                ToastUtil.toast(CheckInActivity.this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                CheckInActivity.this.finish();
            }
        });
    }

    public final void initViews() {
        this.broadcastTextView = (TextView) findViewById(R.id.broastTv);
        this.closeButton = findViewById(R.id.iv_close);
        // Arrays are built in day order 1 to 7, matching the index rule that updateDayViews uses.
        this.dayBgViews = new ImageView[]{findViewById(R.id.iv_day1_bg), findViewById(R.id.iv_day2_bg), findViewById(R.id.iv_day3_bg), findViewById(R.id.iv_day4_bg), findViewById(R.id.iv_day5_bg), findViewById(R.id.iv_day6_bg), findViewById(R.id.iv_day7_bg)};
        this.dayLottieViews = new LottieAnimationView[]{findViewById(R.id.lv_day1), findViewById(R.id.lv_day2), findViewById(R.id.lv_day3), findViewById(R.id.lv_day4), findViewById(R.id.lv_day5), findViewById(R.id.lv_day6), findViewById(R.id.lv_day7)};
        this.dayStateViews = new TextView[]{findViewById(R.id.tv_day1_state), findViewById(R.id.tv_day2_state), findViewById(R.id.tv_day3_state), findViewById(R.id.tv_day4_state), findViewById(R.id.tv_day5_state), findViewById(R.id.tv_day6_state), findViewById(R.id.tv_day7_state)};
        this.checkinInfoText = (TextView) findViewById(R.id.tv_check_in_info);
        // Hidden until setupCountdown decides whether a message or countdown belongs there.
        this.checkinInfoText.setVisibility(8);
        this.btnRedPacket = (ImageButton) findViewById(R.id.btn_red_packet);
        this.normalButton = (Button) findViewById(R.id.btn_normal);
        // The default button text is a string resource passed through Base64Utils.decodeStr.
        this.normalButton.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_btn_normal)));
        this.adContainer = (AdContainerView) findViewById(R.id.ad_container);
        LinearLayout parentLayout = findViewById(R.id.ll_parent);
    }

    /**
     * str is the reward value sent by submitReward, str2 the video label, and str3 both the reward
     * dialog title and the slot preloaded while the video plays.
     */
    public final void loadVideoAdWithParams(final String str, String str2, final String str3) {
        Activity currentActivity = activityRef.get();
        AdViewConfig adViewConfig = new AdViewConfig();
        adViewConfig.setLabel(str2);
        adViewConfig.setClickable(false);
        AdBridge.loadFullScreenVideo(currentActivity, adViewConfig, new VideoCallback() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (success) {
                    submitReward(str, str3);
                    return;
                }
                // A failed or skipped video closes the screen without submitting the reward.
                finish();
            }

            @Override
            public void onVideoShow() {
                ActionHelper.loadDefault((Activity) activityRef.get(), str3);
            }
        });
    }

    public final void refreshUi() {
        if (this.checkinInfo == null) {
            return;
        }
        // Loads a banner into the ad container on every refresh, before the check-in views are
        // updated.
        AdBridge.loadBannerByCode(this.activityRef.get(), this.adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        // The close button is shown only when the close flag is exactly 1.
        this.closeButton.setVisibility(this.checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        this.closeButton.setOnClickListener(this::onCloseClick);
        // Order matters: days, red-packet button, countdown and then the normal button, each
        // reading the checkinInfo just stored.
        setupDayViews(checkinInfo.getCheckinKeepDays());
        setupRedPacketButton();
        setupCountdown();
        setupNormalButton();
        // Any earlier auto check-in is removed first, so repeated refreshes keep one pending run
        // 5000 ms after the latest.
        if (this.checkinInfo.isIsautocheckin()) {
            if (this.autoCheckRunnable != null) {
                this.handler.removeCallbacks(this.autoCheckRunnable);
            }
            this.handler.postDelayed(this.autoCheckRunnable = this::autoCheckIn, 5000);
        }
        sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        ActionHelper.loadDefault((Activity) this.activityRef.get(), this.adSlotIdPrimary);
    }

    public boolean canCheckin() {
        CheckinConfig config = this.checkinInfo;
        // True only when config exists, no countdown is running and check-ins remain; countdown 0
        // with remain 1 gives true, and countdown 30 gives false.
        return config != null && config.getCheckinCountdown() == 0 && this.checkinInfo.getCheckinRemain() > 0;
    }

    public final String getTagName() {
        return getClass().getSimpleName();
    }

    public final TextView setCoinText(@IdRes int i, CharSequence charSequence) {
        // Assumes the id exists in this layout, since the result is used without a null check.
        TextView textView = (TextView) findViewById(i);
        textView.setText(charSequence);
        return textView;
    }

    public final void showRandomBroadcast() {
        Random random = new Random();
        String str = "";
        // Math.random() times 26 plus 97 spans 97 to 122, so each of the six characters is a
        // lowercase letter 'a' to 'z'.
        for (int i = 0; i < 6; i++) {
            str = str + ((char) ((int) ((Math.random() * 26.0d) + 97.0d)));
        }
        // Gives a three-digit number from 100 to 998.
        int nextInt = random.nextInt(899) + 100;
        int nextInt2 = random.nextInt(100);
        // nextInt2 is 0 to 99 and picks one of eight texts by range: 0–15, 16–23, 24–32, 33–41,
        // 42–61, 62–70, 71–80 and 81–99.
        String valueOf = nextInt2 <= 15 ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : ((double) nextInt2) <= 23.75d ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : ((double) nextInt2) <= 32.5d ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : ((double) nextInt2) <= 41.25d ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : ((double) nextInt2) <= 61.25d ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : ((double) nextInt2) <= 70.0d ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : (((double) nextInt2) > 80.0d ? 1 : (((double) nextInt2) == 80.0d ? 0 : -1)) <= 0 ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{});
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{})
                + str + nextInt + StringDecoder.decode(new byte[]{}, new byte[]{})
                + valueOf + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Colours a run starting at character 14 that is as long as the chosen text; 33 is
        // SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either edge is not coloured.
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))),
                14, valueOf.length() + 14, 33);
        this.broadcastTextView.setText(spannableStringBuilder);
        // The next line appears after 2 to 5 seconds.
        this.broadcastIntervalSec = random.nextInt(4) + 2;
        // Removing the earlier tick before posting keeps a single chain of broadcasts running.
        if (this.tickRunnable != null) {
            this.handler.removeCallbacks(this.tickRunnable);
        }
        this.handler.postDelayed(this.tickRunnable = this::showRandomBroadcast, this.broadcastIntervalSec * 1000);
    }

    public final void updateDayViews(int i) {
        // With no check-ins left, no day is highlighted and every covered day shows gray.
        boolean isVt = this.checkinInfo.getCheckinRemain() == 0;
        // Days past seven are clamped, and days after the kept-day count are left untouched; for 3
        // with check-ins remaining, days 1 and 2 turn gray and day 3 turns green.
        int length = i > this.dayStateViews.length ? this.dayStateViews.length : i;
        for (int i2 = 0; i2 < length; i2++) {
            boolean equals = (i2 + 1) == 7;
            TextView textView = this.dayStateViews[i2];
            // The current day, when check-ins remain, gets a green label with the remaining count
            // and a looping Lottie animation, -1 meaning repeat forever.
            if (i2 + 1 == i && !isVt) {
                // 当前签到天数，今日可签到
                textView.setBackgroundResource(equals ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{})
                        + this.checkinInfo.getCheckinRemain()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                LottieAnimationView lottieAnimationView = this.dayLottieViews[i2];
                lottieAnimationView.setVisibility(View.VISIBLE);
                lottieAnimationView.playAnimation();
                lottieAnimationView.setRepeatCount(-1);
            } else {
                // Day 3 and day 7 use their own gray backgrounds; all other covered days share the
                // dark one.
                this.dayBgViews[i2].setBackgroundResource(i2 + 1 == 3 ? R.drawable.five_gray : (equals ? R.drawable.ten_gray : R.drawable.tian_dark));
                textView.setBackgroundResource(equals ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
