/*
 * Wrong answer: its result is the operation picked: 1 try again, 0 close.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.base.QfqDialog;

public class QfqWrongAnswerDialog extends QfqDialog {

    public QfqWrongAnswerDialog(Activity activity, String title, String content, String confirm, Object confirmResult,
            String cancel, Object cancelResult) {
        super(activity, title, content, confirm, confirmResult, cancel, cancelResult);
    }

    public static void show(Activity activity, int rewardCoin, String title, String content) {
        // Nothing is shown when canShow refuses the activity.
        if (!canShow(activity)) return;
        // Title and content come from the caller, and the results are fixed: 1 for the retry
        // label, 0 for the close label.
        new QfqWrongAnswerDialog(activity, title, content, "再试一次", 1, "关闭", 0).show();
    }
}
