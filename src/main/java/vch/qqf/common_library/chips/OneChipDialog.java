/*
 * Shows the one product chip just drawn. Closing it tells the listener kept by LuckyChipManager.
 */
package vch.qqf.common_library.chips;

import android.content.Context;

import app.chips.LuckyChipManager;
import vch.qqf.common_library.base.QfqDialog;

/**
 * Shows the product name and chip count with one button. The dialog is shown only while the
 * context is a live Activity.
 */
public class OneChipDialog extends QfqDialog {

    public OneChipDialog(Context context, String productName, int chip) {
        super(context, "获得碎片", (productName == null ? "" : productName) + " × " + chip, "收下", chip, null, chip);
        // This replaces the dismiss listener set by QfqDialog, so closing tells the
        // LuckyChipManager listener instead of the RewardManager callbacks.
        setOnDismissListener(d -> {
            ChipsDialog.ChipsListener listener = LuckyChipManager.getChipsListener();
            if (listener != null) listener.onChipsClosed();
        });
    }

    public static void showDialog(Context context, String productName, String productPic, int chip) {
        if (canShow(context)) new OneChipDialog(context, productName, chip).show();
    }
}
