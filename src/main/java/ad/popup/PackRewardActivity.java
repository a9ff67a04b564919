package ad.popup;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.config.model.AdConfig4;
import ad.sdk.core.data.bean.model.AdInfo;
import app.ad.select.AdSelector;
import app.ad.select.DeviceParams;
import app.util.ScreenUtil;
import ui.ad.base.BaseAdActivity;

/**
 * Base of the red-pack reward popups (opened by AdHelper.showAd): shows the popup info with a
 * banner ad, and answers the button pressed to the page that opened it (ListenerRegistry, keyed
 * by the digest of fromUrl), then closes.
 */
public abstract class PackRewardActivity extends BaseAdActivity implements View.OnClickListener {
    public static final String EXTRA_INFO = PackRewardActivity.class.getName();

    public AdInfo rewardInfo;
    public TextView titleText2;
    public RelativeLayout adLayout;
    public ImageView closeImage;

    public abstract int getLayoutResId();

    public abstract void initViews();

    public abstract void bindListeners();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rewardInfo = (AdInfo) getIntent().getSerializableExtra(EXTRA_INFO);
        if (rewardInfo == null) {
            finish();
            return;
        }
        if (rewardInfo.topButtonInfo == null) {
            rewardInfo.topButtonInfo = new AdInfo.TopButtonInfo();
        }
        placementId = DeviceParams.hexDigest(rewardInfo.fromUrl);
        setContentView(getLayoutResId());
        initViews();
        if (!TextUtils.isEmpty(rewardInfo.title)) {
            titleText2.setText(rewardInfo.title);
        }
        bindListeners();
        AdInfo.CloseButton close = rewardInfo.closeButton;
        if (close != null && close.visible == 0 && closeImage != null) {
            closeImage.setVisibility(View.INVISIBLE);
            closeImage.postDelayed(() -> closeImage.setVisibility(View.VISIBLE), close.time * 1000L);
        }
        adSlot = new AdConfig4.Builder().adCode(rewardInfo.adCode)
                .adViewAcceptedSize(getResources().getDisplayMetrics().widthPixels - ScreenUtil.dpToPx(this, 76), 0).build();
        adSettings = AdSelector.chooseAd(rewardInfo.adCode, 0);
        if (adSettings != null && adLayout != null) {
            loadAdInto(adLayout);
        }
    }

    /** Open area or close button: the page hears the button's data, then the popup closes. */
    @Override
    public void onClick(View v) {
        String action = v == closeImage
                ? (rewardInfo.closeButton == null ? null : rewardInfo.closeButton.data)
                : rewardInfo.topButtonInfo.data;
        if (!TextUtils.isEmpty(action)) {
            onAdAction(action);
        }
        if (!isFinishing()) {
            closeWithTransition();
        }
    }

    /** Window {@code widthDp} wide and {@code ratio} times as high. */
    public void resizeWindow(float ratio, int widthDp) {
        int width = ScreenUtil.dpToPx(this, widthDp);
        getWindow().setLayout(width, (int) (width * ratio));
    }

    /** Play icon before the button text: the button starts a video. */
    public void applyVideoIcon(TextView view) {
        view.setCompoundDrawablesWithIntrinsicBounds(android.R.drawable.ic_media_play, 0, 0, 0);
    }

    @Override
    public void bindAdViews() {
        adLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void updateTopButton() {
        // the subclasses style their open button in bindListeners
    }

    @Override
    public void refreshAdState() {
        if (!adShown) {
            adLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void prepareClose() {
        // nothing to release: the close button's delay goes with the view
    }
}
