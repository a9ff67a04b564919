/*
 * Reward popup whose open button is a FrameLayout holding a TextView, with two tip texts below it.
 * initViews looks up the views, routes clicks from the open frame and the close image to this
 * activity, and sets default texts. bindListeners resizes the window, then fills the tips and the
 * button from rewardInfo. The button's look depends on its able flag, and isVideo adds a video
 * icon.
 */
package ad.popup;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.StringDecoder;

import app.sdk.core.R;

public class TakePopActivity extends PackRewardActivity {
    public TextView tip2Text;
    public TextView tip3Text;
    public FrameLayout openLayout;
    public TextView topButton;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blankText(false);
    }

    @Override
    public void bindListeners() {
        super.resizeWindow(1.8F, 245);
        blankText(true);
        if (rewardInfo != null) {
            // Unlike text1 in the other popup, text1 and text2 are set without a null check.
            tip2Text.setText(rewardInfo.text1);
            tip3Text.setText(rewardInfo.text2);
            blankText(false);
            // rewardInfo.topButtonInfo is dereferenced with no null check, so it must be present
            // whenever rewardInfo is. With able 0 the button gets the unclickable background and
            // white text.
            if (rewardInfo.topButtonInfo.able == 0) {
                openLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                topButton.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else {
                blankText(true);
                // With able 1 the button gets the clickable background and a text color parsed
                // from a decoded string. Any other value leaves the layout's own background and
                // color.
                if (rewardInfo.topButtonInfo.able == 1) {
                    openLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                    topButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                            new byte[]{})));
                }
            }
            blankText(false);
            topButton.setText(rewardInfo.topButtonInfo.text);
            // Only the value 1 adds the icon. Any other value leaves the button text as it is.
            if (rewardInfo.topButtonInfo.isVideo == 1) {
                applyVideoIcon(topButton);
            }
        }
        blankText(false);
    }

    public static String blankText(boolean value) {
        return "";
    }

    @Override
    public void initViews() {
        titleText2 = (TextView) findViewById(R.id.packRewardTv);
        blankText(false);
        tip2Text = (TextView) findViewById(R.id.packTip2Btn);
        tip3Text = (TextView) findViewById(R.id.packTip3Tv);
        openLayout = (FrameLayout) findViewById(R.id.packRewardOpenFl);
        // topButton is the text inside openLayout. Clicks are taken on openLayout, not on this
        // view.
        topButton = (TextView) findViewById(R.id.packRewardOpenIv);
        adLayout = (RelativeLayout) findViewById(R.id.packRewardAdContainer);
        blankText(false);
        closeImage = (ImageView) findViewById(R.id.packRewardCloseIv);
        openLayout.setOnClickListener(this);
        closeImage.setOnClickListener(this);
        blankText(true);
        // These defaults stand until bindListeners runs. It replaces the tip texts only when
        // rewardInfo is non-null.
        titleText2.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        tip3Text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        topButton.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    @Override
    public int getLayoutResId() {
        return R.layout.qfq_activity_take_pop;
    }

}
