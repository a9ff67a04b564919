/*
 * Newcomer reward screen. After it, a user who may check in but has not yet is led to the
 * check-in reward screen.
 */
package vch.qqf.common_library.reward;

import android.content.Intent;

import app.reward.dialog.RewardManager;
import vch.qqf.common_library.base.QfqDialogActivity;

public class QfqNewcomerRewardV2Dialog extends QfqDialogActivity {

    @Override
    public void bind() {
        Intent intent = getIntent();
        boolean hasSignAward = intent.getBooleanExtra("hasSignAward", true);
        boolean isSupportSign = intent.getBooleanExtra("isSupportSign", false);
        setTexts("新人奖励", "新人专享奖励已到账");
        setConfirm("立即领取", () -> {
            RewardManager.notifyCallbacks(QfqNewcomerRewardV2Dialog.class.getSimpleName(), true);
            if (isSupportSign && !hasSignAward) {
                RewardManager.startActivitySafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
            }
        });
        setCancel(null, null);
    }
}
