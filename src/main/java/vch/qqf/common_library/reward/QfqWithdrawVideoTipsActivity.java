/*
 * Before a withdraw: asks the user to watch a video; agreeing runs the action set with
 * setVideoAction (kept until used).
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import java.util.Locale;

import vch.qqf.common_library.base.QfqDialogActivity;

public class QfqWithdrawVideoTipsActivity extends QfqDialogActivity {
    /**
     * Static, so the action survives the gap between setting it and this activity starting. Only
     * one action is held at a time.
     */
    public static Runnable videoAction;

    public static void setVideoAction(Runnable action) {
        videoAction = action;
    }

    public static void start(Activity activity, int money, String adLocation) {
        activity.startActivity(new Intent(activity, QfqWithdrawVideoTipsActivity.class)
                .putExtra("money", money).putExtra("adLocation", adLocation));
    }

    @Override
    public void bind() {
        int money = getIntent().getIntExtra("money", 0);
        // The amount is divided by 100 and shown with two decimals, so 150 becomes "1.50".
        setTexts("观看视频", String.format(Locale.CHINA, "观看视频后即可申请 %.2f", money / 100f));
        setConfirm("观看视频", () -> {
            // The action is taken and cleared before it runs, so it runs at most once even if
            // confirm fires again.
            Runnable action = videoAction;
            videoAction = null;
            if (action != null) action.run();
        });
        // Cancelling drops the pending action so a later screen cannot run it.
        setCancel("取消", () -> videoAction = null);
    }
}
