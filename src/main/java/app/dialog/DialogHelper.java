/*
 * Shows the reward dialog described by an AdReportData through the ad holder dialog
 * (AdBridge.loadAdWithHolder). showDialogWithCallback keys the dialog by the given code and
 * passes the chosen action to the callback ("" when closed).
 */
package app.dialog;

import android.app.Activity;

import ads.feed.callback.AdReportData;
import ads.feed.callback.StringCallback;
import app.ad.AdBridge;

public class DialogHelper {

    public static void showSimpleDialog(Activity activity, AdReportData report) {
        showDialogWithCallback(activity, report, "", null);
    }

    public static void showDialogWithCallback(Activity activity, AdReportData report, String code, StringCallback callback) {
        if (activity == null || activity.isFinishing() || report == null) {
            return;
        }
        AdBridge.loadAdWithHolder(activity, code, report, callback);
    }
}
