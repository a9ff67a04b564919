/*
 * Stand-in for the X5 web view's WebChromeClient (com.tencent.smtt.sdk): progress and file-chooser
 * callbacks; WebView hands android.webkit's calls on to it.
 */
package com.tencent.smtt.sdk;

import android.net.Uri;

public class WebChromeClient {
    public void onProgressChanged(WebView view, int newProgress) {
    }

    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback, FileChooserParams params) {
        return false;
    }

    /** The older file chooser of X5; android.webkit has no such call, so it only runs when called. */
    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
        uploadFile.onReceiveValue(null);
    }

    /** What the page asks the chooser for; the callers read nothing from it. */
    public static class FileChooserParams {
    }
}
