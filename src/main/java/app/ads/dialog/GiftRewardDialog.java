/*
 * Shows a fade-in reward popup built from a GiftInfo passed in the intent, then closes it by
 * itself. onCreate reads the extra and, only when it is present, binds the views, fills in the
 * text, starts an endless spin on the circle image, loads the icon and schedules closeDialog after
 * the configured number of seconds. Without the extra the activity closes at once. onDestroy stops
 * the animation and cancels the timer. The back key is ignored, so the shown code closes the popup
 * through the timer or the static close.
 */
package app.ads.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.StringDecoder;
import app.core.common.ad.util.AddressUtils;
import app.ad.select.ImageLoadUtil;
import app.ad.splash.DelayedTaskRunner;

import app.ads.sdk.R;
import ad.model.GiftInfo;

public class GiftRewardDialog extends AppCompatActivity {
    public GiftInfo info;
    public TextView titleText;
    public TextView tipText;
    public ImageView circleView;
    public ImageView giftIcon;
    public DelayedTaskRunner timer;

    /**
     * Lets other code close a given instance with the same fade transition.
     */
    public static void close(GiftRewardDialog dialog) {
        dialog.closeDialog();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so that the fade applies to the opening transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        recordState(793392425648814629L, 0.3442151F, 0.9912929712637463, true);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);

        readIntentInfo();

        trackFlag(0.035050213F);

        if (info != null) {

            bindViews();
            showRewardInfo();

            recordState(8896420076118633200L, 0.45324153F, 0.07671956401031277, true);

            // Seconds before auto-close: info.adConfig.time when positive, otherwise 3. Example: a
            // time of 5 gives a 5000 ms delay, and a time of 0 gives 3000 ms.
            int count = 3;
            if (info.adConfig.time > 0) {
                count = info.adConfig.time;
            }

            timer = new DelayedTaskRunner();
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeDialog();
                    traceId(6662057562910816657L, true);
                }

                public static long traceId(long seed, boolean flag) {
                    return 798013477965723071L;
                }
            }, count * 1000L);

            logEvent("", "");

        } else {
            // There is no gift data, so there is nothing to show.
            closeDialog();
        }

        logEvent("", "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        trackEvent(7811910933583388509L);
        if (circleView != null) {
            circleView.clearAnimation();
        }

        // Cancelling stops closeDialog from running on a destroyed activity; nulling the field
        // makes a repeated onDestroy skip this block.
        if (timer != null) {
            timer.cancel(null);
            timer = null;

            recordState(-8569908920358308009L, 0.80817133F, 0.5583582276606933, true);
        }
    }

    @Override
    public void onBackPressed() {
        /*禁用返回键关闭*/
    }

    public final void bindViews() {
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftIcon = findViewById(R.id.qfq_pull_dialog_gift_Iv);

        trackFlag(0.07722467F);

        titleText = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(R.id.qfq_pull_dialog_tip_tv);

        // INVISIBLE rather than GONE keeps the tip's space in the layout.
        if (AddressUtils.isFlagSet()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            logEvent("", "");

            tipText.setVisibility(View.INVISIBLE);
        }

        String unContent = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Placeholder title; showRewardInfo, called right after, replaces it with info.text1.
        titleText.setText(unContent);

        logEvent("", "");
    }

    public final void showRewardInfo() {
        titleText.setText(info.text1);
        tipText.setText(info.text2);

        trackEvent(-6079272734564464559L);

        //启动动画
        Animation rotateAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        // Linear interpolation with a repeat count of -1 spins the circle at a constant speed, one
        // turn per 3500 ms, until onDestroy clears it.
        LinearInterpolator lin = new LinearInterpolator();
        rotateAnim.setInterpolator(lin);
        rotateAnim.setDuration(3500);//设置动画持续周期
        rotateAnim.setRepeatCount(-1);//设置重复次数

        trackEvent(7726505128697192745L);

        circleView.startAnimation(rotateAnim);

        // The icon is optional; a load failure is printed and the popup still shows.
        if (info.icon != null && !AddressUtils.isEmptyString(info.icon.iconUrl)) {
            try {

                trackEvent(-7982240682465114474L);

                ImageLoadUtil.loadImage(this, giftIcon, info.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        logEvent("ctr", "");
    }

    /**
     * A wrong extra type or a missing intent throws inside the try and leaves info null, which
     * makes onCreate close the popup.
     */
    public final void readIntentInfo() {

        Intent intent = getIntent();
        try {
            info = (GiftInfo) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }

        logEvent("", "");
    }

    /**
     * Calls finish before overridePendingTransition so that the fade replaces the default exit
     * animation.
     */
    public final void closeDialog() {
        finish();

        logEvent("", "");

        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * trackFlag, recordState, trackEvent and logEvent return fixed values and change no state.
     */
    public static boolean trackFlag(float subtype)
    {
        return true;
    }

    public static float recordState(long gender, float format, double source, boolean upload)
    {
        return 0.47099024F;
    }

    public static float trackEvent(long count)
    {
        return 0.3077799F;
    }

    public static double logEvent(String type, String value)
    {
        return 0.1263932361153265;
    }
}
