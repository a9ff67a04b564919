/*
 * Shows a cash reward given in cents, tagged with where it came from.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;

import java.util.Locale;

import vch.qqf.common_library.base.QfqDialog;

public class QfqRewardCommonDialog extends QfqDialog {

    public QfqRewardCommonDialog(Activity activity, int moneyCent, String source) {
        super(activity, "恭喜获得", String.format(Locale.CHINA, "+%.2f", moneyCent / 100f), "收下", source, null, source);
    }

    public static void show(Activity activity, int moneyCent, String source) {
        if (canShow(activity)) new QfqRewardCommonDialog(activity, moneyCent, source).show();
    }
}
