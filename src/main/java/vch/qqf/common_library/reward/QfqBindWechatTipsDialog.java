/*
 * Asks the user to bind WeChat before a withdraw. Ticking its box reports to the listener set
 * with setOnCheckedListener (kept for the next dialog shown).
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.widget.CompoundButton;

import vch.qqf.common_library.base.QfqDialog;

public class QfqBindWechatTipsDialog extends QfqDialog {
    public static CompoundButton.OnCheckedChangeListener onCheckedListener;

    public QfqBindWechatTipsDialog(Activity activity) {
        super(activity, "绑定微信", "绑定微信后即可领取", "我知道了", true, null, false);
        showCheckBox("已绑定微信").setOnCheckedChangeListener((button, checked) -> {
            if (onCheckedListener != null) onCheckedListener.onCheckedChanged(button, checked);
            if (checked) dismiss();
        });
    }

    public static void setOnCheckedListener(CompoundButton.OnCheckedChangeListener listener) {
        onCheckedListener = listener;
    }

    public static void show(Activity activity) {
        if (canShow(activity)) new QfqBindWechatTipsDialog(activity).show();
    }

    public static void showDialog(Activity activity) {
        show(activity);
    }
}
