/*
 * State of the main tab bar: whether it is the tall bar, which tab is selected at start, and the
 * update dot of each tab, found by the tab's url or else its name.
 */
package app.module.manager;

import android.text.TextUtils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.update.model.UpdateInfo;

public class SdkHub {

    public static final SdkHub INSTANCE = new SdkHub();

    public boolean largeTabBar;
    public int selectedIndex;
    public final Map<String, UpdateInfo> updateInfos = new ConcurrentHashMap<>();

    public static SdkHub getInstance() {
        return INSTANCE;
    }

    public boolean config() {
        return largeTabBar;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public UpdateInfo findUpdateInfo(String url, String name) {
        UpdateInfo info = TextUtils.isEmpty(url) ? null : updateInfos.get(url);
        return info != null || TextUtils.isEmpty(name) ? info : updateInfos.get(name);
    }
}
