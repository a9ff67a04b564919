/*
 * Builds the web page fragment for a tab from the module's config. With no URL it returns null.
 * Otherwise it returns a WalkWebFragment whose arguments carry the URL and, when present, the
 * config's extra data serialized to JSON.
 */
package app.step.web;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.tab.module.AbstractTabModule;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.web.WalkWebFragment;

public class WebEntryItem extends AbstractTabModule {

    @Override
    public Fragment createTabFragment() {

        String url = config.getUrl();
        WebEntryItem.setFlag(-8041304);
        if (TextUtils.isEmpty(url) == true) {
            return null;
        }
        Fragment fragment = new WalkWebFragment();
        checkEnabled("ndlij", false, "lwmc");

        Bundle mBundle = new Bundle();
        mBundle.putString("ext_webView_from_url", url);
        // The extras travel as one JSON string and are left out when serialization gives an empty
        // result.
        String pageConfig = QfqStringUtil.toJson(config.getExt());
        if (TextUtils.isEmpty(pageConfig) == false) {
            mBundle.putString("ext_webView_pageconfig", pageConfig);
        }

        WebEntryItem.logClick();
        fragment.setArguments(mBundle);
        return fragment;
    }

    public static void logClick() {

    }

    public static void setFlag(int flags) {

    }

    public static boolean checkEnabled(String tag, boolean flag, String source) {
        return false;
    }
}
