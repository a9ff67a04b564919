/*
 * Newcomer reward of the answer game.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.base.QfqDialog;

public class QfqNewcomerRewardDialog extends QfqDialog {

    public QfqNewcomerRewardDialog(Activity activity, String title, String content, String confirm, Object confirmResult,
            String cancel, Object cancelResult) {
        super(activity, title, content, confirm, confirmResult, cancel, cancelResult);
    }

    public static void show(Activity activity) {
        // Nothing is shown when canShow refuses the activity.
        if (!canShow(activity)) return;
        // The texts are fixed; confirm carries 1 and the cancel result is 0, with no cancel label
        // given.
        new QfqNewcomerRewardDialog(activity, "新人奖励", "欢迎加入答题", "立即领取", 1, null, 0).show();
    }
}
