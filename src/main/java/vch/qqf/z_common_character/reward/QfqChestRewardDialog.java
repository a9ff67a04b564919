/*
 * Chest opened: shows the coins it held.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.base.QfqDialog;

public class QfqChestRewardDialog extends QfqDialog {

    public QfqChestRewardDialog(Activity activity, String title, String content, String confirm, Object confirmResult,
            String cancel, Object cancelResult) {
        super(activity, title, content, confirm, confirmResult, cancel, cancelResult);
    }

    public static void show(Activity activity, int rewardCoin) {
        // Nothing is shown when canShow refuses the activity.
        if (!canShow(activity)) return;
        // The content is "+" and the coin count, so 50 shows "+50"; the same count is passed as
        // both the confirm and the cancel result, with no cancel label.
        new QfqChestRewardDialog(activity, "宝箱奖励", "+" + rewardCoin, "收下", rewardCoin, null, rewardCoin).show();
    }
}
