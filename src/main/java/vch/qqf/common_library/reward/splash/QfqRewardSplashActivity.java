/*
 * Full-screen reward shown after the splash: the cached first reward; when asked, closing it opens
 * the check-in reward screen.
 */
package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;

import app.reward.dialog.RewardManager;
import vch.qqf.common_library.base.QfqDialogActivity;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;

public class QfqRewardSplashActivity extends QfqDialogActivity {

    public static void start(Activity activity, RewardSplashInfo info) {
        // RewardSplashInfo travels as a Serializable extra and is read back by bind.
        activity.startActivity(new Intent(activity, QfqRewardSplashActivity.class).putExtra("info", info));
    }

    @Override
    public void bind() {
        // A missing extra gives null. The screen then shows the default title, and confirming
        // opens nothing.
        RewardSplashInfo info = (RewardSplashInfo) getIntent().getSerializableExtra("info");
        setTexts(info != null && info.isFromNewcomer ? "新人奖励" : "恭喜获得", "奖励已到账");
        setConfirm("收下", () -> {
            // The check-in screen opens only when the info asks for it.
            if (info != null && info.needOpenSignInDialog) {
                RewardManager.startActivitySafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
            }
        });
        setCancel(null, null);
    }
}
