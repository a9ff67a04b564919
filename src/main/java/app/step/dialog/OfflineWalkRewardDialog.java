/*
 * Shows a dialog that cannot be cancelled, telling the user how many steps they walked while away
 * and revealing a coin reward. On creation it starts a scale-in animation and a flicker of random
 * numbers, then tries the rewarded ad slot. A successful ad leads to a server request that prices
 * the reward from the ad's eCPM. Every failure path falls back to 200, marked as an expected
 * value. showReward is the single place the flicker stops and the final figure is written.
 */
package app.step.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.net.http.HttpRequest;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONObject;

import app.ads.callback.AdManager2;
import app.ads.callback.AdSdk;
import app.ad.select.AdSelector;

import app.dialog.BaseDialog;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_walk.R;

import ad.config.model.AdInfo;
import ad.config.model.AdResult;
import app.core.ServerUrls;

/**
 * 离线步数奖励
 */
public class OfflineWalkRewardDialog extends BaseDialog {
    private final String tag = OfflineWalkRewardDialog.class.getSimpleName();

    private View rootView;
    private TextView rewardText;
    private TextView expectText;
    private ValueAnimator animator;

    /**
     * Read in onCreate, so setWalkSteps must be called before the dialog is shown; left unset it
     * is 0.
     */
    private int walkSteps;
    /**
     * get() can return null once the activity is collected, and that null is passed straight to
     * forActivity.
     */
    private final WeakReference<Activity> activityRef;

    public OfflineWalkRewardDialog(@NonNull Activity activity) {
        super(activity, R.layout.dialog_offline_walk);
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the back key nor a tap outside dismisses the dialog.
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        rootView = findViewById(R.id.rl_root);
        TextView tipsText = findViewById(R.id.tv_tips);
        String desc = DecodeTextView.getDecodedString(getContext(), R.string.common_income);
        tipsText.setText(QfqStringUtil.format("你离开应用期间，走路%d步，这是运动带来的%s~", walkSteps, desc));

        rewardText = findViewById(R.id.tv_reward);
        expectText = findViewById(R.id.tv_expect);

        // Must run after rewardText and expectText are found, because the number animation and
        // showReward use both views.
        loadRewardAd();
    }

    public OfflineWalkRewardDialog setWalkSteps(int walkSteps) {
        this.walkSteps = walkSteps;
        return this;
    }

    private void playEntranceAnimation() {
        ScaleAnimation scaleAnim = new ScaleAnimation(0.2f, 1f, 0.2f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnim.setDuration(1000);
        rootView.startAnimation(scaleAnim);
    }

    /**
     * Every branch ends in showReward: a missing manager or an ad error gives the 200 fallback,
     * while a slot that is already showing or a successful show goes on to claimReward.
     */
    private void loadRewardAd() {
        playEntranceAnimation();
        startNumberAnimation();

        AdManager2 adManager = AdSdk.getAdManager().createManager(activityRef.get());
        if (adManager == null) {
            showReward(200, true);
            return;
        }
        if (adManager.isShowing("sport_checkin_reward")) {
            claimReward(adManager);
            return;
        }

        adManager.showAd("sport_checkin_reward", new AdManager2.AdManagerListener() {
            @Override
            public void onSuccess() {
                claimReward(adManager);
            }

            @Override
            public void onError(int errCode, String msg) {
                showReward(200, true);
            }
        });
    }

    private void claimReward(AdManager2 adManager) {
        // The result from getError(4, slot) is treated as the ad load result; only a successful
        // one supplies an eCPM to price the reward.
        AdResult rewardInfo = adManager.getError(4, "sport_checkin_reward");
        if (rewardInfo != null && rewardInfo.isSuccess()) {
            String ecpm = String.valueOf(rewardInfo.getEcpm());
            // The eCPM is sent in its string form, encrypted, along with the ad id chosen for the
            // same slot and type 2.
            String encrypt = QfqAESUtil.encrypt(ecpm);
            AdInfo adInfo = AdSelector.chooseAd("sport_checkin_reward", 4);
            HttpRequest request = HttpRequest.forPost(ServerUrls.getDataApiUrl(), "api/home/predict-cpm");
            request.put("adCode", adInfo.getAdId());
            request.put("cpm", encrypt);
            request.put("type", 2);
            request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject value) {
                    super.onSuccess(value);
                    // optInt gives 0 when "coin" is absent or not numeric, so the dialog then
                    // shows "+0" as a real reward, not an expected one.
                    int rewardCoin = value.optInt("coin");
                    showReward(rewardCoin, false);
                }

                @Override
                public void onError(String message) {
                    super.onError(message);
                    showReward(200, true);
                }
            });
        } else {
            showReward(200, true);
        }
    }

    private void startNumberAnimation() {
        String str200 = String.valueOf(200);
        // The width is fixed to "+200" plus 20px so the flickering values, all below 1000, never
        // resize the view.
        int width200 = (int) (rewardText.getPaint().measureText("+" + str200) + 20);
        // bound is 10^len, so the random numbers have at most as many digits as "200"
        randomBound = 1;
        for (int i = 0, len = str200.length(); i < len; i++) {
            randomBound *= 10;
        }
        rewardText.setWidth(width200);

        animator = ValueAnimator.ofFloat(0, 1);
        // The endless duration keeps ticks coming until showReward cancels the animator.
        animator.setDuration(Long.MAX_VALUE);
        animator.addUpdateListener(this::onAnimationTick);
        animator.start();
    }

    private int randomBound;
    private final Random random = new Random();

    private void onAnimationTick(ValueAnimator animator) {
        // Each frame draws a value from 0 to 999, for example "+7" or "+842".
        int n = random.nextInt(randomBound);
        rewardText.setText(QfqStringUtil.format("+%d", n));
    }

    private void showReward(int reward, boolean expect) {
        // Cancelling and nulling the animator stops further ticks and makes a second call
        // harmless.
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        expectText.setVisibility(expect ? View.VISIBLE : View.GONE);
        String text = QfqStringUtil.format("+%s", String.valueOf(reward));
        // The width is re-measured to the exact final text, such as "+200" or "+35", replacing the
        // wider placeholder width.
        int textWidth = (int) rewardText.getPaint().measureText(text);
        rewardText.setWidth(textWidth);
        rewardText.setText(text);
    }
}
