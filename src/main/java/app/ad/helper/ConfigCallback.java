/*
 * Receives the update model parsed from a successful config request.
 */
package app.ad.helper;

import app.update.model.UpdateInfo;

public interface ConfigCallback {
    void onConfigLoaded(UpdateInfo updateInfo);
}
