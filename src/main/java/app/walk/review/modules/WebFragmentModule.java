/*
 * Turns a module config into a web fragment: createFragment passes the config's URL and its extra
 * map, serialized as JSON, to MyCommonWebFragment as arguments.
 */
package app.walk.review.modules;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebFragment;

public class WebFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        // Without a URL no fragment is built and callers get null.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new MyCommonWebFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        Map<String, Object> ext = config.getExt();
        // isDark is added only when the map exists and lacks it, so a value already in the config
        // wins over isDarkTheme.
        if (ext != null && !ext.containsKey("isDark")) {
            ext.put("isDark", config.isDarkTheme());
        }
        String s = QfqStringUtil.toJson(config.getExt());
        // The page config argument is set only when serialization gives a non-empty string.
        if (!TextUtils.isEmpty(s)) {
            bundle.putString("ext_webView_pageconfig", s);
        }
        fragment.setArguments(bundle);
        return fragment;
    }
}
