package ad.sdk.lib.core.risk;

import android.content.Context;

import app.ads.callback.AdSdk;
import ext.risk.sdk.module.page.RiskPages;

/**
 * What the ad records (ValdeRiaDb) hand to the risk control: a burst of clicks on one ad, and a
 * device the risk control has already flagged.
 */
public final class RiskHandler {
    private RiskHandler() {
    }

    /** Many clicks on one ad: the risk service checks its flag (and shows the exit page if set). */
    public static void onFrequentClick(Context context) {
        AdSdk.getRewardService().updateFlag(true);
    }

    /** Flagged device: ads are no longer recorded; the exit page is shown. */
    public static void onRiskFlagged(Context context) {
        RiskPages.showExitPage(context);
    }
}
