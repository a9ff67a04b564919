/*
 * Opens the walk web page: openWalkWeb appends a fixed path to the SDK web base URL, serializes a
 * StatsPayload marked not visible and not enabled as page config, and starts WalkWebActivity with
 * both as extras.
 */
package app.walk.launch;

import android.content.Context;
import android.content.Intent;

import app.stats.report.StatsPayload;

import app.core.ServerUrls;

import vch.qqf.common_walk.web.WalkWebActivity;

public class WalkWebLauncher {

    /**
     * Created lazily by getInstance with double-checked locking.
     */
    public static volatile WalkWebLauncher instance;

    public static WalkWebLauncher getInstance() {
        if (instance == null) {
            synchronized (WalkWebLauncher.class) {
                if (instance == null) {
                    instance = new WalkWebLauncher();
                }
            }
        }
        return instance;
    }

    public void prepareWalkWeb(Context context) {

    }

    public void openWalkWeb(Context context) {
        String qqfSdkWebUrl = ServerUrls.getSdkWebUrl();
        String url = qqfSdkWebUrl + "bbyq/7";

        StatsPayload statsPayload = new StatsPayload();
        statsPayload.setVisible(false);
        statsPayload.setEnabled(false);
        String pageConfig = statsPayload.toString();

        Intent intent = new Intent(context, WalkWebActivity.class);
        // These extra keys are the same ones WebFragmentModule puts in its fragment arguments.
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        context.startActivity(intent);
    }

}
