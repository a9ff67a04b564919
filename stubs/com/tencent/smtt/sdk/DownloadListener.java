/* Stand-in for the X5 web view's DownloadListener (com.tencent.smtt.sdk): the android.webkit listener under the X5 name. */
package com.tencent.smtt.sdk;

public interface DownloadListener extends android.webkit.DownloadListener {
}
