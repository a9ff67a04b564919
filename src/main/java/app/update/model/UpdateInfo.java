/*
 * Update information, parsed from the server's JSON. The upgrade dialog reads must (1 = the update
 * is forced), content (release notes) and apk (download URL). The tab bar reads the same model as a
 * tab's update dot: title (dot text), versionName (dot drawable name), changelog (dot animation
 * name), md5 (tip text), channel / name (store key), forced, hidden, autoInstall and tipType.
 */
package app.update.model;

public class UpdateInfo {

    public int must;
    public String content;
    public String apk;

    public String title;
    public String versionName;
    public String changelog;
    public String md5;
    public String channel;
    public String name;
    public boolean forced;
    public boolean hidden;
    public boolean autoInstall;
    public boolean tipType;

    public int getMust() {
        return must;
    }

    public String getContent() {
        return content;
    }

    public String getApk() {
        return apk;
    }
}
