/*
 * Answers QfqDataLoader queries. getConfig forwards to AdHelper, while the two flag methods always
 * return false whatever the app state.
 */
package ads.loader;

import app.ad.helper.AdHelper;

import vch.qqf.common.loader.QfqDataLoader;

public class QfqDataLoaderImpl implements QfqDataLoader {
    @Override // vch.qqf.common.loader.QfqDataLoader
    public String getConfig() {
        return AdHelper.getConfig();
    }

    @Override // vch.qqf.common.loader.QfqDataLoader
    public boolean isInstallExpired() {
        return false;
    }

    @Override // vch.qqf.common.loader.QfqDataLoader
    public boolean isManualAdOpen() {
        return false;
    }
}
