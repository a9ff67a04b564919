/*
 * Web page of a main-screen tab. evaluateJs runs a "javascript:" call in its page on the main
 * thread.
 */
package vch.qqf.common_library.web;

import android.app.Activity;

import app.ui.web.CommonWebFragment;

public class MyCommonWebFragment extends CommonWebFragment {

    public void evaluateJs(String js) {
        Activity activity = getActivity();
        if (activity == null) return;
        activity.runOnUiThread(() -> {
            if (getWebView() != null) getWebView().loadUrl(js);
        });
    }
}
