/* Stand-in for the X5 web view's ValueCallback (com.tencent.smtt.sdk): the android.webkit callback under the X5 name. */
package com.tencent.smtt.sdk;

public interface ValueCallback<T> extends android.webkit.ValueCallback<T> {
}
