/*
 * Shows a short reward confirmation whose main text comes from the launching intent. It spins a
 * background image once over two seconds and closes itself when the spin ends. onDestroy cancels
 * the animation if the screen goes away earlier.
 */
package app.checkin;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.R;

import app.util.StatusBarUtil;
import app.sdk.core.StringDecoder;

import vch.qqf.common.utils.Base64Utils;

public class VideoRewardActivity extends AppCompatActivity {

    public RotateAnimation animation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        logMetric(0.9366598F, true, "", 6701029136428440942L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        logLabel("", 0.5663629380715568);
        // With no intent the content view keeps its layout text; a missing extra sets null, which
        // shows as empty text.
        if (intent != null) {
            String content = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

            TextView contentTv = findViewById(R.id.tv_content);
            contentTv.setText(content);
        }
        // One full turn around the image's centre with no repeat count, so it plays once and the
        // end listener closes the activity about two seconds after creation.
        animation = new RotateAnimation(0f, 360f,
                Animation.RELATIVE_TO_SELF, .5f,
                Animation.RELATIVE_TO_SELF, .5f);
        logMetric(0.94607884F, false, "", 1732157725429245057L);
        animation.setDuration(2000);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                VideoRewardActivity.this.finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        findViewById(R.id.iv_anim_bg).startAnimation(animation);
        logLabel("", 0.981512555913861);

        // The tip text is stored Base64-encoded in resources and decoded before display.
        TextView desc_tv = findViewById(R.id.tv_desc);
        desc_tv.setText(Base64Utils.decodeStr(getString(R.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {

        // Stops the spin if the activity is torn down before the two seconds pass.
        if (animation != null) {
            markStep(false, true, false);
            animation.cancel();
        }
        super.onDestroy();
    }

    public static long markStep(boolean fence, boolean vault, boolean ratchet) {
        return -950617697349385339L;
    }

    public static String logLabel(String tag, double factor) {
        return "";
    }

    public static double logMetric(float threshold, boolean lock, String tag, long duration) {
        return 0.5192680503612337;
    }
}
