/*
 * Shows the coins of a reward; when the user has not checked in yet, closing it opens the check-in
 * reward screen.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import app.reward.dialog.RewardManager;
import vch.qqf.common_library.base.QfqDialog;

public class QfqRewardV2Dialog extends QfqDialog {

    public QfqRewardV2Dialog(Activity activity, int coin, String adCode, boolean openSignIn, boolean fromNewcomer) {
        super(activity, fromNewcomer ? "新人奖励" : "恭喜获得", "+" + coin, "收下", coin, null, coin);
        setOnDismissListener(d -> {
            RewardManager.notifyCallbacks(QfqRewardV2Dialog.class.getSimpleName(), coin);
            if (openSignIn) RewardManager.startActivitySafely(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class));
        });
    }

    public static void show(Activity activity, int coin, String adCode, boolean openSignIn, boolean fromNewcomer) {
        if (canShow(activity)) new QfqRewardV2Dialog(activity, coin, adCode, openSignIn, fromNewcomer).show();
    }
}
