/*
 * Forwards event reports to AdHelper.reportEvent, filling in null for an app or ad code the caller
 * did not supply, so all three overloads end in the same six-argument call.
 */
package ads.loader;

import app.ad.helper.AdHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {
    @Override
    public void reportEvent(String category, String action, String label, String value) {
        // No app given, so null is passed as the app.
        reportEvent(null, category, action, label, value);
    }

    @Override
    public void reportEvent(String app, String category, String action, String label, String value) {
        // No ad code in this overload, so null goes in the adCode slot, ahead of value.
        AdHelper.reportEvent(app, category, action, label, null, value);
    }

    @Override
    public void reportEvent(String app, String category, String action, String label, String adCode, String value) {
        AdHelper.reportEvent(app, category, action, label, adCode, value);
    }
}
