/*
 * Shows the energy just received; closing it reports the amount to the listener kept by
 * LuckyChipManager.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;

import app.chips.LuckyChipManager;
import vch.qqf.common_library.base.QfqDialog;

/**
 * Shows "+" and the energy amount with one button, and reports that amount when the dialog closes.
 * It is shown only for a live Activity.
 */
public class ReceiveEnergyResultDialog extends QfqDialog {

    public interface EnergyResultListener {
        void onEnergyResult(int energyCount);
    }

    public ReceiveEnergyResultDialog(Activity activity, int energyCount) {
        super(activity, "领取能量", "+" + energyCount, "收下", energyCount, null, energyCount);
        // This replaces the dismiss listener set by QfqDialog, so the amount goes to the
        // LuckyChipManager listener, if one is set, rather than to the RewardManager callbacks.
        setOnDismissListener(d -> {
            EnergyResultListener listener = LuckyChipManager.getEnergyResultListener();
            if (listener != null) listener.onEnergyResult(energyCount);
        });
    }

    public static void show(Activity activity, int energyCount) {
        if (canShow(activity)) new ReceiveEnergyResultDialog(activity, energyCount).show();
    }
}
