/*
 * Page config for a web screen (the ext_webView_pageconfig extra, read as PageUiConfig): whether
 * the page shows its banner and whether it takes over the back button. toString gives the JSON.
 * setVisible/setEnabled are the same two switches under the names WalkWebLauncher uses.
 */
package app.stats.report;

import org.json.JSONException;
import org.json.JSONObject;

public class StatsPayload {

    public boolean bannerVisible = true;
    public boolean backHijack;

    public void setBannerVisible(boolean bannerVisible) {
        this.bannerVisible = bannerVisible;
    }

    public void setBackHijack(boolean backHijack) {
        this.backHijack = backHijack;
    }

    public void setVisible(boolean visible) {
        setBannerVisible(visible);
    }

    public void setEnabled(boolean enabled) {
        setBackHijack(enabled);
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            json.put("bannerVisible", bannerVisible);
            json.put("buttonInfo", new JSONObject().put("hasInterceptBackBtn", backHijack));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString();
    }
}
