/*
 * Runs a repeating timer on the main looper that opens an app-download page taken from the ad
 * config. startDelayedCheck arms the timer once. After that, check re-reads the config on each
 * run, opens at most one page, counts it in shown and reschedules itself until the count reaches
 * ejectCount. Both fields live on the singleton, so the limit holds for the whole process and not
 * per screen.
 */
package app.ad.splash;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.util.List;

import ad.config.model.AdConfig2;
import ad.config.model.AdConfig3;
import ads.sdk.manager.AdSdkManager;
import app.core.common.ad.util.AddressUtils;

/**
 * Download guide of the ad config (template.download): when switched on, autoTime seconds after
 * the config arrived it opens the page of the first listed app that is not installed, and again
 * every interval seconds, ejectCount times at most.
 */
public final class GuideManager {
    private static final GuideManager INSTANCE = new GuideManager();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int shown;
    private boolean started;

    private GuideManager() {
    }

    public static GuideManager getInstance() {
        return INSTANCE;
    }

    public void startDelayedCheck(Application app) {
        AdConfig2.Download download = getDownload();
        // started is set only after these checks pass, so a call made while the config is missing
        // or switched off does not stop a later call from starting the timer.
        if (app == null || started || download == null || !download.isOnoff()) {
            return;
        }
        started = true;
        // Converts seconds to milliseconds in long arithmetic, so a large autoTime cannot overflow
        // int.
        handler.postDelayed(() -> check(app), download.getAutoTime() * 1000L);
    }

    static AdConfig2.Download getDownload() {
        AdConfig3.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        AdConfig2 template = model == null ? null : model.getTemplate();
        return template == null ? null : template.getDownload();
    }

    void check(Application app) {
        AdConfig2.Download download = getDownload();
        // The config is read again on every run, so switching it off or lowering ejectCount stops
        // the timer at the next run.
        if (download == null || !download.isOnoff() || shown >= download.getEjectCount()) {
            return;
        }
        List<AdConfig2.GuideInfo> list = download.getList();
        if (list != null) {
            for (AdConfig2.GuideInfo info : list) {
                if (!AddressUtils.isEmptyString(info.getUrl())
                        && !AddressUtils.isPackageInstalled(app, info.getPackageName())) {
                    try {
                        app.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(info.getUrl()))
                                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        shown++;
                    } catch (Exception ignored) {
                        // nothing on the device opens the page
                    }
                    // Only the first not-installed entry with a URL is tried per run; if opening
                    // it fails, the run ends without counting.
                    break;
                }
            }
        }
        // Rescheduling does not depend on a page having opened. With ejectCount 3 and interval 60,
        // runs repeat every 60 seconds until three pages have opened. An interval of 0 or less
        // makes the first run the last.
        if (shown < download.getEjectCount() && download.getInterval() > 0) {
            handler.postDelayed(() -> check(app), download.getInterval() * 1000L);
        }
    }
}
