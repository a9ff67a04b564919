/*
 * Right answer with a doubling offer: its result is the coins taken (doubled or not), or the extra reward text when the page sent one.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.base.QfqDialog;

import vch.qqf.z_common_character.model.CorrectRewardModel;

public class QfqCorrectDoubleRewardDialog extends QfqDialog {

    public QfqCorrectDoubleRewardDialog(Activity activity, String title, String content, String confirm, Object confirmResult,
            String cancel, Object cancelResult) {
        super(activity, title, content, confirm, confirmResult, cancel, cancelResult);
    }

    public static void show(Activity activity, CorrectRewardModel model) {
        if (!canShow(activity)) return;
        int coin = model == null ? 0 : model.rewardCoin;
        Object plain = model != null && model.extraReward != null && !model.extraReward.isEmpty() ? model.extraReward : (Object) coin;
        String title = model == null || model.title == null ? "回答正确" : model.title;
        new QfqCorrectDoubleRewardDialog(activity, title, "+" + coin, "翻倍领取", coin * 2, "直接领取", plain).show();
    }
}
