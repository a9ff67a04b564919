/*
 * Shows one ad in a popup activity, with a close control that a countdown unlocks. onCreate reads
 * an ad code and a translucency flag from the intent, sizes the ad container for the current
 * orientation, picks an ad through AdSelector and builds it with AdFactory. A missing code, ad
 * info or ad object finishes the activity. The close control starts disabled; each timer from
 * createTimer enables it when it runs out, and onAdShow restarts the countdown with the control
 * visible. Close clicks read channelId, canClose and closeRequested to decide whether to finish at
 * once.
 */
package ads.popup;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.StringDecoder;
import app.ads.callback.BannerAd;
import app.ad.select.AdSelector;
import app.ad.select.AdFactory;
import app.core.common.ad.util.AddressUtils;
import app.util.ScreenUtil;

import sdk.ads.core.R;
import ad.config.model.AdInfo;
import ad.config.model.AdConfig4;

public class PopAdActivity extends AppCompatActivity {

    /**
     * Built in parseIntent with containerWidth as the accepted width and 0 as the height.
     */
    public AdConfig4 adRequestConfig;

    public String adCode;

    public AdInfo adInfo;

    /**
     * Stays 0 when the ad info has no channel, and 0 makes any close click finish at once.
     */
    public int channelId;

    public RelativeLayout rootLayout;

    public RelativeLayout adContainer;

    public RelativeLayout closeLayout;

    public ImageView closeImage;

    public TextView countText;

    /**
     * Pixel width, computed before the request is built because the builder receives it, then
     * applied to adContainer.
     */
    public int containerWidth;

    /**
     * 是否全屏
     */
    public boolean translucent;

    /**
     * 广告类对象，实际使用时创建广告类对象，执行loadAd()方法加载广告
     */
    public BannerAd adView;

    /**
     * Holds the latest timer so restartCountdown can cancel the one that is running.
     */
    public CountDownTimer countDownTimer;

    /**
     * Set by onAdShow; finishSafely finishes directly only while this is still false.
     */
    public boolean adShown = false;

    /**
     * Set by the first gated close click, so the next click finishes.
     */
    public boolean closeRequested;

    /**
     * Set when the ad is clicked; after that the close control finishes right away on any channel.
     */
    public boolean canClose = false;

    /**
     * Overwritten by computeContainerWidth before the request reads it.
     */
    public int orientation = AdConfig4.VIDEO_ORIENTATION_VERTICAL;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);

        isPortrait();
        // parseIntent must fill adInfo, adRequestConfig and translucent before bindViews applies
        // the theme and setupAd loads the ad.
        parseIntent();

        bindViews();

        setupAd();
    }

    public final void parseIntent() {
        adCode = getIntent().getExtras().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        translucent = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (AddressUtils.isEmptyString(adCode)) {
            finish();
            return;
        }

        computeContainerWidth();
        adRequestConfig = new AdConfig4.Builder().adCode(adCode)
                .adViewAcceptedSize(containerWidth, 0)
                .orientation(orientation)
                .build();

        adInfo = AdSelector.chooseAd(adRequestConfig.getAdCode(), 0);
        // A null result, or one with an empty ad id, ends the activity.
        if (adInfo == null || AddressUtils.isEmptyString(adInfo.getAdId())) {
            finish();
            return;
        }

        if (!AddressUtils.isEmptyString(adInfo.getChannel())) {
            // A nonzero result sends close clicks through the canClose and closeRequested checks.
            channelId = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    public final void computeContainerWidth() {
        if (isPortrait()) {
            // At density 3 on a 1080 px wide screen: 1080 - 228 = 852 px.
            containerWidth = ScreenUtil.getScreenWidth(this) - ScreenUtil.dpToPx(this, 76.0F);
            orientation = AdConfig4.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // Half the width minus 47 dp, e.g. 2340 / 2 - 141 = 1029 px at density 3.
            containerWidth = ScreenUtil.getScreenWidth(this) / 2 - ScreenUtil.dpToPx(this, 47.0F);
            orientation = AdConfig4.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    public final void bindViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        // Stays disabled until a countdown reaches zero.
        closeLayout.setEnabled(false);
        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);

        // Channel 0 or a clicked ad finishes; otherwise the first click goes to finishSafely and
        // later clicks finish with the fade.
        closeLayout.setOnClickListener(v -> {
            if (channelId == 0) {
                finish();
            } else {
                if (canClose) {
                    finish();
                } else {
                    if (!closeRequested) {
                        closeRequested = true;
                        finishSafely();
                    } else {
                        finish();
                        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }
                }
            }
        });

        // Runs after the views are bound, since applyTheme changes rootLayout and closeLayout.
        applyTheme(translucent);
    }

    public final void setupAd() {
        loadAd(adContainer);
        applyContainerWidth();
    }

    public final void finishSafely() {
        // Once the ad has shown, this returns without finishing, and closeRequested makes the next
        // click finish.
        if (!adShown) {
            finish();
            return;
        }
        try {
            int[] location = new int[2];
            adContainer.getLocationOnScreen(location);
        } catch (Exception ex) {
            return;
        }
    }

    public final void applyContainerWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = containerWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    /**
     * 应用主题
     */
    public final void applyTheme(boolean transparent) {
        // Only true changes anything; false keeps the layout's own look.
        if (transparent) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    /**
     * Creates the ad for the selected ad info and shows it in the given container.
     */
    public void loadAd(RelativeLayout adContainer) {
        // A null ad finishes the activity before any listener or timer is set up.
        adView = AdFactory.createAd(adInfo, adRequestConfig, this);

        if (adView == null) {
            finish();
            return;
        }
        adView.loadBanner(adContainer, new BannerAd.BannerAdListener() {
            @Override
            public void onAdShow() {
                adShown = true;
                restartCountdown();
            }

            @Override
            public void onError(int code, String msg) {
                // The close area becomes visible on error but stays disabled until the running
                // countdown ends.
                closeLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked() {
                canClose = true;
            }
        });
        // Starts with the close area hidden, so it appears when this timer ends even if onAdShow
        // never fires.
        startCountdown();
    }

    public void restartCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        // Starts a fresh countdown with the close area visible but disabled, showing the numbers.
        createTimer(3).start();
    }

    public final void startCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        createTimer(3).start();
    }

    public final CountDownTimer createTimer(int second) {
        closeLayout.setEnabled(false);
        long result;
        // A count of zero or less falls back to 4000 ms; otherwise one second is added, so 3 gives
        // 4000 ms and the ticks show about 3, 2, 1.
        if (second <= 0) {
            result = 1000L * 4;
        } else {
            result = (second + 1) * 1000L;
        }
        countDownTimer = new CountDownTimer(result, 1000L) {

            @Override
            public void onFinish() {
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, which truncates, so 2999 ms shows 2.
                int second = (int) millisUntilFinished / 1000;
                if (second > 0) {
                    countText.setText(second + "");
                    closeImage.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }
        };
        return countDownTimer;
    }

    /**
     * Any orientation other than portrait, including undefined, counts as landscape in
     * computeContainerWidth.
     */
    public final boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

}
