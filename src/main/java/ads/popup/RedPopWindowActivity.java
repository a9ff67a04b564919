/*
 * Shows a portrait reward popup built from a PopInfo passed in the launching Intent, with a title,
 * a reward amount or description, an optional top button and an optional bottom button above an ad
 * container. onCreate reads the Intent and picks an ad, then binds the views, fetches the ad
 * config and fills the texts before loading the ad into the container. The bottom button's label
 * and its click path depend on retryCount, which is set from the chosen ad's channel, and on the
 * adShown, adClicked and pendingReload flags. A click that is deferred while an ad is showing is
 * replayed from onResume.
 */
package ads.popup;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.StringDecoder;
import app.ad.select.AdSelector;
import app.core.common.ad.util.AddressUtils;
import app.ad.select.DeviceParams;
import app.util.ScreenUtil;

import com.reward.sdk.R;
import ui.ad.base.BaseAdActivity;
import ad.config.model.AdConfig4;
import com.reward.sdk.core.ad.model.PopInfo;
import app.ads.popup.NumberTextView;

public class RedPopWindowActivity extends BaseAdActivity implements View.OnClickListener {

    public RelativeLayout topContainer;
    public TextView titleText1;
    public NumberTextView descView1;
    public TextView topButtonText1;
    public TextView multipleCountText;
    public ImageView topVideoIcon;
    public Button bottomButton;
    public String bottomButtonText;
    public RelativeLayout adContainer3;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The transition is set before super.onCreate so that the fade animation applies to this
        // activity's entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_red_popwindow);
        // When loadIntentData returns false it has already called finish, so the views are never
        // bound and no ad is requested.
        if (!loadIntentData()) {
            return;
        }
        initViews();
        fetchAdConfig();
        bindData();
    }

    @Override
    public void prepareClose() {

    }

    @Override
    public void refreshAdState() {
        PopInfo.BottomButtonInfo bottomButtonInfo = cacheConfig.bottomButtonInfo;
        if (bottomButtonInfo != null) {
            if (bottomButtonInfo.hasTimer == 1) {
                if (retryCount == 0) {
                    bottomButton.setEnabled(false);
                    // Any running timer is cancelled first, because createCountDownTimer
                    // overwrites autoCloseTimer and a second live timer would keep rewriting the
                    // label.
                    if (autoCloseTimer != null) autoCloseTimer.cancel();
                    createCountDownTimer(cacheConfig.bottomButtonInfo.time).start();
                } else {
                    bottomButton.setVisibility(View.VISIBLE);
                    bottomButton.setText(bottomButtonText);
                    bottomButton.setEnabled(true);
                    bottomButton.setTextColor(Color.parseColor(StringDecoder.decodeAd(new byte[]{}, new byte[]{})));
                    bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                }
            } else {
                bottomButton.setVisibility(View.VISIBLE);
                bottomButton.setText(bottomButtonText);
                bottomButton.setTextColor(Color.parseColor(StringDecoder.decodeAd(new byte[]{}, new byte[]{})));
                bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                bottomButton.setEnabled(true);
            }
        } else {
            bottomButton.setVisibility(View.GONE);
        }

    }


    @Override
    public void updateTopButton() {

    }

    /**
     * Must run before bindData, because bindData and the click handling use the views looked up
     * here. The texts set at the end are defaults that bindData then replaces from the config.
     */
    public final void initViews() {
        titleText1 = (TextView) findViewById(R.id.qfq_popwindow_title_tv);
        topContainer = (RelativeLayout) findViewById(R.id.qfq_popwindow_top_rl);
        descView1 = (NumberTextView) findViewById(R.id.qfq_popwindow_desc_tv);
        topButtonText1 = (TextView) findViewById(R.id.qfq_popwindow_top_tv);
        multipleCountText = (TextView) findViewById(R.id.qfq_popwindow_mult_tv);
        topVideoIcon = (ImageView) findViewById(R.id.qfq_popwindow_top_video_iv);
        bottomButton = (Button) findViewById(R.id.qfq_popwindow_bottom_btn);
        adContainer3 = (RelativeLayout) findViewById(R.id.qfq_popwindow_ad_container);
        topContainer.setOnClickListener(this);
        bottomButton.setOnClickListener(this);
        titleText1.setText(StringDecoder.decodeAd(new byte[]{}, new byte[]{}));
        descView1.setText(StringDecoder.decodeAd(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a one-second countdown, stores it in autoCloseTimer and returns it without starting
     * it. For timerLong 5 the total is 6000 ms, so the visible count runs from 5 down. Zero or a
     * negative value falls back to 4000 ms.
     */
    public final CountDownTimer createCountDownTimer(final int timerLong) {
        long total = 0;
        if (timerLong > 0) {
            total = (timerLong + 1) * 1000;
        } else {
            total = 4000;
        }
        autoCloseTimer = new CountDownTimer(total, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies to millisUntilFinished before the division, so 5999 ms becomes
                // 5 seconds. A final tick under 1000 ms gives 0 and takes the enabled branch
                // below.
                int seconds = (int) millisUntilFinished / 1000;
                if (seconds > 0) {
                    bottomButton.setText(bottomButtonText + " " + seconds + StringDecoder.decodeAd(new byte[]{}, new byte[]{}));
                    bottomButton.setTextColor(Color.parseColor(StringDecoder.decodeAd(new byte[]{}, new byte[]{})));
                    bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_popwindow_timer_btn_shape));
                } else {
                    bottomButton.setEnabled(true);
                    bottomButton.setText(bottomButtonText);
                    bottomButton.setTextColor(Color.parseColor(StringDecoder.decodeAd(new byte[]{}, new byte[]{})));
                    bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                }
            }

            @Override
            public void onFinish() {
                bottomButton.setEnabled(true);
                bottomButton.setText(bottomButtonText);
                bottomButton.setTextColor(Color.parseColor(StringDecoder.decodeAd(new byte[]{}, new byte[]{})));
                bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
            }
        };
        return autoCloseTimer;
    }

    @Override
    public void bindAdViews() {
        bottomButton.setTextColor(Color.parseColor(StringDecoder.decodeAd(new byte[]{}, new byte[]{})));
        bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_popwindow_timer_btn_shape));
        bottomButton.setEnabled(false);
    }

    /**
     * If no ad is showing, the action for link1 runs after a 500 ms delay. Otherwise the link is
     * only kept in lastErrorMessage, and onResume replays it once pendingReload is set.
     */
    public final void openOrDefer(final String link1) {
        if (!adShown) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    onAdAction(link1);
                }
            }, 500);
        } else {
            lastErrorMessage = link1;
            try {
                // Measures the ad container's centre and screen position; the results are not used further
                int lostX = adContainer3.getMeasuredWidth() / 2 + (int) (Math.random() * 10);
                int lostY = adContainer3.getMeasuredHeight() / 2 + (int) (Math.random() * 10);

                int[] location = new int[2];
                adContainer3.getLocationOnScreen(location);
            } catch (Exception ignored) {
            }
        }

    }

    /**
     * Picks the bottom button label. A null config closes the popup. When the button's data
     * matches the decoded value, retryCount 1 selects text2 and any other count selects text1, and
     * each falls back to a decoded default when empty. Any other data uses text as given.
     */
    public final void resolveBottomText() {
        if (cacheConfig == null) {
            closeWithTransition();
            return;
        }
        if (cacheConfig.bottomButtonInfo == null) {
            return;
        }
        if (StringDecoder.decodeAd(new byte[]{}, new byte[]{}).equals(cacheConfig.bottomButtonInfo.data)) {
            if (retryCount == 1) {
                if (AddressUtils.isEmptyString(cacheConfig.bottomButtonInfo.text2)) {
                    bottomButtonText = StringDecoder.decodeAd(new byte[]{}, new byte[]{});
                } else {
                    bottomButtonText = cacheConfig.bottomButtonInfo.text2;
                }
            } else {
                if (AddressUtils.isEmptyString(cacheConfig.bottomButtonInfo.text1)) {
                    bottomButtonText = StringDecoder.decodeAd(new byte[]{}, new byte[]{});
                } else {
                    bottomButtonText = cacheConfig.bottomButtonInfo.text1;
                }
            }
        } else {
            bottomButtonText = cacheConfig.bottomButtonInfo.text;
        }
    }

    /**
     * Needs loadIntentData and initViews to have run first, since cacheConfig and all the views
     * must be non-null here.
     */
    public final void bindData() {
        resolveBottomText();
        titleText1.setText(cacheConfig.title);
        if (cacheConfig.hasReward == 1) {
            descView1.setDuration(1000);
            // Spaces are removed from the count first, so a count of "1 00" becomes "100" and "100
            // coins" is built from it.
            cacheConfig.rewardCount = cacheConfig.rewardCount.replaceAll(" ", "");
            String numberStr = cacheConfig.rewardCount + " " + cacheConfig.rewardUnit;
            if (numberStr.startsWith(StringDecoder.decodeAd(new byte[]{}, new byte[]{}))) {
                descView1.setPrefixString(numberStr.subSequence(0, 1).toString());
            }
            // The postfix is the space plus the unit, taken from the end of the string. For the
            // unit "coins" it is the last 6 characters, " coins".
            int postfixLength = (" " + cacheConfig.rewardUnit).length();
            descView1.setPostfixString(numberStr.subSequence(numberStr.length() - postfixLength, numberStr.length()).toString());
            numberStr = "" + cacheConfig.rewardCount;
            // A leading prefix character was given to the view above, so it is stripped here and
            // only digits remain for the number.
            if (numberStr.startsWith(StringDecoder.decodeAd(new byte[]{}, new byte[]{}))) {
                numberStr = numberStr.substring(1, numberStr.length());
            }
            descView1.setNumberString(numberStr);
        } else {
            descView1.setTextSize(26);
            descView1.setTextColor(getResources().getColor(R.color.qfq_reward_text_color));
            descView1.setText(cacheConfig.desc);
        }

        int topContainerHeight = 0;
        if (cacheConfig.topButtonInfo != null) {
            topContainer.setVisibility(View.VISIBLE);
            topButtonText1.setText(cacheConfig.topButtonInfo.text);
            if (cacheConfig.topButtonInfo.multipleCount > 0) {
                multipleCountText.setVisibility(View.VISIBLE);
                multipleCountText.setText(StringDecoder.decodeAd(new byte[]{}, new byte[]{}) + cacheConfig.topButtonInfo.multipleCount + StringDecoder.decodeAd(new byte[]{}, new byte[]{}));
                topVideoIcon.setVisibility(View.VISIBLE);
            } else {
                multipleCountText.setVisibility(View.GONE);
                if (cacheConfig.topButtonInfo.isVideo > 0) {
                    topVideoIcon.setVisibility(View.VISIBLE);
                } else {
                    topVideoIcon.setVisibility(View.GONE);
                }
            }
            // The top row gets a fixed 45 dp height only when top button info exists. Otherwise
            // the height stays 0 and collapses the row even though its visibility is left
            // unchanged.
            topContainerHeight = ScreenUtil.dpToPx(this, 45);
        }
        if (cacheConfig.bottomButtonInfo != null) {
            bottomButton.setText(bottomButtonText);
        } else {
            bottomButton.setVisibility(View.GONE);
        }
        ViewGroup.LayoutParams layoutParams = topContainer.getLayoutParams();
        layoutParams.height = topContainerHeight;
        topContainer.setLayoutParams(layoutParams);
        loadAdInto(adContainer3);
    }

    /**
     * 加载数据
     *
     * @return true 加载数据成功  false 加载数据失败
     */
    public final boolean loadIntentData() {
        // Returns false and finishes the activity when the Intent carries no PopInfo, or when
        // AdSelector yields no settings or an empty ad id.
        Intent intent = getIntent();
        cacheConfig = (PopInfo) intent.getSerializableExtra(StringDecoder.decodeAd(new byte[]{}, new byte[]{}));
        if (cacheConfig == null) {
            finish();
            return false;
        }
        if (cacheConfig.fromUrl != null && !cacheConfig.fromUrl.equals("")) {
            // placementId is set only when fromUrl is non-empty, so an empty URL leaves it
            // unchanged.
            placementId = DeviceParams.hexDigest(cacheConfig.fromUrl);
        }
        int widthAdRealSize = ScreenUtil.getScreenWidth(this);
        // The ad width is the screen width less 76 dp, with 0 passed as the height. For example, a
        // 1080 px screen at density 3 gives 1080 - 228 = 852 px.
        int adWidth = widthAdRealSize - ScreenUtil.dpToPx(this, 76);
        adSlot = new AdConfig4.Builder()
                .adCode(cacheConfig.adCode)
                .adViewAcceptedSize(adWidth, 0)
                .build();
        adSettings = AdSelector.chooseAd(adSlot.getAdCode(), 0);
        if (adSettings != null && !AddressUtils.isEmptyString(adSettings.getAdId())) {
            if (!AddressUtils.isEmptyString(adSettings.getChannel())) {
                // retryCount is taken from the originality style only when a channel is present.
                // Otherwise it keeps its prior value.
                retryCount = AdSelector.getOriginalityStyle(cacheConfig.adCode, adSettings.getChannel());
            }
            return true;
        } else {
            finish();
            return false;
        }


    }

    @Override
    public void onResume() {
        super.onResume();
        // Replays the link that openOrDefer stored while an ad was showing, once the user returns
        // to this activity.
        if (pendingReload) {
            onAdAction(lastErrorMessage);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so the back key closes the popup only when
        // noIntercept is 1 and is otherwise ignored.
        if (cacheConfig.noIntercept == 1) {
            closeWithTransition();
        }
    }

    @Override
    public void onClick(View v) {
        int viewID = v.getId();
        if (viewID == R.id.qfq_popwindow_top_rl) {
            onAdAction(cacheConfig.topButtonInfo.data);
        } else if (viewID == R.id.qfq_popwindow_bottom_btn) {
            if (StringDecoder.decodeAd(new byte[]{}, new byte[]{}).equals(cacheConfig.bottomButtonInfo.data)) {
                if (adClicked) {
                    onAdAction(StringDecoder.decodeAd(new byte[]{}, new byte[]{}));
                } else {
                    if (retryCount == 0) {
                        onAdAction(cacheConfig.bottomButtonInfo.data);
                    } else {
                        if (!pendingReload) {
                            pendingReload = true;
                            openOrDefer(cacheConfig.bottomButtonInfo.data);
                        } else {
                            onAdAction(StringDecoder.decodeAd(new byte[]{}, new byte[]{}));
                        }
                    }
                }
            } else {
                onAdAction(cacheConfig.bottomButtonInfo.data);
            }
        }
    }

    /**
     * Ignores every argument and always returns the same constant.
     */
    public static long trackEvent(String param1, float param2, int param3, String param4) { return -1391107453977567248L; }

    /**
     * The static accessors here give code outside the class access to the bottom button, its
     * current label and onAdAction for a given link.
     */
    public static String getBottomButtonText(RedPopWindowActivity activity) { return activity.bottomButtonText; }

    public static Button getBottomButton(RedPopWindowActivity activity) { return activity.bottomButton; }

    public static void openLink(RedPopWindowActivity activity, String link1) { activity.onAdAction(link1); }
}
