/*
 * Text tips about withdrawing; the type picks the text.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;

import vch.qqf.common_library.base.QfqDialog;

public class QfqWithdrawTipsDialog extends QfqDialog {
    public static final String[] TIPS = {"满足条件后即可申请，审核通过后到账", "每日可申请次数有限，请明日再来", "请先完成绑定再申请"};

    public QfqWithdrawTipsDialog(Activity activity, int type) {
        // An out-of-range type is clamped to the nearest tip. For example, 5 picks index 2 and -1
        // picks index 0.
        super(activity, "温馨提示", TIPS[Math.max(0, Math.min(TIPS.length - 1, type))], "我知道了", type, null, type);
    }

    public static void show(Activity activity, int type) {
        if (canShow(activity)) new QfqWithdrawTipsDialog(activity, type).show();
    }
}
