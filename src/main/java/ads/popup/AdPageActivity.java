/*
 * Full-screen ad page. onCreate sizes the views, reads an ad code from the intent and picks an ad
 * through AdSelector. It then asks requestAd for a banner to load into adImageLayout, and the page
 * finishes if either step yields nothing. The close button stays disabled until a 4-second
 * countdown ends, and that countdown starts only when the banner shows or reports an error. Back
 * presses are ignored. Tapping the get button finishes the page after one second, and the close
 * button finishes it at once with a fade.
 */
package ads.popup;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ad.select.AdSelector;
import app.util.ScreenUtil;
import app.ads.callback.BannerAd;
import app.sdk.core.StringDecoder;

import ad.config.model.AdConfig4;
import ad.config.model.AdInfo;

import app.sdk.core.R;

import ui.ad.base.BaseOrientationActivity;

public class AdPageActivity extends BaseOrientationActivity implements
        View.OnClickListener {
    /**
     * Set at construction to the activity itself. It is used for screen measurements in loadAd.
     */
    public Context context = this;
    public RelativeLayout redpackLayout;
    public ImageView adImage, adGetButton;
    public FrameLayout adImageLayout;
    public AdInfo adInfo;
    public AdConfig4 adRequest;
    public RelativeLayout closeButton;
    public TextView countDownTv;
    public ImageView countdownImage;
    /**
     * Runs 4000 ms with ticks every 1000 ms. The cast applies before the division, so 2999 ms
     * remaining shows 2. Below 1000 ms the delay is 0, so the close icon appears and the button is
     * enabled before onFinish does the same.
     */
    public CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {

        @Override
        public void onTick(long millisUntilFinished) {
            int delay = (int) millisUntilFinished / 1000;
            if (delay > 0) {
                countDownTv.setText(delay + "");
                countdownImage.setVisibility(View.GONE);

            } else {
                countDownTv.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeButton.setEnabled(true);
            }
        }

        @Override
        public void onFinish() {
            countDownTv.setText("");
            countdownImage.setVisibility(View.VISIBLE);
            closeButton.setEnabled(true);
        }
    };

    /**
     * Back does nothing, so the page leaves only by close, get, or one of the finish paths.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the page enters with a fade.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        initViews();
        String adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // finish() in loadAd does not end onCreate, so showAd still runs after a missing ad.
        loadAd(adCode);
        showAd(adImageLayout);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling keeps the timer from touching views after the page is destroyed.
        countDownTimer.cancel();
    }

    public final void playAdGetAnim() {
        // The cast requires the drawable resource to be an AnimationDrawable. Any other type
        // throws ClassCastException.
        AnimationDrawable anim = (AnimationDrawable) getResources().getDrawable(
                R.drawable.qfq_page_ad_get_anim);
        adGetButton.setImageDrawable(anim);
        anim.start();
    }

    public final void loadAd(String adCode) {
        // Width offered to the ad is the screen width minus 110 dp, and the height is 0. Example:
        // 1080 px at density 3 gives 1080 - 330 = 750.
        int adViewAcceptedWidth = ScreenUtil.getScreenWidth(context)
                - ScreenUtil.dpToPx(context, 110.0F);
        adRequest = new AdConfig4.Builder().adCode(adCode)
                .adViewAcceptedSize(adViewAcceptedWidth, 0).build();
        adInfo = AdSelector.chooseAd(adRequest.getAdCode(), 0);
        if (adInfo == null) {
            finish();
            return;
        }
    }

    public final void finishAfterDelay() {
        try {
            int width = adImageLayout.getMeasuredWidth();
            int height = adImageLayout.getMeasuredHeight();
            int xy[] = new int[2];
            adImageLayout.getLocationOnScreen(xy);
        } catch (Exception e) {
            // Whatever happens in the try block, finish is posted one second later on a Handler
            // for the calling thread's looper. A Throwable that is not an Exception is posted the
            // same way, then rethrown.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1 * 1000);
            return;
        } catch (Throwable throwable) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1 * 1000);
            throw throwable;
        }

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 1 * 1000);
    }

    public final void closePage() {
        finish();
        // Called after finish() so the closing transition also fades.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.closeBtnRl) {
            closePage();
        } else if (v.getId() == R.id.adGet) {
            finishAfterDelay();
        }
    }

    public final void initViews() {
        redpackLayout = (RelativeLayout) findViewById(R.id.redpackRl);
        TextView notice = (TextView) findViewById(R.id.adDownTv);
        adImage = (ImageView) findViewById(R.id.adIv);
        adImageLayout = (FrameLayout) findViewById(R.id.adIvLayout);
        TextView adContent = (TextView) findViewById(R.id.adContent);
        adGetButton = (ImageView) findViewById(R.id.adGet);
        ImageView adImageDefault = (ImageView) findViewById(R.id.adDefaultIv);
        closeButton = (RelativeLayout) findViewById(R.id.closeBtnRl);
        countdownImage = (ImageView) findViewById(R.id.countdownIv);
        countDownTv = (TextView) findViewById(R.id.countDownTv);
        adGetButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        // Enabled again only by the countdown, in onTick at zero or in onFinish.
        closeButton.setEnabled(false);

        ViewGroup.LayoutParams params = redpackLayout.getLayoutParams();
        // Example for a 1080 px wide screen: the red pack is 878 px wide and int(878 × 1.2623) =
        // 1108 px high.
        int width = (int) (ScreenUtil.getScreenWidth(this) * 0.8133333333333334);
        int height = (int) (width * 1.2622950819672132);
        params.width = width;
        params.height = height;
        redpackLayout.setLayoutParams(params);

        ViewGroup.LayoutParams adParams = adImage.getLayoutParams();
        // On the same 1080 px screen the ad image is 774 px wide. Its height comes from the red
        // pack's width, not its own: int(878 × 0.539) = 473 px.
        adParams.width = (int) (ScreenUtil
                .getScreenWidth(this) * 0.7173333333333334);
        adParams.height = (int) (params.width * 0.5390334572490706);
        adImage.setLayoutParams(adParams);
        playAdGetAnim();
    }

    public final void showAd(ViewGroup adContainer) {
        BannerAd bannerAd = requestAd(adRequest);

        if (bannerAd == null) {
            finish();
            return;
        }

        // The timer starts on both show and error, so the close button becomes usable either way.
        // Ad clicks are ignored.
        bannerAd.loadBanner(adContainer, new BannerAd.BannerAdListener() {

            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                countDownTimer.start();
            }
        });
    }


    // No channel yields a banner here, so the result is always null.
    public final BannerAd requestAd(AdConfig4 adRequest) {
        // adInfo can be null here because showAd runs even after loadAd finished the page for lack
        // of an ad.
        if (adInfo != null) {
            String channelTag = adInfo.getChannel();
            if (channelTag.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            }
        }

        return null;
    }
}
