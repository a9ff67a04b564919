/* Stand-in for the X5 web view's WebResourceRequest (com.tencent.smtt): the URL and headers of a request a page makes, from android.webkit. */
package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

import java.util.Map;

public interface WebResourceRequest {
    Uri getUrl();

    Map<String, String> getRequestHeaders();
}
