/*
 * The wallet red packet: opening it leads to the wallet screen.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;

import app.reward.dialog.RewardManager;
import vch.qqf.common_library.base.QfqDialog;

public class QfqWalletPacketDialog extends QfqDialog {

    public QfqWalletPacketDialog(Activity activity, boolean auto) {
        super(activity, "钱包红包", "红包已放入钱包", "打开钱包", true, "关闭", false);
        setOnDismissListener(d -> {
            // result is set by the QfqDialog base class. Boolean.TRUE.equals treats null as false,
            // so only a true result opens the withdraw dialog. The source label depends on whether
            // the packet popped up by itself.
            if (Boolean.TRUE.equals(result)) RewardManager.showWithdrawDialog(activity, auto ? "自动弹出" : "钱包红包", false);
        });
    }

    public static void show(Activity activity, boolean auto) {
        if (canShow(activity)) new QfqWalletPacketDialog(activity, auto).show();
    }
}
