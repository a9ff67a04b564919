/*
 * Task done: its result is the coins of the task.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.base.QfqDialog;

public class QfqTaskRewardDialog extends QfqDialog {

    public QfqTaskRewardDialog(Activity activity, String title, String content, String confirm, Object confirmResult,
            String cancel, Object cancelResult) {
        super(activity, title, content, confirm, confirmResult, cancel, cancelResult);
    }

    public static void show(Activity activity, int rewardCoin, String title, String content) {
        // Nothing is shown when canShow refuses the activity.
        if (!canShow(activity)) return;
        // Title and content come from the caller; the coins appear only on the confirm label, e.g.
        // 20 → "领取 +20", and are passed as both results.
        new QfqTaskRewardDialog(activity, title, content, "领取 +" + rewardCoin, rewardCoin, null, rewardCoin).show();
    }
}
