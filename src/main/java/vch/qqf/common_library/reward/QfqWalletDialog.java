/*
 * The native wallet screen: it refreshes the withdraw list (withdrawing itself goes through the
 * withdraw page of the web tab).
 */
package vch.qqf.common_library.reward;

import app.reward.dialog.RewardManager;
import vch.qqf.common_library.base.QfqDialogActivity;

public class QfqWalletDialog extends QfqDialogActivity {

    @Override
    public void bind() {
        RewardManager.refreshWithdrawList();
        setTexts("我的钱包", "余额满足条件即可申请提现");
        setConfirm("关闭", null);
        setCancel(null, null);
    }
}
