/*
 * Adds the chips of a draw to the count kept under its storage key and shows the new total; the
 * total goes to the registered callbacks when the dialog closes.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import vch.qqf.common_library.base.QfqDialog;

public class DrawChipResultDialog extends QfqDialog {

    public DrawChipResultDialog(Activity activity, int total) {
        super(activity, "领取成功", "共 " + total, "好的", total, null, total);
    }

    public static void show(Activity activity, String storageKey, String appPackageName, int chipCount, String unit) {
        if (!canShow(activity)) return;
        String key = (storageKey == null ? "" : storageKey) + (appPackageName == null ? "" : ":" + appPackageName);
        int total = MMKV.defaultMMKV().decodeInt(key, 0) + chipCount;
        MMKV.defaultMMKV().encode(key, total);
        new DrawChipResultDialog(activity, total).show();
    }
}
