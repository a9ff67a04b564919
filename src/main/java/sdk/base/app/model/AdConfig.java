package sdk.base.app.model;

import adsdk.open.model.config.AppConfigData;

/**
 * The remote app config under the name AdConfigManager uses; all of it stands in AppConfigData.
 */
public class AdConfig extends AppConfigData {
}
