/*
 * Guide for the answer game; the guide type picks its text.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.base.QfqDialog;

/**
 * Its constructor only forwards all seven arguments to QfqDialog; show builds and shows it.
 */
public class QfqAnswerGuideDialog extends QfqDialog {

    public QfqAnswerGuideDialog(Activity activity, String title, String content, String confirm, Object confirmResult,
            String cancel, Object cancelResult) {
        super(activity, title, content, confirm, confirmResult, cancel, cancelResult);
    }

    public static void show(Activity activity, int guideType) {
        // Returns without a dialog when canShow refuses the activity.
        if (!canShow(activity)) return;
        // Type 0 gets the pick-the-right-answer text; any other type gets the
        // more-right-more-reward text.
        String content = guideType == 0 ? "选出正确的答案即可获得奖励" : "答对越多，奖励越多";
        // The guide type is passed as both confirm and cancel result, with no cancel label.
        new QfqAnswerGuideDialog(activity, "答题指引", content, "我知道了", guideType, null, guideType).show();
    }
}
