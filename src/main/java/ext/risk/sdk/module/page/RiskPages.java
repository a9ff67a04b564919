/*
 * The risk-check notice screens: each opens RiskPageActivity with its own title and message
 * (string arrays misc_risk_titles / misc_risk_messages, in the order of the KIND_ constants).
 * The exit page and the exit dialog close the app when confirmed.
 */
package ext.risk.sdk.module.page;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class RiskPages {

    /**
     * The values are indices into misc_risk_titles and misc_risk_messages, so inserting or
     * reordering a constant changes the text each page shows. RiskPageActivity clamps a kind into
     * 0..n-1 for arrays of n entries, so a kind past the end shows the last entry.
     */
    public static final int KIND_PHONE_CHECK = 0;
    /**
     * Together with KIND_EXIT_DIALOG, this is one of the two kinds for which RiskPageActivity
     * calls finishAffinity instead of finish.
     */
    public static final int KIND_EXIT = 1;
    public static final int KIND_FAIL = 2;
    public static final int KIND_PASS = 3;
    public static final int KIND_RISK_TIP = 4;
    public static final int KIND_BIND = 5;
    public static final int KIND_ALERT = 6;
    public static final int KIND_EXIT_DIALOG = 7;
    public static final int KIND_WEB = 8;
    public static final int KIND_PHONE_DIALOG = 9;
    public static final int KIND_LOGIN = 10;

    /**
     * A null context is ignored. Starting an activity from a non-Activity context needs
     * FLAG_ACTIVITY_NEW_TASK, so the flag is added in that case; from an Activity the page opens
     * in the caller's task.
     */
    public static void show(Context context, int kind) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, RiskPageActivity.class).putExtra(RiskPageActivity.EXTRA_KIND, kind);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * This is the only helper typed to take an Activity, so this page opens without the new-task
     * flag.
     */
    public static void showPhoneCheckPage(Activity activity) {
        show(activity, KIND_PHONE_CHECK);
    }

    public static void showExitPage(Context context) {
        show(context, KIND_EXIT);
    }

    public static void showFailPage(Context context) {
        show(context, KIND_FAIL);
    }

    public static void showPassPage(Context context) {
        show(context, KIND_PASS);
    }

    public static void showRiskTip(Context context) {
        show(context, KIND_RISK_TIP);
    }

    public static void showBindPage(Context context) {
        show(context, KIND_BIND);
    }

    public static void showAlertPage(Context context) {
        show(context, KIND_ALERT);
    }

    public static void showExitDialog(Context context) {
        show(context, KIND_EXIT_DIALOG);
    }

    public static void showWebPage(Context context) {
        show(context, KIND_WEB);
    }

    public static void showPhoneDialog(Context context) {
        show(context, KIND_PHONE_DIALOG);
    }

    public static void showLoginPage(Context context) {
        show(context, KIND_LOGIN);
    }
}
