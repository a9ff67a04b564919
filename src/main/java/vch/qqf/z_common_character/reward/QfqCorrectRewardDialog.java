/*
 * Right answer: shows the coins won. Its result is the operation picked: 1 go on answering, 3 open the withdraw page.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.base.QfqDialog;

import vch.qqf.z_common_character.model.CorrectRewardModel;

public class QfqCorrectRewardDialog extends QfqDialog {

    public QfqCorrectRewardDialog(Activity activity, String title, String content, String confirm, Object confirmResult,
            String cancel, Object cancelResult) {
        super(activity, title, content, confirm, confirmResult, cancel, cancelResult);
    }

    public static void show(Activity activity, CorrectRewardModel model) {
        // Nothing is shown when canShow refuses the activity.
        if (!canShow(activity)) return;
        // A null model gives 0 coins and the default title.
        int coin = model == null ? 0 : model.rewardCoin;
        String title = model == null || model.title == null ? "回答正确" : model.title;
        // The caller's content wins; only a null model or a null content falls back to "+" and the
        // coins, so 30 coins without content show "+30".
        String content = model != null && model.content != null ? model.content : "+" + coin;
        // The results are fixed whatever the model holds: 1 on the confirm label, 3 on the cancel
        // label.
        new QfqCorrectRewardDialog(activity, title, content, "继续答题", 1, "去提现", 3).show();
    }
}
