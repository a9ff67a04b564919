/*
 * Reward popup that puts a pulsing "open" image, a close image and a reward text line over the
 * layout it returns. initViews looks up the views, starts the pulse animation and sets default
 * texts. bindListeners resizes the window and, when the reward info carries text1, writes it over
 * the default text. onDestroy stops the animation.
 */
package ad.popup;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.StringDecoder;

import app.sdk.core.R;

public class PackRewardPopActivity extends PackRewardActivity {

    public TextView rewardText1;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // openImage is assigned only in initViews, so the check skips clearing when that never
        // ran.
        if (openImage != null) {
            openImage.clearAnimation();
        }
    }

    @Override
    public void bindListeners() {
        super.resizeWindow(1.8F, 265);
        // bindListeners uses rewardText1, so initViews must have run before it.
        if (rewardInfo != null) {
            if (rewardInfo.text1 != null) {
                rewardText1.setText(rewardInfo.text1);
            }
        }
    }

    public ImageView openImage;

    @Override
    public void initViews() {
        titleText2 = (TextView) findViewById(R.id.packRewardTv);
        rewardText1 = (TextView) findViewById(R.id.packRewardText1Tv);
        openImage = (ImageView) findViewById(R.id.packRewardOpenIv);
        adLayout = (RelativeLayout) findViewById(R.id.packRewardAdContainer);
        closeImage = (ImageView) findViewById(R.id.packRewardCloseIv);
        // The animation keeps running until onDestroy clears it.
        Animation animation = AnimationUtils.loadAnimation(this,
                R.anim.qfq_breathe_anim);
        openImage.startAnimation(animation);
        // Both images send clicks to this activity, which is the listener.
        openImage.setOnClickListener(this);
        closeImage.setOnClickListener(this);
        // These defaults stay unless bindListeners finds text1 in the reward info.
        titleText2.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        rewardText1.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    @Override
    public int getLayoutResId() {
        return R.layout.qfq_activity_pack_pop;
    }
}
