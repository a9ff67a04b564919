/* Stand-in for the X5 web view's WebResourceResponse (com.tencent.smtt): an android.webkit response, so it hands on as is. */
package com.tencent.smtt.export.external.interfaces;

import java.io.InputStream;

public class WebResourceResponse extends android.webkit.WebResourceResponse {
    public WebResourceResponse(String mimeType, String encoding, InputStream data) {
        super(mimeType, encoding, data);
    }
}
