/*
 * Offers the chips of a draw; taking them opens the result dialog.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;

import vch.qqf.common_library.base.QfqDialog;
import vch.qqf.common_library.model.DrawChipInfo;

/**
 * Shows the chip count with take and give-up buttons whose results are true and false. The initial
 * result is false, so only the take button leads on.
 */
public class DrawChipDialog extends QfqDialog {

    public DrawChipDialog(Activity activity, DrawChipInfo info) {
        super(activity, "领取碎片", "+" + info.chipCount, "领取", true, "放弃", false);
        // This replaces QfqDialog's dismiss listener, so closing opens the result dialog instead
        // of notifying RewardManager callbacks.
        setOnDismissListener(d -> {
            if (Boolean.TRUE.equals(result)) {
                DrawChipResultDialog.show(activity, info.storageKey, info.appPackageName, info.chipCount, "");
            }
        });
    }

    public static void show(Activity activity, DrawChipInfo info) {
        if (canShow(activity) && info != null) new DrawChipDialog(activity, info).show();
    }
}
