/*
 * The app's general web screen (URL in the extra ext_webView_from_url). evaluateJs runs a
 * "javascript:" call in its page on the main thread.
 */
package vch.qqf.common_library.web;

import app.ui.web.WebBaseActivity;

public class MyCommonWebActivity extends WebBaseActivity {

    public void evaluateJs(String js) {
        runOnUiThread(() -> {
            if (getWebView() != null) getWebView().loadUrl(js);
        });
    }
}
