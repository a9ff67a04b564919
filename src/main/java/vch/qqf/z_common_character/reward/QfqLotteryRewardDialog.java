/*
 * Lottery result: shows the kind and amount won.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.base.QfqDialog;

public class QfqLotteryRewardDialog extends QfqDialog {

    public QfqLotteryRewardDialog(Activity activity, String title, String content, String confirm, Object confirmResult,
            String cancel, Object cancelResult) {
        super(activity, title, content, confirm, confirmResult, cancel, cancelResult);
    }

    public static void show(Activity activity, int rewardType, int rewardCount) {
        // Nothing is shown when canShow refuses the activity.
        if (!canShow(activity)) return;
        // Only rewardCount reaches the text ("+" and the count, e.g. 8 → "+8"); rewardType is
        // passed as both confirm and cancel result, with no cancel label.
        new QfqLotteryRewardDialog(activity, "抽奖奖励", "+" + rewardCount, "收下", rewardType, null, rewardType).show();
    }
}
