/*
 * Shows a full-screen, non-cancelable reward dialog with a formatted amount, a title image picked
 * by whether the answer was correct, and a light image that spins without end. On each show,
 * fifteen packet images stacked at the center fly to the upper left while shrinking and fading,
 * started in staggered order. When the packet with index 0, which starts last, finishes its
 * flight, a throttled dismiss closes the dialog and cancels the spin. showReward must be the entry
 * point: it calls show first, so onCreate has bound the views before the text and images are set.
 */
package character.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

public class CorrectRewardDialog extends Dialog {

    public TextView rewardText;
    public ImageView titleImage;
    public ImageView lightImage;
    /**
     * Built on the first setupPackets call and reused on later shows; the views stay in the root
     * layout between shows.
     */
    public List<ImageView> packetViews;

    public RotateAnimation lightRotation;
    /**
     * Runs parallel to packetViews: the animation at index i drives the view at index i.
     */
    public List<AnimationSet> packetAnimations;

    public WeakReference<Activity> activityRef;

    public CorrectRewardDialog(@NonNull Activity context) {
        super(context, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_correct_reward_v2);

        rewardText = findViewById(R.id.tv_money);
        titleImage = findViewById(R.id.iv_title);
        lightImage = findViewById(R.id.iv_light);

        // Window settings are applied after the content view is set, during onCreate.
        setupWindow();

        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    /**
     * Also true while already showing, so a second showReward during a visible dialog does
     * nothing.
     */
    public boolean isActivityUnavailable() {
        return isShowing() || (activityRef != null &&
                (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    public void showReward(int value, boolean isAnswerCorrect) {
        if (isActivityUnavailable()) return;

        // The first show runs onCreate, which finds rewardText and the other views used below.
        super.show();

        String rewardStr;
        // Values below 100 show as a plain count, e.g. 50 gives "+50"; from 100 up the value is
        // divided by 10000 and shown with two decimals plus a decoded string resource, e.g. 12345
        // gives "+1.23" followed by that text.
        if (value < 100) {
            rewardStr = QfqStringUtil.format("+%d", value);
        } else {
            float valueF = (float) value / 10000;
            rewardStr = QfqStringUtil.format("+%.2f%s", valueF, DecodeTextView.getDecodedString(getContext(), R.string.common_yuan));
        }

        rewardText.setText(rewardStr);

        int resId = isAnswerCorrect ? R.mipmap.ic_correct_reward_title : R.mipmap.ic_common_reward_title;
        titleImage.setImageResource(resId);
        setupPackets();
    }

    @Override
    public void dismiss() {
        // Returns early when hidden, so a late dismiss from the packet animation after the dialog
        // has closed does nothing.
        if (!isShowing()) return;

        // The light rotation repeats infinitely, so it is cancelled here or it would keep running.
        if (lightRotation != null) {
            lightRotation.cancel();
        }
        super.dismiss();
    }

    public final void setupPackets() {
        RelativeLayout rootLayout = findViewById(R.id.root);

        if (packetViews == null || packetViews.isEmpty()) {
            packetViews = new ArrayList<>();
            packetAnimations = new ArrayList<>();

            // One LayoutParams instance is shared by all fifteen views, so they all sit stacked at
            // the center of the root.
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.addRule(RelativeLayout.CENTER_IN_PARENT);

            for (int i = 0; i < 15; i++) {
                ImageView packetView = new ImageView(getContext());
                packetView.setImageResource(R.mipmap.ic_correct_packet_v2);
                rootLayout.addView(packetView, lp);
                packetViews.add(packetView);

                AnimationSet animSet = createPacketAnimation(i);
                // Later indices start sooner: i = 14 waits 100 ms and i = 0 waits 1500 ms, so
                // index 0 ends last at about 1750 ms.
                int delay = (15 - i) * 100;
                animSet.setStartOffset(delay);
                packetAnimations.add(animSet);
            }
        }

        // Posted to the root's queue so the animations start after the newly added views are
        // attached and laid out.
        rootLayout.post(this::startPacketAnimations);

        // Spins the light around its own center once per second until dismiss cancels it.
        lightRotation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        lightRotation.setDuration(1000);
        lightRotation.setRepeatCount(Animation.INFINITE);
        lightRotation.setInterpolator(new LinearInterpolator());
        lightImage.setAnimation(lightRotation);
    }

    public final AnimationSet createPacketAnimation(final int index) {
        // Shrinks to half size with the pivot at the view's top-left corner.
        ScaleAnimation scaleAnim = new ScaleAnimation(1, 0.5f, 1, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0, ScaleAnimation.RELATIVE_TO_SELF, 0);
        scaleAnim.setDuration(250);
        scaleAnim.setFillAfter(true);
        scaleAnim.setInterpolator(new DecelerateInterpolator());

        AlphaAnimation alphaAnim = new AlphaAnimation(1, 0.2f);
        alphaAnim.setDuration(250);
        alphaAnim.setFillAfter(true);
        alphaAnim.setInterpolator(new LinearInterpolator());

        float left = -0.32f;
        float top = -0.375f;
        // Moves the packet left by 32% of the parent's width and up by 37.5% of the parent's
        // height from where it sits.
        TranslateAnimation translateAnim = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_PARENT, left, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_PARENT, top);
        translateAnim.setDuration(250);
        translateAnim.setFillAfter(true);
        translateAnim.setInterpolator(new LinearInterpolator());

        AnimationSet animSet = new AnimationSet(true);
        animSet.addAnimation(scaleAnim);
        animSet.addAnimation(alphaAnim);
        animSet.addAnimation(translateAnim);
        // The set's 250 ms duration applies to all three child animations.
        animSet.setDuration(250);
        animSet.setFillAfter(true);
        animSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                ImageView packetView = packetViews.get(index);
                // Each packet is hidden when its flight ends; the checks stop a packet that is
                // already cleared or hidden from being handled again.
                if (packetView.getAnimation() != null) {
                    if (packetView.getVisibility() == View.VISIBLE) {
                        packetView.clearAnimation();
                        packetView.setVisibility(View.GONE);
                    }
                }

                // Index 0 starts last, so its end marks the end of the whole burst; dismissal goes
                // through QfqFunctionUtil.throttle under a fixed key with 200.
                if (index == 0) {
                    QfqFunctionUtil.throttle("answer_true_animation_end", this::dismissDialog, 200);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            private void dismissDialog() {
                CorrectRewardDialog.this.dismiss();
            }
        });
        return animSet;
    }

    private void startPacketAnimations() {
        for (int i = packetViews.size() - 1; i >= 0; i--) {
            ImageView packetView = packetViews.get(i);
            // Views hidden at the end of an earlier run are made visible again before their
            // animation restarts.
            packetView.setVisibility(View.VISIBLE);
            packetView.startAnimation(packetAnimations.get(i));
        }
    }

    public final void setupWindow() {
        Window window = getWindow();

        WindowManager.LayoutParams lp = window.getAttributes();
        // Lets content lay out under the status bar; together with the cutout mode on Android P
        // and later and MATCH_PARENT size, the dialog covers the whole screen.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // 设置为允许由应用控制背景色
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // 全面屏 设置windows全屏
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }

        // 设置状态栏为黑色
        window.setStatusBarColor(Color.BLACK);

        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.CENTER;

        // Edits made to lp take effect only once written back to the window here.
        window.setAttributes(lp);
    }
}
