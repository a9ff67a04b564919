/*
 * Common shape of the app's small dialogs: a title, a text, up to two buttons and an optional
 * check box. The value of the button pressed is handed, when the dialog closes, to the callbacks
 * registered in RewardManager under the dialog's simple class name.
 */
package vch.qqf.common_library.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import app.reward.dialog.RewardManager;
import vch.qqf.common_library.R;

public class QfqDialog extends Dialog {
    public Object result;

    public QfqDialog(Context context, String title, String content, String confirm, Object confirmResult,
                     String cancel, Object cancelResult) {
        super(context, R.style.QfqDialogTranslucentTheme);
        setContentView(R.layout.dialog_qfq_reward);
        setCancelable(false);
        result = cancelResult;
        ((TextView) findViewById(R.id.tv_title)).setText(title == null ? "" : title);
        ((TextView) findViewById(R.id.tv_content)).setText(content == null ? "" : content);
        TextView confirmView = findViewById(R.id.btn_confirm);
        confirmView.setText(confirm);
        confirmView.setOnClickListener(v -> close(confirmResult));
        TextView cancelView = findViewById(R.id.btn_cancel);
        cancelView.setVisibility(TextUtils.isEmpty(cancel) ? View.GONE : View.VISIBLE);
        cancelView.setText(cancel);
        cancelView.setOnClickListener(v -> close(cancelResult));
        final String key = getClass().getSimpleName();
        setOnDismissListener(d -> RewardManager.notifyCallbacks(key, result));
    }

    /** Shows the check box with its text. */
    public CheckBox showCheckBox(String text) {
        CheckBox checkBox = findViewById(R.id.cb_check);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setText(text);
        return checkBox;
    }

    public void close(Object value) {
        result = value;
        dismiss();
    }

    public static boolean canShow(Context context) {
        return context instanceof Activity && !((Activity) context).isFinishing() && !((Activity) context).isDestroyed();
    }
}
