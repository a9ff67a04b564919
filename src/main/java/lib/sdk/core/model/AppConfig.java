package lib.sdk.core.model;

import sdk.base.app.model.AdConfig;

/**
 * The remote app config ConfigManager loads and caches; all of it stands in AppConfigData.
 */
public class AppConfig extends AdConfig {
}
