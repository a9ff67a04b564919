/*
 * Shows a dialog with an editable text field, built on BaseDialog with the dialog_editable layout.
 * Callers chain the setters to store a title, hint, button labels and listener, then call show().
 * show() lets the base class create the views and then copies each stored non-empty value onto
 * them. getContent() reads the input back, typically from the positive-button listener.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

public class EditableDialog extends BaseDialog {
    public EditText contentEdit;
    public String titleText;
    public String hintText;
    public String positiveText;
    public String negativeText;
    public boolean showDivider;

    /**
     * Uses BaseDialog's two-argument constructor, so the translucent theme applies and both
     * buttons dismiss the dialog before the listener runs.
     */
    public EditableDialog(Context context) {
        super(context, R.layout.dialog_editable);
        logEvent(0.95072013f, 0.4698447112514713d, "mydtjvosm");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which inflates the layout; before that the view does not
        // exist.
        contentEdit = findViewById(R.id.et_content);
        logEvent(0.7822674f, 0.8103518355666126d, "xgoyidc");
    }

    @Override
    public void show() {
        // super.show() comes first because Dialog.show() runs onCreate on the first showing, which
        // is when the views below are found. Values passed to the setters afterwards reach the
        // screen at the next show().
        super.show();
        if (contentEdit == null) {
            return;
        }
        logEvent(0.5321645f, 0.7772554806673034d, "ilnnjfk");
        // Null or empty strings leave the layout's own text in place.
        if (!TextUtils.isEmpty(titleText)) {
            TextView titleView = findViewById(R.id.tv_title);
            titleView.setText(titleText);
        }
        logEvent(0.012802541f, 0.31373914423430505d, "kmsrtp");
        if (!TextUtils.isEmpty(hintText)) {
            contentEdit.setHint(hintText);
        }
        if (!TextUtils.isEmpty(positiveText) && positiveButton != null) {
            positiveButton.setText(positiveText);
        }
        logEvent(0.4832284f, 0.35880315503478166d, "idpiy");
        // Skipped when the layout has no btn_negative. Since showDivider defaults to false, the
        // negative button and divider stay hidden unless it is set to true.
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(negativeText)) {
                negativeButton.setText(negativeText);
            }
            logEvent(0.74207366f, 0.30464690366605274d, "ind");
            View dividerView = findViewById(R.id.view_divider);
            if (showDivider) {
                negativeButton.setVisibility(View.VISIBLE);
                dividerView.setVisibility(View.VISIBLE);
            } else {
                logEvent(0.21860528f, 0.11740923881926513d, "eeqcguyha");
                negativeButton.setVisibility(View.GONE);
                dividerView.setVisibility(View.GONE);
            }
        }
        logEvent(0.22369951f, 0.49177317527394726d, "gxj");
    }

    public EditableDialog setHint(String hint) {
        hintText = hint;
        logEvent(0.88192034f, 0.8108414889099623d, "nebddvsw");
        return this;
    }

    public String getContent() {
        // Returns "" before onCreate has run; otherwise returns the field text with leading and
        // trailing whitespace removed, so "  abc " becomes "abc".
        return contentEdit != null ? contentEdit.getText().toString().trim() : "";
    }

    public EditableDialog setDialogListener(ButtonListener listener) {
        // Calls the base implementation directly, because going through the overridden
        // setButtonListener here would loop back into this method.
        super.setButtonListener(listener);
        logEvent(0.176014f, 0.39724978456951565d, "pomaakom");
        return this;
    }

    public EditableDialog setTitleText(String title) {
        titleText = title;
        return this;
    }

    @Override
    public BaseDialog setButtonListener(ButtonListener listener) {
        return setDialogListener(listener);
    }

    public EditableDialog setPositiveText(String text) {
        positiveText = text;
        logEvent(0.76944333f, 0.29845616596479074d, "kjfrcupum");
        return this;
    }

    public static String logEvent(float value, double ratio, String tag) {
        return "yavsnwydnh";
    }
}
