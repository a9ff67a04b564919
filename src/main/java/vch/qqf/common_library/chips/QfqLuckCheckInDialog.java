/*
 * The lucky check-in red packet: taking it opens the check-in reward screen.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;

import app.reward.dialog.RewardManager;
import vch.qqf.common_library.base.QfqDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;

/**
 * Offers check-in with two buttons that set the result to true or false. The result starts as
 * false, so only the confirm button continues.
 */
public class QfqLuckCheckInDialog extends QfqDialog {

    public QfqLuckCheckInDialog(Activity activity) {
        super(activity, "签到红包", "今日签到可领取红包", "去签到", true, "关闭", false);
        // This replaces QfqDialog's dismiss listener, so the check-in screen is started only when
        // the result is true.
        setOnDismissListener(d -> {
            if (Boolean.TRUE.equals(result)) {
                RewardManager.startActivitySafely(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class));
            }
        });
    }

    public static void show(Activity activity) {
        if (canShow(activity)) new QfqLuckCheckInDialog(activity).show();
    }
}
