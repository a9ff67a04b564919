/*
 * Lists the product chips the user holds. Closing it tells the listener kept by LuckyChipManager.
 */
package vch.qqf.common_library.chips;

import android.content.Context;

import java.util.ArrayList;

import app.chips.LuckyChipManager;
import vch.qqf.common_library.base.QfqDialog;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * Builds one line per chip, as "name × count", and shows the lines in a dialog with a single
 * button. A null list or a dead activity shows nothing.
 */
public class ChipsDialog extends QfqDialog {

    public interface ChipsListener {
        void onChipsClosed();
    }

    public ChipsDialog(Context context, String content) {
        super(context, "我的碎片", content, "知道了", null, null, null);
        // Dialog keeps only one dismiss listener, so this one replaces the RewardManager
        // notification set by QfqDialog.
        setOnDismissListener(d -> {
            ChipsListener listener = LuckyChipManager.getChipsListener();
            if (listener != null) listener.onChipsClosed();
        });
    }

    public static void showDialog(Context context, ArrayList<LuckProductChip> chipList) {
        if (!canShow(context) || chipList == null) return;
        StringBuilder content = new StringBuilder();
        for (LuckProductChip chip : chipList) {
            if (content.length() > 0) content.append('\n');
            // A null product name leaves just " × " and the count.
            content.append(chip.productName == null ? "" : chip.productName).append(" × ").append(chip.chip);
        }
        new ChipsDialog(context, content.toString()).show();
    }
}
