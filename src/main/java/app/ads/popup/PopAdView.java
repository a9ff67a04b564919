/*
 * Shows a pop-up banner ad whose close button unlocks only after a countdown. The constructor
 * picks an ad for the given code and sizes it for the current orientation (setupAd), inflates the
 * layout and wires the close button (initViews), then loads the banner into the container and
 * starts the countdown (showAdInContainer). The banner listener, the close handler and the timer
 * share the adShown, adClicked, closeClicked and remainingTime fields. Together these decide
 * whether a close tap removes the view from its parent at once or only on a second tap.
 */
package app.ads.popup;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.core.StringDecoder;
import app.ads.callback.BannerAd;
import app.ad.select.AdFactory;
import app.ad.select.AdSelector;
import app.util.ScreenUtil;
import app.core.common.ad.util.AddressUtils;
import app.ads.sdk.R;
import ad.config.model.AdConfig4;
import ad.config.model.AdInfo;

/**
 * Pop-up view that shows a banner ad with a count-down close button.
 */
public class PopAdView extends FrameLayout {
    public Context context;
    public RelativeLayout rootLayout;
    public RelativeLayout containerLayout;
    public RelativeLayout closeLayout;
    public ImageView closeIcon;
    public TextView countText;
    public CountDownTimer countDownTimer;
    public AdInfo adInfo;
    public AdConfig4 adRequest;
    /**
     * Set by the banner's show callback; finishAd removes the view on a close tap only while this
     * is still false.
     */
    public boolean adShown = false;
    public boolean adClicked = false;
    public boolean closeClicked = false;
    /**
     * Stays zero unless the chosen ad has a channel, in which case it holds AdSelector's
     * originality style value; it is never counted down, and zero makes any enabled close tap
     * remove the view at once.
     */
    public int remainingTime;
    public BannerAd adView;
    /**
     * Pixel width from updateLayoutSize, used both in the ad request and as the container's layout
     * width.
     */
    public int adWidth;
    public boolean translucent;
    public int videoOrientation = AdConfig4.VIDEO_ORIENTATION_VERTICAL;

    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Order matters: setupAd stores translucent and computes adWidth and adInfo before initViews
     * reads the flag, and initViews must find containerLayout before showAdInContainer loads into
     * it and resizes it.
     */
    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean translucent) {
        this(context, attrs);
        this.context = context;

        isPortrait();

        setupAd(adCode, translucent);
        initViews();
        showAdInContainer();
    }

    public final void initViews() {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Load existing layout file
        View contentView = inflater.inflate(R.layout.qfq_activity_pop_ad, this);

        // Get view references
        rootLayout = contentView.findViewById(R.id.qfq_pop_ad_root_rl);
        containerLayout = contentView.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = contentView.findViewById(R.id.qfq_pop_ad_close_rl);
        // Stays disabled until the countdown timer enables it, so taps during the countdown are
        // ignored.
        closeLayout.setEnabled(false);
        closeIcon = contentView.findViewById(R.id.qfq_pop_ad_close_iv);
        countText = contentView.findViewById(R.id.qfq_pop_ad_count_tv);

        // Set close button click event
        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three paths: a zero style value or a clicked ad removes the view on the first
                // tap; otherwise the first tap goes to finishAd and a later tap removes the view.
                if (0 == remainingTime) {
                    // No extra step for this style, remove view directly
                    ((ViewGroup) PopAdView.this.getParent()).removeView(PopAdView.this);
                } else if (adClicked) {
                    // Ad clicked, remove view
                    ((ViewGroup) PopAdView.this.getParent()).removeView(PopAdView.this);
                    return;
                } else {
                    // Ad not clicked, first close tap is handled by finishAd
                    if (!closeClicked) {
                        // Marked before finishAd so that if finishAd keeps the view (ad already
                        // shown), the next tap takes the removal branch.
                        closeClicked = true;
                        finishAd();
                    } else {
                        // Already clicked close once, remove view on next click
                        ((ViewGroup) PopAdView.this.getParent()).removeView(PopAdView.this);
                    }
                }

            }
        });

        // Apply translucent theme (if needed)
        applyTranslucentTheme(translucent);
    }

    public final boolean isPortrait() {
        int orientation = getResources().getConfiguration().orientation;
        return orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Reads rootLayout and closeLayout, so it only works after initViews has looked them up; with
     * false it changes nothing.
     */
    public final void applyTranslucentTheme(boolean translucent) {
        if (translucent) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                    new byte[]{})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    /**
     * When called from the constructor the view has no parent yet, so the removal branches do
     * nothing and the method just returns with adInfo unset.
     */
    public final void setupAd(String adCode, boolean translucent) {
        this.translucent = translucent;

        if (AddressUtils.isEmptyString(adCode)) {
            if (getParent() != null) {
                ((ViewGroup) PopAdView.this.getParent()).removeView(PopAdView.this);
            }
            return;
        }

        updateLayoutSize();

        adRequest = new AdConfig4.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(videoOrientation)
                .build();

        adInfo = AdSelector.chooseAd(adRequest.getAdCode(), 0);

        if (null == adInfo || AddressUtils.isEmptyString(adInfo.getAdId())) {
            if (getParent() != null) {
                ((ViewGroup) PopAdView.this.getParent()).removeView(PopAdView.this);
            }
            return;
        }

        // An empty channel leaves remainingTime at zero, which makes the first close tap remove
        // the view.
        if (!AddressUtils.isEmptyString(adInfo.getChannel())) {
            remainingTime = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    /**
     * Worked example: on a 1080-px-wide portrait screen where dpToPx(76) is 228, adWidth is 852;
     * on a 2340-px-wide landscape screen where dpToPx(47) is 141, adWidth is 1170 - 141 = 1029.
     */
    public final void updateLayoutSize() {
        if (isPortrait()) {
            adWidth = ScreenUtil.getScreenWidth(context) - ScreenUtil.dpToPx(context, 76);
            videoOrientation = AdConfig4.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = ScreenUtil.getScreenWidth(context) / 2 - ScreenUtil.dpToPx(context, 47);
            videoOrientation = AdConfig4.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    public final void updateLayoutWidth() {
        // Match the container width to the computed ad width
        ViewGroup.LayoutParams params = containerLayout .getLayoutParams();
        params.width = adWidth ;
        containerLayout .setLayoutParams(params);
    }

    /**
     * The context is cast to Activity, so this view must be built with an Activity context or the
     * cast throws.
     */
    public void showAd(RelativeLayout container) {
        adView = AdFactory.createAd(adInfo, adRequest, (Activity) context);
        if (adView == null) {
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(this);
            }
            return;
        }
        adView.loadBanner(container, new BannerAd.BannerAdListener() {
            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onAdShow() {
                adShown = true;
                // A successful show restarts the full countdown, so the close button stays locked
                // for about three seconds after the ad appears.
                showCloseButton();
            }

            @Override
            public void onError(int code, String message) {
                // Makes the close area visible on failure; it stays disabled until the running
                // timer enables it.
                closeLayout.setVisibility(View.VISIBLE);
            }
        });
        // Runs right after loadBanner starts, hiding the close area and starting the first
        // three-second countdown.
        resetCloseCountdown();
    }

    public final void showAdInContainer() {
        showAd(containerLayout);
        updateLayoutWidth();
    }

    /**
     * With the ad shown, the view stays after this call; the two random values and the screen
     * position are read but not used here.
     */
    public final void finishAd() {
        // If ad hasn't returned success, remove the view
        if (!adShown) {
            ((ViewGroup) PopAdView.this.getParent()).removeView(PopAdView.this);
            return;
        }

        try {
            Math.random();
            Math.random();
            int[] pos = new int[2];

            // Get container position
            this.containerLayout.getLocationOnScreen(pos);
        } catch (Exception e) {
            return;
        }
    }

    public final void resetCloseCountdown( ) {
        closeLayout.setVisibility(View.INVISIBLE);

        createCountdownTimer(3).start();
    }

    /**
     * Runs one extra second so the tick loop can show 3, 2, 1: with second = 3 the timer runs 4000
     * ms at 1000 ms ticks; zero or negative input falls back to the same 4000 ms.
     */
    public final CountDownTimer createCountdownTimer(int second) {
        closeLayout.setEnabled(false);
        long distance;
        if (second > 0) {
            distance = (second + 1) * 1000;
        } else {
            distance = 3000 + 1000;
        }
        countDownTimer = new CountDownTimer(distance, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division floors, so a tick with, say, 999 ms left gives 0 and unlocks
                // the button before onFinish does.
                int remaining = (int) (millisUntilFinished / 1000);
                if (remaining > 0) {
                    countText.setText(remaining + "");
                    closeIcon.setVisibility(View.GONE);
                } else {
                    // Countdown ended
                    countText.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    public void showCloseButton() {
        // Cancels any running countdown first so two timers never race to update the same text and
        // button.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        if (closeLayout != null) {
            // The area shows at once, but createCountdownTimer disables it again until the new
            // countdown ends.
            closeLayout.setVisibility(View.VISIBLE);

            // Restart the close countdown
            createCountdownTimer(3).start();
        }
    }

    public static boolean track(long id, boolean flag, String first, String second){return true;}
    public static void logEvent(String message){}
    public static double computeScale(float factor, long first, double value, long second){return 0.0349632151628384;}
    public static double getScaleFactor(){return 0.7674780698989602;}
    public static String formatText(String text, float factor, int value){return "";}
}
