/*
 * Opens web pages in a given Activity class by passing a URL and an optional JSON page
 * configuration as Intent extras.
 */
package app.core;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.util.AdCache;
import app.ad.select.UrlConfig;

import app.core.common.ad.util.AddressUtils;

import vch.qqf.common.utils.QfqStringUtil;

public class PageRouter {
    public static void openBindPage(Activity context, Class<?> cls) {
        Map<String,Object> args = new HashMap<>();
        logStep(-1773702832);
        // AdCache fills the map with the title bar colour, the title and several flags; the map is
        // then serialised with QfqStringUtil.toJson and passed on as the page config.
        AdCache.setTitleBar(args, "#ee4235", "个人资料");
        AdCache.setFlag(args, false);
        AdCache.setFlags(args, true, true, true, false, false);
        String pageConfig = QfqStringUtil.toJson(args);
        openWebPage(context, "page/member/bind", pageConfig, cls);
        logStep(-1970714189);
    }

    public static void openWebPage(Activity context, String file, String pageConfig, Class<?> cls) {
        // A null Activity or an empty path opens nothing.
        if (context == null || TextUtils.isEmpty(file)) {
            return;
        }
        logStep(-540081612);
        String url = file;
        // Anything beginning with "http", including "https", is used as given. Other paths, such
        // as "page/member/bind", are appended to UrlConfig.getBaseUrl().
        if (!file.startsWith("http")) {
            url = UrlConfig.getBaseUrl() + file;
        }
        Intent intent = new Intent();
        logTrace("cngrjnjbr","xsj",5459861448721443405l);
        intent.putExtra("ext_webView_from_url", url);

        // The config extra is left out when empty, so the target page sees it as absent.
        if (!AddressUtils.isEmptyString(pageConfig)) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        logTrace("pvmdlmklb","mlhsltip",1901273915963962573l);
        intent.setClass(context, cls);
        context.startActivity(intent);
    }

    public static void logStep(int id) {
        return;
    }
    public static long logTrace(java.lang.String flag,java.lang.String data,long index) {
        return -2189732055434583104l;
    }
}
