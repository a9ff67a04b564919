/*
 * Check-in reward screen: checking in opens the 7-day check-in screen, marks today as checked and tells the callbacks registered
 * under this screen's name.
 */
package vch.qqf.common_library.reward;

import android.content.Intent;

import app.checkin.CheckInActivity;
import app.reward.dialog.RewardManager;
import vch.qqf.common_library.base.QfqDialogActivity;

public class QfqCheckInRewardV2Dialog extends QfqDialogActivity {

    @Override
    public void bind() {
        setTexts("每日签到", RewardManager.isAwardChecked() ? "今日已签到" : "签到领取今日奖励");
        boolean checked = RewardManager.isAwardChecked();
        setConfirm(checked ? "好的" : "立即签到", () -> {
            if (!checked) {
                startActivity(new Intent(this, CheckInActivity.class));
            }
            RewardManager.setAwardChecked(true);
            RewardManager.notifyCallbacks(QfqCheckInRewardV2Dialog.class.getSimpleName(), true);
        });
        setCancel("关闭", null);
    }
}
