/*
 * The native wallet screen, opened with the statistics tag STATISTICS: it refreshes the withdraw
 * list and lets the user open the withdraw page.
 */
package vch.qqf.common_library.reward;

import app.reward.dialog.RewardManager;
import vch.qqf.common_library.base.QfqDialogActivity;

public class QfqWalletDialog extends QfqDialogActivity {

    @Override
    public void bind() {
        String statistics = getIntent().getStringExtra("STATISTICS");
        RewardManager.refreshWithdrawList();
        setTexts("我的钱包", "余额满足条件即可申请提现");
        setConfirm("去提现", () -> RewardManager.openWithdraw(this, statistics));
        setCancel("关闭", null);
    }
}
