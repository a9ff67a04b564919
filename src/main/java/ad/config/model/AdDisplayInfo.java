/*
 * Holds the title, links, tag, source and optional app details of one ad display, and renders a
 * subset of them into one string through a decoded format pattern.
 */
package ad.config.model;

import androidx.annotation.NonNull;

import app.sdk.core.StringDecoder;

/**
 * 广告展示信息
 */
public class AdDisplayInfo {
    public String title;
    public String imageUrl;
    public String targetUrl;
    public String adTag;
    public String source;

    public AppInfo app;

    @Override
    @NonNull
    public String toString() {
        // A null app is swapped for an empty AppInfo, so String.format prints its fields as null
        // instead of throwing a NullPointerException.
        AppInfo app = this.app != null ? this.app : new AppInfo();
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), app.appName, app.appVersion, app.appDownloadUrl, app.appPackageName, title, adTag);
    }

    /**
     * App应用信息
     */
    public static class AppInfo {
        public String appName;
        public String appVersion;
        public String appDownloadUrl;
        public String appPackageName;
        public String appDeveloperName;
    }
}
